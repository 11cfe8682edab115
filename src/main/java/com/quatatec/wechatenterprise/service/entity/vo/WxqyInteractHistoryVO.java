/*
 * Extends an interaction-history record with member details for display: unread count, avatar,
 * remark, name, nickname, phone, card number, level, gender, fan and friend flags, online status
 * and two external ids. All fields are plain holders. The required = true on each Swagger
 * annotation only marks them in the generated API docs, and nothing here checks for null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyInteractHistoryPO;

import io.swagger.annotations.ApiModelProperty;

public class WxqyInteractHistoryVO extends WxqyInteractHistoryPO {
    @ApiModelProperty(value = "未读数量",name = "unReadCount",required = true,example = "")
    private Long unReadCount;
    @ApiModelProperty(value = "会员头像",name = "headPortraits",required = true,example ="")
    private String headPortraits;
    @ApiModelProperty(value = "备注",name = "memberComment",required = true,example ="")
    private String memberComment;
    /**
     * Documented as the person's name, and kept apart from wxNick, the nickname, and from
     * memberComment, the remark.
     */
    @ApiModelProperty(value = "姓名",name = "name",required = true,example ="")
    private String name;
    @ApiModelProperty(value = "昵称",name = "wxNick",required = true,example ="")
    private String wxNick;
    @ApiModelProperty(value = "手机号",name = "phone",required = true,example ="")
    private String phone;
    @ApiModelProperty(value = "卡号",name = "cardNo",required = true,example ="")
    private String cardNo;
    @ApiModelProperty(value = "会员姓名",name = "levelName",required = true,example ="")
    private String levelName;
    @ApiModelProperty(value = "性别",name = "gender",required = true,example ="")
    private String gender;
    /**
     * Stored as Integer rather than Boolean, and nothing in this class fixes which numbers mean
     * yes or no.
     */
    @ApiModelProperty(value = "是否粉丝",name = "focus",required = true,example ="")
    private Integer focus;
    /**
     * Same Integer style as focus, so code that tests getCompanyFriend() directly as a condition
     * will not compile. Compare it against a number instead.
     */
    @ApiModelProperty(value = "是否好友",name = "companyFriend",required = true,example ="")
    private Integer companyFriend;
    /**
     * Unlike focus and companyFriend, this flag is a Boolean that may be null, true or false.
     * Unboxing a null value throws NullPointerException.
     */
    @ApiModelProperty(value = "会员是否在线",name = "ifOnline",required = true,example ="")
    private Boolean ifOnline;
    /**
     * externalUserId and unionId share the same Swagger description but are separate fields set
     * independently, so filling one leaves the other null.
     */
    @ApiModelProperty(value = "好友userid",name = "externalUserId",required = true,example ="")
    private String externalUserId;
    @ApiModelProperty(value = "好友userid",name = "unionId",required = true,example ="")
    private String unionId;

    public Boolean getIfOnline() {
        return ifOnline;
    }

    public void setIfOnline(Boolean ifOnline) {
        this.ifOnline = ifOnline;
    }

    public String getExternalUserId() {
        return externalUserId;
    }

    public void setExternalUserId(String externalUserId) {
        this.externalUserId = externalUserId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public Long getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(Long unReadCount) {
        this.unReadCount = unReadCount;
    }

    public String getHeadPortraits() {
        return headPortraits;
    }

    public void setHeadPortraits(String headPortraits) {
        this.headPortraits = headPortraits;
    }

    public String getMemberComment() {
        return memberComment;
    }

    public void setMemberComment(String memberComment) {
        this.memberComment = memberComment;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWxNick() {
        return wxNick;
    }

    public void setWxNick(String wxNick) {
        this.wxNick = wxNick;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Integer getFocus() {
        return focus;
    }

    public void setFocus(Integer focus) {
        this.focus = focus;
    }

    public Integer getCompanyFriend() {
        return companyFriend;
    }

    public void setCompanyFriend(Integer companyFriend) {
        this.companyFriend = companyFriend;
    }
}
