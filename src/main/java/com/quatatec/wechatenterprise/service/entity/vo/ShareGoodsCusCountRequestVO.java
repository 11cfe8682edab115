/*
 * Carries the query for counting how customers viewed one shared goods item, scoped by company,
 * brand, online store code, staff code and goods number, with an optional purchase filter. It is a
 * plain mutable bean, and its values are read and written through getters and setters, so JSON
 * binding and Swagger docs follow those accessor names.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class ShareGoodsCusCountRequestVO {

    /**
     * The required flags here only shape the Swagger docs; nothing in this class rejects a null
     * value, so callers must check the ids and codes themselves.
     */
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "", required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "", required = true)
    private Long sysBrandId;

    @ApiModelProperty(value = "店铺线上code", name = "sysStoreOnlineCode", example = "", required = true)
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "导购code", name = "staffCode", example = "", required = true)
    private String staffCode;

    @ApiModelProperty(value = "商品code", name = "goodsNo", example = "", required = true)
    private String goodsNo;

    /**
     * A Boolean wrapper, so it has three states: true, false, or null when the client omits it.
     */
    @ApiModelProperty(value = "是否已购买( false - 未购买 ，true - 已购买)",name = "buyFlag",example = "")
    private Boolean buyFlag;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Boolean getBuyFlag() {
        return buyFlag;
    }

    public void setBuyFlag(Boolean buyFlag) {
        this.buyFlag = buyFlag;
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
}
