/*
 * Describes one shared goods item in a response: its number, id, name, image, sale price, sales
 * and view counts, the viewers' images and when it was viewed. It is a Serializable bean whose
 * fields are each set on their own, so related pairs such as viewTime and formatViewTime are
 * filled separately by the caller.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ShareGoodsResponseVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品编号", name = "goodsNo", example = "")
    private String goodsNo;

    /**
     * A quantity of items sold, held as a Long; the price per item is salePrise.
     */
    @ApiModelProperty(value = "销售数量", name = "saleAmount", example = "")
    private Long saleAmount;

    @ApiModelProperty(value = "浏览量", name = "viewAmount", example = "")
    private Long viewAmount;

    /**
     * A single String rather than a list; how several images are packed into it is decided outside
     * this class.
     */
    @ApiModelProperty(value = "浏览人头像", name = "viewImgs", example = "")
    private String viewImgs;

    @ApiModelProperty(value = "浏览时间", name = "viewTime", example = "")
    private Date viewTime;

    /**
     * Setting viewTime does not fill this field; the caller must format the Date and store the
     * text itself, or the two may disagree.
     */
    @ApiModelProperty(value = "格式化浏览时间", name = "formatViewTime", example = "")
    private String formatViewTime;

    /**
     * Stored as a Boolean, so it serializes as true or false, or null when unset.
     */
    @ApiModelProperty(value = "是否分享商品(0 - 非分享商品，1 - 分享商品)",name = "shareFlag",example = "")
    private Boolean shareFlag;

    @ApiModelProperty(value = "商品名称", name = "goodsName", example = "")
    private String goodsName;

    @ApiModelProperty(value = "图片", name = "goodsImg", example = "")
    private String goodsImg;

    /**
     * BigDecimal keeps the price exact in decimal, avoiding the rounding that a double would bring
     * to values like 0.1.
     */
    @ApiModelProperty(value = "售价", name = "salePrise", example = "")
    private BigDecimal salePrise;

    @ApiModelProperty(value = "商品id", name = "goodsId", example = "")
    private Long goodsId;

    public BigDecimal getSalePrise() {
        return salePrise;
    }

    public void setSalePrise(BigDecimal salePrise) {
        this.salePrise = salePrise;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getFormatViewTime() {
        return formatViewTime;
    }

    public void setFormatViewTime(String formatViewTime) {
        this.formatViewTime = formatViewTime;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public Long getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(Long saleAmount) {
        this.saleAmount = saleAmount;
    }

    public Long getViewAmount() {
        return viewAmount;
    }

    public void setViewAmount(Long viewAmount) {
        this.viewAmount = viewAmount;
    }

    public String getViewImgs() {
        return viewImgs;
    }

    public void setViewImgs(String viewImgs) {
        this.viewImgs = viewImgs;
    }

    public Boolean getShareFlag() {
        return shareFlag;
    }

    public void setShareFlag(Boolean shareFlag) {
        this.shareFlag = shareFlag;
    }

    public Date getViewTime() {
        return viewTime;
    }

    public void setViewTime(Date viewTime) {
        this.viewTime = viewTime;
    }
}
