/*
 * Carries a request to list customers who viewed a shared goods item, with the same company,
 * brand, store, staff and goods scope as the count request plus the current staff id and a
 * customer type. Fields are plain nullable wrappers set through setters; no field is validated or
 * derived from another.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class ShareGoodsCusRequestVO {


    /**
     * required = true is only Swagger documentation; a missing id still binds as null.
     */
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "", required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "", required = true)
    private Long sysBrandId;

    @ApiModelProperty(value = "店铺线上code", name = "sysStoreOnlineCode", example = "", required = true)
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "导购code", name = "staffCode", example = "", required = true)
    private String staffCode;

    @ApiModelProperty(value = "商品编号", name = "goodsNo", example = "", required = true)
    private String goodsNo;

    @ApiModelProperty(value = "是否已购买( false - 未购买 ，true - 已购买)",name = "buyFlag",example = "")
    private Boolean buyFlag;

    /**
     * sysStaffId is a numeric id kept next to the string staffCode; nothing here checks that the
     * two refer to the same staff member.
     */
    @ApiModelProperty(value = "当前导购id", name = "sysStaffId", example = "", required = true)
    private Long sysStaffId;

    /**
     * Documented values are 1 for member and 2 for fan; the setter accepts any Integer, including
     * null, so callers must handle other values.
     */
    @ApiModelProperty(value = "1-会员，2-粉丝", name = "type", example = "")
    private Integer type;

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

    public Boolean getBuyFlag() {
        return buyFlag;
    }

    public void setBuyFlag(Boolean buyFlag) {
        this.buyFlag = buyFlag;
    }

    public Long getSysStaffId() {
        return sysStaffId;
    }

    public void setSysStaffId(Long sysStaffId) {
        this.sysStaffId = sysStaffId;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }
}
