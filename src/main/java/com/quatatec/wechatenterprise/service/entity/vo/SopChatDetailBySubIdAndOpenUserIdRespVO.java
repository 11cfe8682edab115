/*
 * Response object describing one SOP subtask: its ids, name, type, timing, creator, display
 * status, remark, attached materials and the group chat or customer names it targets. The
 * @ApiModelProperty notes document each field for Swagger, and Lombok @Data generates the
 * accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.SopTaskSubjectAttachPO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class SopChatDetailBySubIdAndOpenUserIdRespVO {
    @ApiModelProperty(value = "sopTaskSubjectId", notes = "子任务id")
    private Long sopTaskSubjectId;
    @ApiModelProperty(value = "sopTaskSubjectStaffId", notes = "子任务导购关系主键id")
    private Long sopTaskSubjectStaffId;
    @ApiModelProperty(value = "taskName", notes = "子任务名称")
    private String taskName;
    @ApiModelProperty(value = "taskType", notes = "子任务类型 1群发客户 2群发客户群 3群发朋友圈 默认0")
    private Integer taskType;
    /**
     * Times are carried as strings, so their format is set by whichever code fills this object.
     */
    @ApiModelProperty(value = "expireTime", notes = "失效时间")
    private String expireTime;
    @ApiModelProperty(value = "remainDays", notes = "剩余天数")
    private Integer remainDays;
    @ApiModelProperty(value = "noticeTime", notes = "通知时间")
    private String noticeTime;
    @ApiModelProperty(value = "createUserName", notes = "创建人姓名")
    private String createUserName;
    @ApiModelProperty(value = "status", notes = "展示状态 1待开始 2未完成 3已完成 4已关闭 5已禁用")
    private Integer status;
    @ApiModelProperty(value = "remark", notes = "任务说明")
    private String remark;
    /**
     * Holds SopTaskSubjectAttachPO objects directly, so the response exposes their fields as they
     * are.
     */
    @ApiModelProperty(value = "attachPOList", notes = "子任务群发素材集合")
    private List<SopTaskSubjectAttachPO> attachPOList;
    @ApiModelProperty(value = "groupChatOrExternalNameList", notes = "群聊名称或客户名称集合")
    private List<String> groupChatOrExternalNameList;
}
