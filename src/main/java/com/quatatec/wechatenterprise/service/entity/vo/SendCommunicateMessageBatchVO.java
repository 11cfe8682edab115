/*
 * Carries one staff-to-member message request between the API layer and the service, as a
 * Serializable bean with no behaviour beyond plain getters and setters. It holds who sends
 * (company, brand, staff id, name and avatar), who receives (member code and optional
 * openid/appid), and what is sent (text, type and source codes, voice length, location). No setter
 * checks or converts its input, and every field is a boxed or String type, so any value not
 * supplied stays null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SendCommunicateMessageBatchVO implements Serializable {
    /**
     * Fixed at 1L so serialized instances stay readable by code built from this class as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = true, example = "")
    private Long sysCompanyId;
    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = true, example = "")
    private Long sysBrandId;
    @ApiModelProperty(value = "员工id", name = "sysStaffId", required = true, example = "")
    private Long sysStaffId;
    @ApiModelProperty(value = "会员号", name = "memberCode", required = true, example = "")
    private String memberCode;
    @ApiModelProperty(value = "文本内容", name = "content", required = true, example = "")
    private String content;
    /**
     * Numeric type codes from the annotation: 5 official account, 10 SMS, 15 phone call, 20
     * WeChat, 25 coupon; all fit in a Byte, whose range tops out at 127.
     */
    @ApiModelProperty(value = "消息类型(5-公众号，10-短信，15-电话，20-微信，25-券)", name = "interactType", required = true, example = "")
    private Byte interactType;
    /**
     * Source codes reuse the same numbering as interactType, but only 5 (official account) and 10
     * (SMS) are documented here.
     */
    @ApiModelProperty(value = "消息来源(5-公众号，10-短信)", name = "interactSource", required = true, example = "")
    private Byte interactSource;
    /**
     * The voice duration is kept as a String, so no unit or number format is enforced by this
     * class.
     */
    @ApiModelProperty(value = "语音时长", name = "voiceTime", required = true, example = "")
    private String voiceTime;
    /**
     * The annotation labels locationX as latitude and locationY as longitude, which is the reverse
     * of the usual x = longitude order; callers must follow these labels.
     */
    @ApiModelProperty(value = "纬度", name = "locationX", required = true, example = "")
    private String locationX;
    @ApiModelProperty(value = "经度", name = "locationY", required = true, example = "")
    private String locationY;
    @ApiModelProperty(value = "地理位置信息", name = "locationLabel", required = true, example = "")
    private String locationLabel;
    @ApiModelProperty(value = "员工姓名", name = "staffName", required = true, example = "")
    private String staffName;
    @ApiModelProperty(value = "员工头像", name = "imgs", required = true, example = "")
    private String imgs;
    @ApiModelProperty(value = "备注", name = "remark", required = true, example = "")
    private String remark;
    /**
     * The API description marks openid and appid as not needed from callers, so they may be left
     * null in requests.
     */
    @ApiModelProperty(value = "粉丝openid(不需要)", name = "openid", required = true, example = "")
    private String openid;
    @ApiModelProperty(value = "小程序appid(不需要)", name = "appid", required = true, example = "")
    private String appid;

    /**
     * An explicit no-argument constructor keeps the bean creatable by reflection-based binders
     * even if other constructors are added later.
     */
    public SendCommunicateMessageBatchVO() {
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLocationX() {
        return locationX;
    }

    public void setLocationX(String locationX) {
        this.locationX = locationX;
    }

    public String getLocationY() {
        return locationY;
    }

    public void setLocationY(String locationY) {
        this.locationY = locationY;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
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
}
