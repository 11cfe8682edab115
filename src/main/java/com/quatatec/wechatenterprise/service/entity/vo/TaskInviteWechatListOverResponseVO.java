/*
 * One row of the invite-list response: a detail id carried as a string, the task name and the
 * member's intention code.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel
public class TaskInviteWechatListOverResponseVO {
    @ApiModelProperty(value = "生日任务详情id", name = "wxqyTaskBirthdayVisitDetailId", example = "")
    private String wxqyTaskBirthdayVisitDetailId;
    @ApiModelProperty(value = "任务名字", name = "taskName", example = "")
    private String taskName;
    /**
     * Documented codes are 1 attend and 2 not attend.
     */
    @ApiModelProperty(value = "会员意向1：参加  2；不参加", name = "memberIntention", example = "")
    private Integer memberIntention;
}
