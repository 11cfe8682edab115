/*
 * Extends SendCouponBatchVO with the fields of an outgoing message (identifiers, sender details,
 * and a body as text, voice duration, location or emoji). It also adds a group of SMS-related
 * fields: a selection mode, phone numbers as both a comma-joined string and a list, message text
 * and a task id. Several accessors override the parent's and read and write fields declared here.
 * Because of dynamic dispatch, even calls made through a SendCouponBatchVO reference use this
 * class's copies. All other members are plain field accessors with no checks.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SendCouponAndMessageBatchVO extends SendCouponBatchVO{
    private static final long serialVersionUID=1L;

    /**
     * The required flags below only mark the generated API docs. No code here enforces them, so
     * any field may still be null after binding.
     */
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
     * The listed codes (5, 10, 15, 20, 25) are documentation only. Any byte or null is stored, and
     * unboxing a null throws NullPointerException.
     */
    @ApiModelProperty(value = "消息类型(5-公众号，10-短信，15-电话，20-微信，25-券)", name = "interactType", required = true, example = "")
    private Byte interactType;

    @ApiModelProperty(value = "消息来源(5-公众号，10-短信)", name = "interactSource", required = true, example = "")
    private Byte interactSource;

    @ApiModelProperty(value = "语音时长", name = "voiceTime", required = true, example = "")
    private String voiceTime;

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
     * Described in the docs as not needed for this request. The class still stores whatever value
     * is set and never reads it itself; the same holds for appid.
     */
    @ApiModelProperty(value = "粉丝openid(不需要)", name = "openid", required = true, example = "")
    private String openid;

    @ApiModelProperty(value = "小程序appid(不需要)", name = "appid", required = true, example = "")
    private String appid;

    @ApiModelProperty(value = "表情", name = "emojiText", required = true, example = "")
    private String emojiText;

    @ApiModelProperty(value = "发起聊天方", name = "talker", required = true, example = "")
    private Byte talker;

    //----------------短信方面特有属性-------------------------//

    @ApiModelProperty(value = "选中的状态(1-全部选中 2-部分选中 3-未选中)", name = "selectType", required = true, example = "")
    private Integer selectType;

    /**
     * The phone field and phoneList hold numbers in two shapes, a comma-joined string and a list.
     * Neither setter updates the other, so whoever fills this object decides which one is
     * populated, and readers must check the one they rely on.
     */
    @ApiModelProperty(value = "电话(逗号拼接)", name = "phone", required = true, example = "")
    private String phone;

    @ApiModelProperty(value = "消息内容", name = "message", required = true, example = "")
    private String message;

    @ApiModelProperty(value = "任务id", name = "taskId", required = true, example = "")
    private Long taskId;

    @ApiModelProperty(value = "电话", name = "phoneList", required = true, example = "")
    private List<String> phoneList;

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

    /**
     * Overrides the parent accessor so that it returns the staffName field declared here. A value
     * set through this class is what any caller sees, whatever the reference type, and parent-side
     * storage for the name is not consulted.
     */
    @Override
    public String getStaffName() {
        return staffName;
    }

    @Override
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

    /**
     * Follows the same override pattern as the staff name. The company, brand and staff ids live
     * in this class's fields, so the parent's accessors for them are bypassed on instances of this
     * class.
     */
    @Override
    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    @Override
    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    @Override
    public Long getSysBrandId() {
        return sysBrandId;
    }

    @Override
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

    @Override
    public Long getSysStaffId() {
        return sysStaffId;
    }

    @Override
    public void setSysStaffId(Long sysStaffId) {
        this.sysStaffId = sysStaffId;
    }

    /**
     * The doc lists selection modes 1, 2 and 3, but the Integer is stored unchecked and may be
     * null. As with the other overrides, the value is kept in this class's field rather than in
     * the parent.
     */
    @Override
    public Integer getSelectType() {
        return selectType;
    }

    @Override
    public void setSelectType(Integer selectType){
        this.selectType= selectType;
    }

    public String getEmojiText() {
        return emojiText;
    }

    public void setEmojiText(String emojiText) {
        this.emojiText = emojiText;
    }

    public Byte getTalker() {
        return talker;
    }

    public void setTalker(Byte talker) {
        this.talker = talker;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public List<String> getPhoneList() {
        return phoneList;
    }

    /**
     * Stores the caller's list without copying it. Later changes to that list show through
     * getPhoneList, and a null or empty list is accepted as is.
     */
    public void setPhoneList(List<String> phoneList) {
        this.phoneList = phoneList;
    }
}
