/*
 * One row of a task's invite list: it identifies the invite detail record and its task assignment,
 * and carries the member's name, phone and intention code. Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class TaskInviteWechatListExecutResponseVO {

    @ApiModelProperty(name = "wxqyTaskInviteDetailId", value = "邀约任务详情id", example = "")
    private Long wxqyTaskInviteDetailId;

    @ApiModelProperty(name = "wxqyTaskAssignId", value = "任务id", example = "")
    private Long wxqyTaskAssignId;

    @ApiModelProperty(name = "taskName", value = "任务名字", example = "")
    private String memberName;

    @ApiModelProperty(name = "memberPhone", value = "会员手机", example = "")
    private String memberPhone;

    @ApiModelProperty(name = "memberIntention", value = "会员意向1：参加  2；不参加", example = "")
    private Integer memberIntention;
}
