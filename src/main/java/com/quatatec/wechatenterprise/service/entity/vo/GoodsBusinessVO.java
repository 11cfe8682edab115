/*
 * Mutable carrier for one goods-related business record. It ties a company, brand, online store
 * code, staff code and member code to one product (number, id, name, images and price) and a
 * business-type code. Every field is read and written through plain getters and setters that do no
 * checking. The Swagger annotations only describe each field for generated API documentation and
 * do not change runtime behaviour.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class GoodsBusinessVO {
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "店铺线上code", name = "sysStoreOnlineCode", example = "")
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "导购code", name = "staffCode", example = "")
    private String staffCode;

    @ApiModelProperty(value = "商品编号", name = "goodsNo", example = "")
    private String goodsNo;

    @ApiModelProperty(value = "商品id", name = "goodsId", example = "")
    private Long goodsId;

    @ApiModelProperty(value = "会员code", name = "memberCode", example = "")
    private String memberCode;

    /**
     * The images are kept as a single String, and nothing in this class splits, parses or checks
     * its format.
     */
    @ApiModelProperty(value = "商品图片", name = "goodsImgs", example = "")
    private String goodsImgs;

    @ApiModelProperty(value = "商品名称", name = "goodsName", example = "")
    private String goodsName;

    /**
     * BigDecimal keeps whatever scale and precision the caller supplies. Nothing here rounds the
     * price or rejects null or negative amounts.
     */
    @ApiModelProperty(value = "商品价格", name = "goodsPrice", example = "")
    private BigDecimal goodsPrice;

    /**
     * An Integer code whose meanings (1 to 4) are listed in the annotation text. The setter
     * accepts any value, including null or numbers outside 1 to 4, so readers must handle those
     * cases themselves.
     */
    @ApiModelProperty(value = "商机类型( 1 - 浏览，2 - 加车，3 - 收藏，4 - 下单）", name = "businessType", example = "")
    private Integer businessType;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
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

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getGoodsImgs() {
        return goodsImgs;
    }

    public void setGoodsImgs(String goodsImgs) {
        this.goodsImgs = goodsImgs;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }
}
