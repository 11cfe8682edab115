/*
 * Carries the statistics for one SOP sub-task: its identity, name, type, send time and status,
 * added to the fields inherited from SopTaskStatisticCountVO. Lombok @Data generates the
 * accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

@Data
@Api("SOP子任务统计详情结果对象")
public class SopTaskSubjectStatisticVO extends SopTaskStatisticCountVO {
    @ApiModelProperty(name = "sopTaskSubjectId", value = "子任务PKID")
    private Long sopTaskSubjectId;

    @ApiModelProperty(name = "taskName", value = "子任务名称")
    private String taskName;

    @ApiModelProperty(name = "taskType", value = "子任务类型 1群发客户 2群发客户群 3群发朋友圈 默认0")
    private Integer taskType;

    /**
     * The send time is fixed at creation for scheduled tasks, and computed when the job reminder
     * fires for periodic tasks.
     */
    @ApiModelProperty(name = "sendTime", value = "下发时间(如果是定时在任务创建时直接算出来，如果是周期在任务job提醒时实时计算）")
    private Date sendTime;

    @ApiModelProperty(name = "taskStatus", value = "任务状态 1待开始 2进行中 3已结束 4已禁用,默认1")
    private Integer taskStatus;
}
