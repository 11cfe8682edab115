/*
 * Carries a goods business-opportunity request that identifies the company, brand, online store
 * code, staff code and the kind of opportunity. Its getters and setters are written by hand, and
 * it defines no equals or hashCode, so instances compare by identity.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class GoodsBusinessRequestVO {

    /**
     * The first four fields are marked required only in the API docs; nothing in this class
     * rejects a null value.
     */
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "", required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "", required = true)
    private Long sysBrandId;

    @ApiModelProperty(value = "店铺线上code", name = "sysStoreOnlineCode", example = "", required = true)
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "导购code", name = "staffCode", example = "", required = true)
    private String staffCode;

    /**
     * Codes per its annotation are 1 browse, 2 add to cart, 3 favorite and 4 order; the setter
     * stores any Integer unchecked, including null.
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
}
