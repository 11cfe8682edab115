/*
 * Response describing one sub-task for one group chat, with its status codes, timing, attached
 * material and the remaining sub-tasks; Lombok @Data generates the accessors, and each
 * ApiModelProperty note documents its field for Swagger.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SopTaskGroupDetailBySubIdAndChatIdRespVO {
    @ApiModelProperty(value = "sopTaskSubjectId",notes = "子任务id")
    private Long sopTaskSubjectId;
    @ApiModelProperty(value = "groupChatName",notes = "群名称")
    private String groupChatName;
    @ApiModelProperty(value = "wxqyClientBaseInfoId",notes = "群聊主键id")
    private Long wxqyClientBaseInfoId;
    @ApiModelProperty(value = "openUserId",notes = "群主userId")
    private String openUserId;
    @ApiModelProperty(value = "taskName",notes = "子任务名称")
    private String taskName;
    @ApiModelProperty(value = "taskType",notes = "子任务类型 1群发客户 2群发客户群 3群发朋友圈 默认0")
    private Integer taskType;
    /**
     * expireTime and noticeTime are plain strings, so their format is set by whoever fills them,
     * not by this class.
     */
    @ApiModelProperty(value = "expireTime",notes = "失效时间")
    private String expireTime;
    /**
     * remainDays is an Integer wrapper, so it can be null when unset.
     */
    @ApiModelProperty(value = "remainDays",notes = "剩余天数")
    private Integer remainDays;
    @ApiModelProperty(value = "createUserName",notes = "创建人姓名")
    private String createUserName;
    /**
     * status and completeStatus are independent fields, and nothing here keeps them consistent, so
     * a consumer must read both rather than infer one from the other.
     */
    @ApiModelProperty(value = "status",notes = "展示状态 1待开始 2未完成 3已完成 4已关闭 5已禁用")
    private Integer status;
    @ApiModelProperty(value = "remark",notes = "任务说明")
    private String remark;
    @ApiModelProperty(value = "completeStatus",notes = "当前子任务完成状态 0未完成 1已完成")
    private Integer completeStatus;
    @ApiModelProperty(value = "noticeTime",notes = "通知时间")
    private String noticeTime;
    @ApiModelProperty(value = "attachPOList",notes = "子任务群发素材集合")
    private List<SopTaskSubjectAttachVO> attachPOList;
    @ApiModelProperty(value = "sopGroupChatTaskList",notes = "剩余子任务列表")
    private List<ReadySopTaskListRespVO> sopGroupChatTaskList;
    @ApiModelProperty(value = "sopTaskSubjectGroupSendId",notes = "客户群sop与群聊关系表主键id")
    private Long sopTaskSubjectGroupSendId;
}
