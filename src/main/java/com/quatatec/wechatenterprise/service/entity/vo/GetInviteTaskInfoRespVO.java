/*
 * Response model describing an invite task for Swagger-documented APIs: the task name, the task
 * period both as raw Dates and as preformatted start-to-end text, the target total, the invite
 * explanation, and the activity's theme, period and explanation. Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class GetInviteTaskInfoRespVO implements Serializable {

    private static final long serialVersionUID = -5539878240408946572L;

    /**
     * Text form of the task period; taskStartDate and taskEndDate carry its bounds as Date values.
     */
    @ApiModelProperty(value = "任务时间（开始时间到结束时间）", name = "taskTimeStartAndEnd", example = "")
    private String taskTimeStartAndEnd;//任务时间（开始时间到结束时间）

    @ApiModelProperty(value = "任务目标总数", name = "storeTargetSum", example = "")
    private Long targetSum;//任务目标总数

    @ApiModelProperty(value = "邀约说明", name = "inviteExplain", example = "")
    private String inviteExplain;//邀约说明

    @ApiModelProperty(value = "活动主题", name = "activityTheme", example = "")
    private String activityTheme;//活动主题

    @ApiModelProperty(value = "活动时间（开始时间到结束时间）", name = "activityStartAndEnd", example = "")
    private String activityStartAndEnd;//活动时间（开始时间到结束时间）

    @ApiModelProperty(value = "活动说明", name = "activityExplain", example = "")
    private String activityExplain;//活动说明

    /**
     * The Swagger examples give the bounds as the first second of the start day and the last
     * second of the end day.
     */
    @ApiModelProperty(name = "taskStartDate", value = "任务开始时间", required = false, example = "2021-01-01 00:00:00")
    private Date taskStartDate; //任务开始时间

    @ApiModelProperty(name = "taskEndDate", value = "任务结束时间", required = false, example = "2021-01-31 23:59:59")
    private Date taskEndDate;//任务结束时间

    @ApiModelProperty(name = "taskName", value = "任务名称", required = false, example = "abc123")
    private String taskName;//任务名称
}
