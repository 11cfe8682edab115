/*
 * Carries a birthday-visit feedback submission. Lombok @Data generates the accessors, equals,
 * hashCode and toString. Swagger annotations describe each field, and bean validation rejects a
 * null value in the fields marked @NotNull.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 主题:反馈器
 */
@Data
public class TaskBirthdayWechatFeedbackRequestVO {
    @NotNull
    @ApiModelProperty(value = "生日回访明细id",required = true, example = "",name = "wxqyTaskBirthdayVisitDetailId")
    private Long wxqyTaskBirthdayVisitDetailId;
    @ApiModelProperty(value = "任务id",required = true,example = "",name = "wxqyTaskAssignId")
    private Long wxqyTaskAssignId;
    @NotNull
    @ApiModelProperty(value = "反馈方式",required = true, example = "",name = "visitType")
    private String visitType;
    @NotNull
    @ApiModelProperty(value = "会员评价",required = true, example = "",name = "memberReview")
    private String memberReview;
    @NotNull
    @ApiModelProperty(value = "会员反馈内容",required = true, example = "",name = "memberFeedback")
    private String memberFeedback;
}
