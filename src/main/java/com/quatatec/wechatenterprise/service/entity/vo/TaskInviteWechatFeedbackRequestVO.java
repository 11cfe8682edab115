/*
 * Request body for a guide's feedback on one member invitation. It carries the invitation detail
 * and task ids, the invitation method, the member's intention and feedback text, and an optional
 * image and label id. Lombok @Data generates its accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class TaskInviteWechatFeedbackRequestVO {

    @ApiModelProperty(value = "邀约任务明细id",name = "wxqyTaskInviteDetailId",required = true,example = "")
    @NotNull
    private Long wxqyTaskInviteDetailId;

    @ApiModelProperty(value = "任务id",name = "wxqyTaskInviteDetailId",required = true,example = "")
    @NotNull
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "邀约方式",name = "visitType",required = true,example = "")
    @NotNull
    private String visitType;

    @ApiModelProperty(value = "会员意向",name = "memberIntention",required = true,example = "")
    @NotNull
    private int memberIntention;

    @ApiModelProperty(value = "会员反馈内容",name = "memberFeedback",required = true,example = "")
    @NotNull
    private String memberFeedback;

    /**
     * Image and label id have no constraint, so either may be null.
     */
    @ApiModelProperty(value = "反馈图片",name = "feedbackImage",required = false,example = "")
    private String feedbackImage;

    @ApiModelProperty(value = "反馈标签id",name = "feedbackTaskInviteLabelId",required = false,example = "")
    private String feedbackTaskInviteLabelId;

}
