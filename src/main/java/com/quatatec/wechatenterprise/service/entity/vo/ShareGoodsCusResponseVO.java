/*
 * Carries one customer's viewing record for a shared goods item back to the caller: who viewed
 * (member code, app id and open id), how often and when, and whether they bought, added to cart,
 * collected or are a company friend. Plain getters and setters are the only behaviour. Every field
 * is a wrapper type, so an unset value reads back as null rather than zero or false.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class ShareGoodsCusResponseVO {

    @ApiModelProperty(value = "会员code", name = "memberCode", example = "")
    private String memberCode;

    @ApiModelProperty(value = "appid", name = "wxAppid", example = "")
    private String wxAppid;

    @ApiModelProperty(value = "openid", name = "wxOpenid", example = "")
    private String wxOpenid;

    /**
     * Long holds the view count; it stays null until set, so callers that add or compare counts
     * must guard against unboxing a null.
     */
    @ApiModelProperty(value = "顾客浏览量", name = "cusViewAmount", example = "")
    private Long cusViewAmount;

    /**
     * Raw timestamp of the latest view; formatTime below holds a display string, and nothing in
     * this class derives one from the other, so setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "顾客最近浏览时间", name = "cusViewTime", example = "")
    private Date cusViewTime;

    /**
     * Boolean true or false here, whereas the cart and collect flags below use Integer 0 or 1;
     * callers must read each flag in its own encoding.
     */
    @ApiModelProperty(value = "是否已购买( false - 未购买 ，true - 已购买)'", name = "buyFlag", example = "")
    private Boolean buyFlag;

    @ApiModelProperty(value = "是否专属导购(false - 否，true-是)", name = "ifServiceStaff", example = "")
    private Boolean ifServiceStaff;

    @ApiModelProperty(value = "格式化顾客最近浏览时间", name = "formatTime", example = "")
    private String formatTime;

    @ApiModelProperty(value = "游客头像", name = "visitorImgs", example = "")
    private String cusViewImgs;

    @ApiModelProperty(value = "游客昵称", name = "visitorNick", example = "")
    private String cusViewName;

    @ApiModelProperty(value = "是否企微好友", name = "companyFriend", example = "")
    private Integer companyFriend;

    /**
     * Per the annotation 0 means no and 1 means yes; the setter stores any Integer, so values
     * outside that range pass through unchecked.
     */
    @ApiModelProperty(value = "是否加购 0否，1是", name = "addShopCartFlag", example = "")
    private Integer addShopCartFlag;

    @ApiModelProperty(value = "是否收藏 0否，1是", name = "collectFlag", example = "")
    private Integer collectFlag;

    public Boolean getIfServiceStaff() {
        return ifServiceStaff;
    }

    public void setIfServiceStaff(Boolean ifServiceStaff) {
        this.ifServiceStaff = ifServiceStaff;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getCusViewImgs() {
        return cusViewImgs;
    }

    public void setCusViewImgs(String cusViewImgs) {
        this.cusViewImgs = cusViewImgs;
    }

    public String getCusViewName() {
        return cusViewName;
    }

    public void setCusViewName(String cusViewName) {
        this.cusViewName = cusViewName;
    }

    public Boolean getBuyFlag() {
        return buyFlag;
    }

    public void setBuyFlag(Boolean buyFlag) {
        this.buyFlag = buyFlag;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getWxAppid() {
        return wxAppid;
    }

    public void setWxAppid(String wxAppid) {
        this.wxAppid = wxAppid;
    }

    public String getWxOpenid() {
        return wxOpenid;
    }

    public void setWxOpenid(String wxOpenid) {
        this.wxOpenid = wxOpenid;
    }

    public Long getCusViewAmount() {
        return cusViewAmount;
    }

    public void setCusViewAmount(Long cusViewAmount) {
        this.cusViewAmount = cusViewAmount;
    }

    public Date getCusViewTime() {
        return cusViewTime;
    }

    public void setCusViewTime(Date cusViewTime) {
        this.cusViewTime = cusViewTime;
    }

    public Integer getCompanyFriend() {
        return companyFriend;
    }

    public void setCompanyFriend(Integer companyFriend) {
        this.companyFriend = companyFriend;
    }

    public Integer getAddShopCartFlag() {
        return addShopCartFlag;
    }

    public void setAddShopCartFlag(Integer addShopCartFlag) {
        this.addShopCartFlag = addShopCartFlag;
    }

    public Integer getCollectFlag() {
        return collectFlag;
    }

    public void setCollectFlag(Integer collectFlag) {
        this.collectFlag = collectFlag;
    }
}
