/*
 * Describes a ranking query for shared goods on one day, scoped by company, brand, store code and
 * staff code. The class is Serializable with a fixed serialVersionUID, so it can pass through Java
 * serialization.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ShareGoodsRankRequestVO implements Serializable {

    /**
     * Fixed at 1L, so adding or removing fields does not change the id, and older serialized forms
     * still deserialize with missing fields left null.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "", required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "", required = true)
    private Long sysBrandId;

    @ApiModelProperty(value = "店铺code", name = "sysStoreOnlineCode", example = "", required = true)
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "导购code", name = "staffCode", example = "", required = true)
    private String staffCode;

    /**
     * The date stays a String; the yyyy-MM-dd format is only documented, so a malformed value is
     * not rejected by this class and surfaces only where it is parsed.
     */
    @ApiModelProperty(value = "时间(yyyy-MM-dd)", name = "dateStr", example = "", required = true)
    private String dateStr;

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

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }
}
