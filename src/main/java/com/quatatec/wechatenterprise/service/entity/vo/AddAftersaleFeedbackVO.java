/*
 * Request body for recording the outcome of an after-sale follow-up visit. It names the visit
 * detail and the task assignment the visit belongs to. It also carries how the visit was made, the
 * member's rating and feedback text, an image reference and the visit status to store. Only the
 * two ids are marked required in the Swagger docs, and the class itself validates nothing, so
 * every other field may arrive null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class AddAftersaleFeedbackVO {

    @ApiModelProperty(value = "回访明细id",name = "wxqyTaskAftersaleVisitDetailId",example = "",required = true)
    private Long wxqyTaskAftersaleVisitDetailId;

    @ApiModelProperty(value = "任务id",name = "wxqyTaskAssignId",example = "",required = true)
    private Long wxqyTaskAssignId;

    /**
     * Visit type is a string code (1 phone, 2 WeChat, 3 SMS per the annotation), kept as text, so
     * codes outside that set are not rejected here.
     */
    @ApiModelProperty(value = "回访方式反馈( 1 - 电话，2 - 微信，3 - 短信)",name = "visitTypeFeedback",example = "")
    private String visitTypeFeedback;

    /**
     * The annotation documents a 1 to 5 rating, but this class does not enforce that range.
     */
    @ApiModelProperty(value = "会员评价等级( 1 - 5)",name = "memberReviewRank",example = "")
    private Integer visitRank;

    @ApiModelProperty(value = "会员反馈",name = "visitFeedback",example = "")
    private String visitFeedback;

    /**
     * Callers are told to send 2; nothing here defaults or checks the value.
     */
    @ApiModelProperty(value = "回访状态(传2)",name = "visitStatus",example = "")
    private Integer visitStatus;

    /**
     * A single string; this class neither splits nor validates it.
     */
    @ApiModelProperty(value = "反馈图片",name = "feedbackImage",example = "")
    private String feedbackImage;


    public String getFeedbackImage() {
        return feedbackImage;
    }

    public void setFeedbackImage(String feedbackImage) {
        this.feedbackImage = feedbackImage;
    }

    public Integer getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(Integer visitStatus) {
        this.visitStatus = visitStatus;
    }

    public String getVisitTypeFeedback() {
        return visitTypeFeedback;
    }

    public void setVisitTypeFeedback(String visitTypeFeedback) {
        this.visitTypeFeedback = visitTypeFeedback;
    }

    public Long getWxqyTaskAftersaleVisitDetailId() {
        return wxqyTaskAftersaleVisitDetailId;
    }

    public void setWxqyTaskAftersaleVisitDetailId(Long wxqyTaskAftersaleVisitDetailId) {
        this.wxqyTaskAftersaleVisitDetailId = wxqyTaskAftersaleVisitDetailId;
    }

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public Integer getVisitRank() {
        return visitRank;
    }

    public void setVisitRank(Integer visitRank) {
        this.visitRank = visitRank;
    }

    public String getVisitFeedback() {
        return visitFeedback;
    }

    public void setVisitFeedback(String visitFeedback) {
        this.visitFeedback = visitFeedback;
    }
}
