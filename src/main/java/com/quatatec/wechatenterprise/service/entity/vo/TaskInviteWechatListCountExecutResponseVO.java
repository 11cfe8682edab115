/*
 * Response row that sums up one task assignment in a staff member's invite list: the task's name,
 * how many invites sit in each state, the invite date and the member intention as ready-made text,
 * and the task's start and end dates. Lombok @Data generates getters, setters, equals, hashCode
 * and toString, and @ApiModel with @ApiModelProperty describes each field in the Swagger model.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel
@Data
public class TaskInviteWechatListCountExecutResponseVO {

    @ApiModelProperty(name = "wxqyTaskAssignId", value = "任务id", example = "")
    private Long wxqyTaskAssignId;

    @ApiModelProperty(name = "taskName", value = "任务名字", example = "")
    private String taskName;

    @ApiModelProperty(name = "waitInviteCount", value = "待邀约任务数", example = "")
    private Integer waitInviteCount;

    @ApiModelProperty(name = "invitedCount", value = "已邀约任务数", example = "")
    private Integer invitedCount;

    @ApiModelProperty(name = "closeCount", value = "已邀约任务数", example = "")
    private Integer closeCount;

    /**
     * The invite date arrives here as already formatted text, unlike taskStartDate and taskEndDate
     * below, which stay as Date values.
     */
    @ApiModelProperty(name = "taskName", value = "邀约时间str", example = "")
    private String taskDateStr;

    @ApiModelProperty(name = "taskName", value = "会员意向Str", example = "")
    private String memberIntention;

    @ApiModelProperty(name = "taskStartDate", value = "任务开始时间", example = "")
    private Date taskStartDate;

    @ApiModelProperty(name = "taskEndDate", value = "任务结束时间", example = "")
    private Date taskEndDate;
}
