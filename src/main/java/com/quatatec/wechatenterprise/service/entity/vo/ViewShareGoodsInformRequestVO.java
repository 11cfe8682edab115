/*
 * Carries the fields of a share-goods view request: the company, the member, the goods by number,
 * name and id, and the guide by code and id. It is a plain bean with no validation or defaults, so
 * any field may be null. Unlike ViewGoodsVO, it is not Serializable and holds no store, brand,
 * time or WeChat data.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class ViewShareGoodsInformRequestVO {

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "会员code", name = "memberCode", example = "")
    private String memberCode;

    /**
     * The goods are identified both by this number and by goodsId, and neither is checked against
     * the other.
     */
    @ApiModelProperty(value = "商品no", name = "goodsNo", example = "")
    private String goodsNo;

    @ApiModelProperty(value = "商品名称", name = "goodsName", example = "")
    private String goodsName;

    /**
     * The guide is identified both by this code and by sysStaffId, each set independently through
     * its own setter.
     */
    @ApiModelProperty(value = "导购code", name = "staffCode", example = "")
    private String staffCode;

    @ApiModelProperty(value = "导购id", name = "sysStaffId", example = "")
    private Long sysStaffId;

    @ApiModelProperty(value = "商品id", name = "goodsId", example = "")
    private Long goodsId;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public Long getSysStaffId() {
        return sysStaffId;
    }

    public void setSysStaffId(Long sysStaffId) {
        this.sysStaffId = sysStaffId;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }
}
