/*
 * Plain serializable bean holding, for a company and brand, the ids of the poster templates set
 * for each sharing and welcome-message channel, plus who created and last modified the record and
 * when. Callers fill it through the setters and read it through the getters. No method checks or
 * links fields to one another, so any field may stay null. toString writes out every field for
 * logging.
 */
package com.quatatec.wechatenterprise.service.entity.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Each field is a boxed type, so null stands for a value never set. equals and hashCode come from
 * Object, so two instances with identical fields still compare unequal.
 */
public class WxqyPosterTemplateSettingPO implements Serializable {
    /**
     * 海报模板配置id
     */
    private Long wxqyPosterTemplateSettingId;

    /**
     * 企业id
     */
    private Long sysCompanyId;

    /**
     * 品牌id
     */
    private Long sysBrandId;

    /**
     * 社交分享海报
     */
    private Long companyFriendTemplateId;

    /**
     * 公众号海报
     */
    private Long wxPublicTemplateId;

    /**
     * 官网海报模板id
     */
    private Long wxMallTemplateId;

    /**
     * 创建时间
     */
    private Date createUserDate;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 修改时间
     */
    private Date modifyUserDate;

    /**
     * 修改人id
     */
    private Long modifyUserId;

    /**
     * 活码欢迎语海报
     */
    private Long autoSendWelcomeTemplateId;

    /**
     * 未关注时扫描活码欢迎语海报
     */
    private Long autoSendWelcomeNoMemberTemplateId;

    /**
     * 公众号二维码欢迎语
     */
    private Long publicQrAutoSendWelcomeTemplateId;

    /**
     * 小程序码欢迎语
     */
    private Long minaQrAutoSendWelcomeTemplateId;

    /**
     * 会员海报
     */
    private Long wxMemberTemplateId;

    /**
     * Declared explicitly so the serialization version does not depend on a computed default.
     * Changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Long getWxqyPosterTemplateSettingId() {
        return wxqyPosterTemplateSettingId;
    }

    /**
     * Setters store the given value as is, with no null or range check. They return void, so calls
     * cannot be chained.
     */
    public void setWxqyPosterTemplateSettingId(Long wxqyPosterTemplateSettingId) {
        this.wxqyPosterTemplateSettingId = wxqyPosterTemplateSettingId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public Long getCompanyFriendTemplateId() {
        return companyFriendTemplateId;
    }

    public void setCompanyFriendTemplateId(Long companyFriendTemplateId) {
        this.companyFriendTemplateId = companyFriendTemplateId;
    }

    public Long getWxPublicTemplateId() {
        return wxPublicTemplateId;
    }

    public void setWxPublicTemplateId(Long wxPublicTemplateId) {
        this.wxPublicTemplateId = wxPublicTemplateId;
    }

    public Long getWxMallTemplateId() {
        return wxMallTemplateId;
    }

    public void setWxMallTemplateId(Long wxMallTemplateId) {
        this.wxMallTemplateId = wxMallTemplateId;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so changes a caller makes to it
     * also change this record. The same holds for modifyUserDate.
     */
    public Date getCreateUserDate() {
        return createUserDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this record.
     */
    public void setCreateUserDate(Date createUserDate) {
        this.createUserDate = createUserDate;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Date getModifyUserDate() {
        return modifyUserDate;
    }

    public void setModifyUserDate(Date modifyUserDate) {
        this.modifyUserDate = modifyUserDate;
    }

    public Long getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public Long getAutoSendWelcomeTemplateId() {
        return autoSendWelcomeTemplateId;
    }

    public void setAutoSendWelcomeTemplateId(Long autoSendWelcomeTemplateId) {
        this.autoSendWelcomeTemplateId = autoSendWelcomeTemplateId;
    }

    public Long getAutoSendWelcomeNoMemberTemplateId() {
        return autoSendWelcomeNoMemberTemplateId;
    }

    public void setAutoSendWelcomeNoMemberTemplateId(Long autoSendWelcomeNoMemberTemplateId) {
        this.autoSendWelcomeNoMemberTemplateId = autoSendWelcomeNoMemberTemplateId;
    }

    public Long getPublicQrAutoSendWelcomeTemplateId() {
        return publicQrAutoSendWelcomeTemplateId;
    }

    public void setPublicQrAutoSendWelcomeTemplateId(Long publicQrAutoSendWelcomeTemplateId) {
        this.publicQrAutoSendWelcomeTemplateId = publicQrAutoSendWelcomeTemplateId;
    }

    public Long getMinaQrAutoSendWelcomeTemplateId() {
        return minaQrAutoSendWelcomeTemplateId;
    }

    public void setMinaQrAutoSendWelcomeTemplateId(Long minaQrAutoSendWelcomeTemplateId) {
        this.minaQrAutoSendWelcomeTemplateId = minaQrAutoSendWelcomeTemplateId;
    }

    public Long getWxMemberTemplateId() {
        return wxMemberTemplateId;
    }

    public void setWxMemberTemplateId(Long wxMemberTemplateId) {
        this.wxMemberTemplateId = wxMemberTemplateId;
    }

    /**
     * Builds a one-line dump: the simple class name, then the identity hash, then every field in
     * declaration order as name=value, with null fields printed as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName reflects the runtime class, so a subclass prints its own name here.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden, so this number differs between instances even when every
        // field matches, which tells them apart in logs.
        sb.append("Hash = ").append(hashCode());
        sb.append(", wxqyPosterTemplateSettingId=").append(wxqyPosterTemplateSettingId);
        sb.append(", sysCompanyId=").append(sysCompanyId);
        sb.append(", sysBrandId=").append(sysBrandId);
        sb.append(", companyFriendTemplateId=").append(companyFriendTemplateId);
        sb.append(", wxPublicTemplateId=").append(wxPublicTemplateId);
        sb.append(", wxMallTemplateId=").append(wxMallTemplateId);
        // Dates are rendered with Date.toString, which formats them in the JVM's default time
        // zone.
        sb.append(", createUserDate=").append(createUserDate);
        sb.append(", createUserId=").append(createUserId);
        sb.append(", modifyUserDate=").append(modifyUserDate);
        sb.append(", modifyUserId=").append(modifyUserId);
        sb.append(", autoSendWelcomeTemplateId=").append(autoSendWelcomeTemplateId);
        sb.append(", autoSendWelcomeNoMemberTemplateId=").append(autoSendWelcomeNoMemberTemplateId);
        sb.append(", publicQrAutoSendWelcomeTemplateId=").append(publicQrAutoSendWelcomeTemplateId);
        sb.append(", minaQrAutoSendWelcomeTemplateId=").append(minaQrAutoSendWelcomeTemplateId);
        sb.append(", wxMemberTemplateId=").append(wxMemberTemplateId);
        // The static serialVersionUID is included as well, so the output always ends with
        // serialVersionUID=1 before the closing bracket.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
