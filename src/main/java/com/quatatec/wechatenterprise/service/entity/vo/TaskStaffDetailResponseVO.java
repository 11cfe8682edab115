/*
 * Holds one staff member's detail for a task response: staff and store names, role id, feedback
 * time, text and image, a rejection id and the auditor's name. Each field starts null and is read
 * and written only through its own getter and setter. The Swagger annotations describe each
 * property, each with an empty example, in the generated API docs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class TaskStaffDetailResponseVO {

    @ApiModelProperty(value = "导购姓名",name = "staffName",example = "")
    private String staffName;

    @ApiModelProperty(value = "店铺名称",name = "storeName",example = "")
    private String storeName;

    @ApiModelProperty(value = "角色id",name = "staffRoleId",example = "")
    private Long staffRoleId;

    @ApiModelProperty(value = "反馈时间",name = "feedbackTime",example = "")
    private Date feedbackTime;

    @ApiModelProperty(value = "反馈内容",name = "feedbackContent",example = "")
    private String feedbackContent;

    @ApiModelProperty(value = "反馈图片",name = "feedbackImage",example = "")
    private String feedbackImage;

    /**
     * A boxed Long, so a null here stays distinct from an id of zero for any caller reading it.
     */
    @ApiModelProperty(value = "驳回任务id",name = "wxqyTaskDiscontinueId",example = "")
    private Long wxqyTaskDiscontinueId;

    @ApiModelProperty(value = "审核人姓名",name = "auditAccountName",example = "")
    private String auditAccountName;

    public String getAuditAccountName() {
        return auditAccountName;
    }

    public void setAuditAccountName(String auditAccountName) {
        this.auditAccountName = auditAccountName;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Long getStaffRoleId() {
        return staffRoleId;
    }

    public void setStaffRoleId(Long staffRoleId) {
        this.staffRoleId = staffRoleId;
    }

    /**
     * Returns the stored Date itself, and the setter stores the caller's instance, so changing
     * either Date later also changes this object.
     */
    public Date getFeedbackTime() {
        return feedbackTime;
    }

    public void setFeedbackTime(Date feedbackTime) {
        this.feedbackTime = feedbackTime;
    }

    public String getFeedbackContent() {
        return feedbackContent;
    }

    public Long getWxqyTaskDiscontinueId() {
        return wxqyTaskDiscontinueId;
    }

    public void setWxqyTaskDiscontinueId(Long wxqyTaskDiscontinueId) {
        this.wxqyTaskDiscontinueId = wxqyTaskDiscontinueId;
    }

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    public String getFeedbackImage() {
        return feedbackImage;
    }

    public void setFeedbackImage(String feedbackImage) {
        this.feedbackImage = feedbackImage;
    }
}
