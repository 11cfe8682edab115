/*
 * Holds one goods-view record: the company, brand, online store and guide it is tied to, which
 * goods were viewed and when, and who viewed it. The viewer is described by member code, WeChat
 * openid and appid, or visitor avatar and nickname, alongside the goods name, image, id and sale
 * price. Apart from being Serializable it is a plain bean. Every instance field is private with a
 * matching getter and setter and no validation, so any field may be null and callers decide which
 * ones to fill.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ViewGoodsVO implements Serializable {
    /**
     * Fixed serialization id. Keeping it at 1L lets data written before a compatible field change
     * still deserialize, while changing it makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = false, example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = false, example = "")
    private Long sysBrandId;

    /**
     * The store is referenced both by this code and by sysStoreId further down. Nothing in this
     * class checks that the two refer to the same store.
     */
    @ApiModelProperty(value = "店铺code", name = "sysStoreOnlineCode", required = false, example = "")
    private String sysStoreOnlineCode;

    /**
     * The guide is likewise held twice, by this code and by sysStaffId, with no consistency check
     * between them.
     */
    @ApiModelProperty(value = "导购code", name = "staffCode", required = false, example = "")
    private String staffCode;

    /**
     * The goods are referenced both by this number and by goodsId. Both are stored as given, and
     * either may be set without the other.
     */
    @ApiModelProperty(value = "商品no", name = "goodsNo", required = false, example = "")
    private String goodsNo;

    /**
     * The view time is a Date, whereas shareTime is a plain String. The share time is therefore
     * kept as whatever text the caller sets, with no parsing or format check.
     */
    @ApiModelProperty(value = "浏览时间", name = "viewTime", required = false, example = "")
    private Date viewTime;

    @ApiModelProperty(value = "会员code", name = "memberCode", required = false, example = "")
    private String memberCode;

    /**
     * WeChat openid of the viewer. It is meaningful together with wxAppid, since the same openid
     * value is tied to a particular app.
     */
    @ApiModelProperty(value = "openid", name = "wxOpenid", required = false, example = "")
    private String wxOpenid;

    @ApiModelProperty(value = "appid", name = "wxAppid", required = false, example = "")
    private String wxAppid;

    /**
     * The visitor avatar is a single String, not a list, despite the plural in the name.
     */
    @ApiModelProperty(value = "游客头像", name = "visitorImgs", required = false, example = "")
    private String visitorImgs;

    @ApiModelProperty(value = "游客昵称", name = "visitorNick", required = false, example = "")
    private String visitorNick;

    @ApiModelProperty(value = "分享时间", name = "shareTime", required = false, example = "")
    private String shareTime;

    @ApiModelProperty(value = "商品名称", name = "goodsName", required = false, example = "")
    private String goodsName;

    @ApiModelProperty(value = "商品图片", name = "goodsImg", required = false, example = "")
    private String goodsImg;

    @ApiModelProperty(value = "商品id", name = "goodsId", required = false, example = "")
    private Long goodsId;

    /**
     * BigDecimal keeps the price exact and preserves the caller's scale. For example, 19.90 stays
     * 19.90 with scale 2 instead of becoming a binary floating-point approximation.
     */
    @ApiModelProperty(value = "商品售价", name = "salePrise", required = false, example = "")
    private BigDecimal salePrise;

    @ApiModelProperty(value = "导购id", name = "sysStaffId", required = false, example = "")
    private Long sysStaffId;

    @ApiModelProperty(value = "店铺id", name = "sysStoreId", required = false, example = "")
    private Long sysStoreId;


    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Long getSysStaffId() {
        return sysStaffId;
    }

    public void setSysStaffId(Long sysStaffId) {
        this.sysStaffId = sysStaffId;
    }

    public Long getSysStoreId() {
        return sysStoreId;
    }

    public void setSysStoreId(Long sysStoreId) {
        this.sysStoreId = sysStoreId;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    /**
     * The setter for salePrise is placed further down, after the WeChat accessors, so the accessor
     * pairs are not in field order.
     */
    public BigDecimal getSalePrise() {
        return salePrise;
    }

    public String getWxOpenid() {
        return wxOpenid;
    }

    public void setWxOpenid(String wxOpenid) {
        this.wxOpenid = wxOpenid;
    }

    public String getWxAppid() {
        return wxAppid;
    }

    public void setWxAppid(String wxAppid) {
        this.wxAppid = wxAppid;
    }

    public void setSalePrise(BigDecimal salePrise) {
        this.salePrise = salePrise;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getShareTime() {
        return shareTime;
    }

    public void setShareTime(String shareTime) {
        this.shareTime = shareTime;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public void setSysStoreOnlineCode(String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    public Date getViewTime() {
        return viewTime;
    }

    public void setViewTime(Date viewTime) {
        this.viewTime = viewTime;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getVisitorImgs() {
        return visitorImgs;
    }

    public void setVisitorImgs(String visitorImgs) {
        this.visitorImgs = visitorImgs;
    }

    public String getVisitorNick() {
        return visitorNick;
    }

    public void setVisitorNick(String visitorNick) {
        this.visitorNick = visitorNick;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }
}
