/*
 * Holds one row of the per-staff SOP chat task list, pairing a sub-task and its staff link with
 * progress counts and statuses; Lombok supplies accessors and field-based equals and hashCode.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@EqualsAndHashCode
@Data
public class SopChatTaskListByStaffRespVO {

    @ApiModelProperty(value = "sopTaskSubjectId",notes = "子任务id")
    private Long sopTaskSubjectId;
    @ApiModelProperty(value = "sopTaskSubjectStaffId",notes = "子任务导购关系主键id")
    private Long sopTaskSubjectStaffId;
    @ApiModelProperty(value = "taskName",notes = "子任务名称")
    private String taskName;
    /**
     * These codes differ from the request's taskTypeList, which defines only 1 and 2, so code 3
     * has no matching filter value there.
     */
    @ApiModelProperty(value = "taskType",notes = "子任务类型 1群发客户 2群发客户群 3群发朋友圈 默认0")
    private Integer taskType;
    @ApiModelProperty(value = "expireTime",notes = "失效时间")
    private Date expireTime;
    @ApiModelProperty(value = "remainDays",notes = "剩余天数")
    private Integer remainDays;
    @ApiModelProperty(value = "createUserName",notes = "创建人姓名")
    private String createUserName;
    @ApiModelProperty(value = "totalNum",notes = "总客户数/总客户群数")
    private Integer totalNum;
    @ApiModelProperty(value = "completeNum",notes = "完成客户数/完成客户群数")
    private Integer completeNum;
    /**
     * Three separate status fields follow: completeStatus tracks sending, taskStatus the task
     * lifecycle, and status the display state, whose codes 1 to 5 match the request's statusList.
     */
    @ApiModelProperty(value = "completeStatus",notes = "子任务发送状态 0未完成 1已完成")
    private Integer completeStatus;
    @ApiModelProperty(value = "taskStatus",notes = "任务状态 1待开始 2进行中 3已结束 4已禁用,默认1")
    private Integer taskStatus;
    @ApiModelProperty(value = "status",notes = "展示状态 1待开始 2未完成 3已完成 4已关闭 5已禁用")
    private Integer status;
}
