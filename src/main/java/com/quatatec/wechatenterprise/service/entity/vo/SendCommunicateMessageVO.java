/*
 * Holds one message between a staff member and a member or fan as a serializable bean. It carries
 * company, brand and staff identifiers, the message body in several forms (text, voice duration,
 * location, emoji) and status data such as read state and creation time. Every accessor is a plain
 * get or set of one private field, with no validation or conversion. Any field may therefore be
 * null, and callers fill only what a given message needs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Has a fixed serialVersionUID, so serialized instances stay readable only while field names and
 * types are kept as they are. Renaming or retyping a field breaks data serialized earlier.
 */
public class SendCommunicateMessageVO    implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The required flags in these annotations only mark the generated API docs. Nothing in this
     * class checks them, so an instance built from a request can still hold null in any of these
     * fields.
     */
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = true, example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = true, example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "员工id", name = "sysStaffId", required = true, example = "")
    private Long sysStaffId;

    @ApiModelProperty(value = "员工姓名", name = "staffName", required = true, example = "")
    private String staffName;

    @ApiModelProperty(value = "员工头像", name = "imgs", required = true, example = "")
    private String imgs;

    @ApiModelProperty(value = "会员号", name = "memberCode", required = true, example = "")
    private String memberCode;

    @ApiModelProperty(value = "文本内容", name = "content", required = true, example = "")
    private String content;

    /**
     * Stored as a boxed Byte. The codes listed in the description (5, 10, 15, 20, 25) are not
     * checked here, so any byte value or null is accepted. Unboxing a null into a byte throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "消息类型(5-公众号，10-短信，15-电话，20-微信，25-券)", name = "interactType", required = true, example = "")
    private Byte interactType;

    @ApiModelProperty(value = "消息来源(5-公众号，10-短信)", name = "interactSource", required = true, example = "")
    private Byte interactSource;

    /**
     * Kept as text rather than a number, so the unit and format are whatever the caller supplies.
     * Nothing here parses it.
     */
    @ApiModelProperty(value = "语音时长", name = "voiceTime", required = true, example = "")
    private String voiceTime;

    /**
     * Latitude and longitude are separate strings with no range checks. The class does not tie
     * them together, so a caller that sets one should set the other.
     */
    @ApiModelProperty(value = "纬度", name = "locationX", required = true, example = "")
    private String locationX;

    @ApiModelProperty(value = "经度", name = "locationY", required = true, example = "")
    private String locationY;

    @ApiModelProperty(value = "地理位置信息", name = "locationLabel", required = true, example = "")
    private String locationLabel;

    @ApiModelProperty(value = "粉丝openid", name = "openid", required = true, example = "")
    private String openid;

    @ApiModelProperty(value = "小程序appid", name = "appid", required = true, example = "")
    private String appid;

    @ApiModelProperty(value = "表情", name = "emojiText", required = true, example = "")
    private String emojiText;

    @ApiModelProperty(value = "备注", name = "remark", required = true, example = "")
    private String remark;

    /**
     * Boxed like interactType, so it may be null if it was never set, and unboxing a null throws.
     */
    @ApiModelProperty(value = "发起聊天方", name = "talker", required = true, example = "")
    private Byte talker;

    /**
     * This field and the next three have no Swagger annotation, so they carry no description or
     * required mark in the API docs. ifRead is a Boolean, so it can be null as well as true or
     * false.
     */
    private Boolean ifRead;

    private Date createDate;

    private String msgType;

    private String openidAppid;

    /**
     * Unlike the fields above, this field and wxqyMaterialShelvesDetailId are not marked required
     * in the docs.
     */
    @ApiModelProperty(value = "外部联系人id", name = "externalUserId", example = "")
    private String externalUserId;

    @ApiModelProperty(value = "素材上架详情id", name = "wxqyMaterialShelvesDetailId", example = "")
    private Long wxqyMaterialShelvesDetailId;

    public String getExternalUserId() {
        return externalUserId;
    }

    public void setExternalUserId(String externalUserId) {
        this.externalUserId = externalUserId;
    }

    public Long getWxqyMaterialShelvesDetailId() {
        return wxqyMaterialShelvesDetailId;
    }

    public void setWxqyMaterialShelvesDetailId(Long wxqyMaterialShelvesDetailId) {
        this.wxqyMaterialShelvesDetailId = wxqyMaterialShelvesDetailId;
    }

    public String getOpenidAppid() {
        return openidAppid;
    }

    public void setOpenidAppid(String openidAppid) {
        this.openidAppid = openidAppid;
    }

    public String getLocationX() {
        return locationX;
    }

    public void setLocationX(String locationX) {
        this.locationX = locationX;
    }

    public Byte getTalker() {
        return talker;
    }

    public void setTalker(Byte talker) {
        this.talker = talker;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getEmojiText() {
        return emojiText;
    }

    public void setEmojiText(String emojiText) {
        this.emojiText = emojiText;
    }

    public String getLocationY() {
        return locationY;
    }

    public void setLocationY(String locationY) {
        this.locationY = locationY;
    }

    public String getLocationLabel() {
        return locationLabel;
    }

    public void setLocationLabel(String locationLabel) {
        this.locationLabel = locationLabel;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public Byte getInteractType() {
        return interactType;
    }

    public void setInteractType(Byte interactType) {
        this.interactType = interactType;
    }

    public String getVoiceTime() {
        return voiceTime;
    }

    public void setVoiceTime(String voiceTime) {
        this.voiceTime = voiceTime;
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

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public Byte getInteractSource() {
        return interactSource;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setInteractSource(Byte interactSource) {
        this.interactSource = interactSource;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getSysStaffId() {
        return sysStaffId;
    }

    public void setSysStaffId(Long sysStaffId) {
        this.sysStaffId = sysStaffId;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    /**
     * Returns the boxed value. Using it directly in a condition throws NullPointerException when
     * it was never set.
     */
    public Boolean getIfRead() {
        return ifRead;
    }

    public void setIfRead(Boolean ifRead) {
        this.ifRead = ifRead;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the given Date reference as is. Later changes the caller makes to that same Date
     * object also show through getCreateDate.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }
}
