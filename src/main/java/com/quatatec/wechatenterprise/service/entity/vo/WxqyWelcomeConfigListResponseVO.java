/*
 * Holds one row of the list returned when querying welcome-message configurations that are sent
 * when a customer is added as a WeChat Work contact. Each instance is a plain mutable bean:
 * callers fill it through the setters, read it back through the getters, and the getters and
 * setters pass values through unchanged. The Swagger annotations only describe the fields in the
 * generated API documentation and enforce nothing at runtime. toString hands the whole bean to a
 * JSON helper, so logging an instance prints its serialized form.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists and no field has an initializer, so every
 * property starts as null until a setter runs.
 */
@ApiModel(value = "查询企微加好友发送欢迎语配置列表响应对象")
public class WxqyWelcomeConfigListResponseVO {
    /**
     * The list position is never computed here, so whoever builds the list must assign it, for
     * example 1, 2, 3 in display order.
     */
    @ApiModelProperty(name = "sort", value = "序号", example = "1")
    private Integer sort;

    @ApiModelProperty(name = "wxqyTemplateWelcomeSettingId", value = "欢迎语配置ID", example = "")
    private Long wxqyTemplateWelcomeSettingId;

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", example = "1L")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", example = "1L")
    private Long sysBrandId;

    @ApiModelProperty(name = "ruleName", value = "规则名称", example = "")
    private String ruleName;

    /**
     * Any Integer is accepted; the values 1 and 2 named in the annotation are a convention and are
     * not checked here.
     */
    @ApiModelProperty(name = "ruleType", value = "规则类型 1:默认规则,2:特殊规则", example = "")
    private Integer ruleType;

    /**
     * Because this is a single String, a multi-select is packed into one value, such as "1,2" for
     * both member types, and readers must split it on the comma themselves.
     */
    @ApiModelProperty(name = "memberType", value = "会员类型 1:非微信会员,2:微信会员,如果是多选以英文逗号分割", example = "")
    private String memberType;

    /**
     * Store IDs are carried as one String rather than a collection, so any splitting or parsing is
     * up to the caller.
     */
    @ApiModelProperty(name = "sysStoreIds", value = "适用店铺ID列表", example = "")
    private String sysStoreIds;

    /**
     * This and the other switches are Boolean wrappers with no initializer, so an unset switch is
     * null rather than false, and unboxing it into a primitive boolean would throw a
     * NullPointerException.
     */
    @ApiModelProperty(name = "sendSwitch", value = "欢迎语全局发送开关,false-关,true-开,默认false", example = "")
    private Boolean sendSwitch;

    @ApiModelProperty(name = "welcomeTextSwitch", value = "欢迎语文本开关,false-关,true-开,默认false", example = "")
    private Boolean welcomeTextSwitch;

    @ApiModelProperty(name = "welcomeCode", value = "欢迎语文本(要在企业微信后台删除自定义欢迎语,否则无效)", example = "")
    private String welcomeCode;

    @ApiModelProperty(name = "welcomeMiniProgramLinkSwitch", value = "欢迎语小程序链接开关,false-关,true-开,默认false", example = "")
    private Boolean welcomeMiniProgramLinkSwitch;

    @ApiModelProperty(name = "miniProgramLinkTitle", value = "小程序链接标题", example = "")
    private String miniProgramLinkTitle;

    @ApiModelProperty(name = "miniProgramLinkPageImage", value = "小程序链接封面图片", example = "")
    private String miniProgramLinkPageImage;

    @ApiModelProperty(name = "miniProgramLinkAppid", value = "小程序链接APPID", example = "")
    private String miniProgramLinkAppid;

    @ApiModelProperty(name = "miniProgramLinkPageHomeUrl", value = "小程序链接跳转路径 ", example = "")
    private String miniProgramLinkPageHomeUrl;

    @ApiModelProperty(name = "welcomeMiniProgramQrSwitch", value = "欢迎语小程序码开关,false-关,true-开,默认false", example = "")
    private Boolean welcomeMiniProgramQrSwitch;

    @ApiModelProperty(name = "miniProgramQrAppid", value = "小程序码APPID", example = "")
    private String miniProgramQrAppid;

    @ApiModelProperty(name = "miniProgramQrPageHomeUrl", value = "小程序码跳转路径", example = "")
    private String miniProgramQrPageHomeUrl;

    /**
     * The field, its getter, its setter and the annotation name all use this exact spelling, and
     * the annotation exposes it as the documented property name. Renaming any one of them alone
     * would make the four disagree.
     */
    @ApiModelProperty(name = "mimiProgramQrTemplateId", value = "小程序码海报模板ID", example = "")
    private Long mimiProgramQrTemplateId;

    @ApiModelProperty(name = "welcomeOfficialAccountQrSwitch", value = "欢迎语公众号二维码开关,false-关,true-开,默认false", example = "")
    private Boolean welcomeOfficialAccountQrSwitch;

    /**
     * This is a nullable Long, so a row with the official-account QR switch off can leave it
     * unset.
     */
    @ApiModelProperty(name = "officialAccountQrTemplateId", value = "公众号海报模板ID", example = "")
    private Long officialAccountQrTemplateId;

    @ApiModelProperty(name = "createUserName", value = "创建人名称", example = "")
    private String createUserName;

    /**
     * java.util.Date is mutable, and neither the setter nor the getter copies it, so changing the
     * Date object after setting it also changes what this bean reports.
     */
    @ApiModelProperty(name = "createDate", value = "创建时间", example = "")
    private Date createDate;

    /**
     * Like the switches, validity is a nullable Boolean, which gives three states: true, false, or
     * not set.
     */
    @ApiModelProperty(name = "valid", value = "数据有效性(true有效,false无效)", example = "")
    private Boolean valid;

    /**
     * Whatever JacksonUtil.bean2Json returns for this object becomes the string form, so any
     * exception or fallback that helper has also applies to logging.
     */
    @Override
    public String toString() {
        // Passing this serializes the whole bean, including every null field the helper chooses to
        // emit.
        return JacksonUtil.bean2Json(this);
    }

    /**
     * The getters return the stored references as they are, with no defaults applied, so a null
     * field comes back as null.
     */
    public Integer getSort() {
        return sort;
    }

    public Long getWxqyTemplateWelcomeSettingId() {
        return wxqyTemplateWelcomeSettingId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public String getMemberType() {
        return memberType;
    }

    public String getSysStoreIds() {
        return sysStoreIds;
    }

    public Boolean getSendSwitch() {
        return sendSwitch;
    }

    public Boolean getWelcomeTextSwitch() {
        return welcomeTextSwitch;
    }

    public String getWelcomeCode() {
        return welcomeCode;
    }

    public Boolean getWelcomeMiniProgramLinkSwitch() {
        return welcomeMiniProgramLinkSwitch;
    }

    public String getMiniProgramLinkTitle() {
        return miniProgramLinkTitle;
    }

    public String getMiniProgramLinkPageImage() {
        return miniProgramLinkPageImage;
    }

    public String getMiniProgramLinkAppid() {
        return miniProgramLinkAppid;
    }

    public String getMiniProgramLinkPageHomeUrl() {
        return miniProgramLinkPageHomeUrl;
    }

    public Boolean getWelcomeMiniProgramQrSwitch() {
        return welcomeMiniProgramQrSwitch;
    }

    public String getMiniProgramQrAppid() {
        return miniProgramQrAppid;
    }

    public String getMiniProgramQrPageHomeUrl() {
        return miniProgramQrPageHomeUrl;
    }

    public Long getMimiProgramQrTemplateId() {
        return mimiProgramQrTemplateId;
    }

    public Boolean getWelcomeOfficialAccountQrSwitch() {
        return welcomeOfficialAccountQrSwitch;
    }

    public Long getOfficialAccountQrTemplateId() {
        return officialAccountQrTemplateId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public Boolean getValid() {
        return valid;
    }

    /**
     * The setters assign the argument directly, without validation or trimming. They return void,
     * so calls cannot be chained. The final modifier only stops reassignment of the parameter
     * inside the method.
     */
    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setWxqyTemplateWelcomeSettingId(final Long wxqyTemplateWelcomeSettingId) {
        this.wxqyTemplateWelcomeSettingId = wxqyTemplateWelcomeSettingId;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setRuleName(final String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRuleType(final Integer ruleType) {
        this.ruleType = ruleType;
    }

    public void setMemberType(final String memberType) {
        this.memberType = memberType;
    }

    /**
     * Whatever string is given is stored as is, so an empty string and null remain distinct
     * values.
     */
    public void setSysStoreIds(final String sysStoreIds) {
        this.sysStoreIds = sysStoreIds;
    }

    public void setSendSwitch(final Boolean sendSwitch) {
        this.sendSwitch = sendSwitch;
    }

    public void setWelcomeTextSwitch(final Boolean welcomeTextSwitch) {
        this.welcomeTextSwitch = welcomeTextSwitch;
    }

    public void setWelcomeCode(final String welcomeCode) {
        this.welcomeCode = welcomeCode;
    }

    public void setWelcomeMiniProgramLinkSwitch(final Boolean welcomeMiniProgramLinkSwitch) {
        this.welcomeMiniProgramLinkSwitch = welcomeMiniProgramLinkSwitch;
    }

    public void setMiniProgramLinkTitle(final String miniProgramLinkTitle) {
        this.miniProgramLinkTitle = miniProgramLinkTitle;
    }

    public void setMiniProgramLinkPageImage(final String miniProgramLinkPageImage) {
        this.miniProgramLinkPageImage = miniProgramLinkPageImage;
    }

    public void setMiniProgramLinkAppid(final String miniProgramLinkAppid) {
        this.miniProgramLinkAppid = miniProgramLinkAppid;
    }

    public void setMiniProgramLinkPageHomeUrl(final String miniProgramLinkPageHomeUrl) {
        this.miniProgramLinkPageHomeUrl = miniProgramLinkPageHomeUrl;
    }

    public void setWelcomeMiniProgramQrSwitch(final Boolean welcomeMiniProgramQrSwitch) {
        this.welcomeMiniProgramQrSwitch = welcomeMiniProgramQrSwitch;
    }

    public void setMiniProgramQrAppid(final String miniProgramQrAppid) {
        this.miniProgramQrAppid = miniProgramQrAppid;
    }

    public void setMiniProgramQrPageHomeUrl(final String miniProgramQrPageHomeUrl) {
        this.miniProgramQrPageHomeUrl = miniProgramQrPageHomeUrl;
    }

    public void setMimiProgramQrTemplateId(final Long mimiProgramQrTemplateId) {
        this.mimiProgramQrTemplateId = mimiProgramQrTemplateId;
    }

    public void setWelcomeOfficialAccountQrSwitch(final Boolean welcomeOfficialAccountQrSwitch) {
        this.welcomeOfficialAccountQrSwitch = welcomeOfficialAccountQrSwitch;
    }

    public void setOfficialAccountQrTemplateId(final Long officialAccountQrTemplateId) {
        this.officialAccountQrTemplateId = officialAccountQrTemplateId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * The same Date instance the caller passes in is stored, which links this bean to any later
     * changes the caller makes to that object.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Passing null clears the flag to the "not set" state rather than to false.
     */
    public void setValid(final Boolean valid) {
        this.valid = valid;
    }
}
