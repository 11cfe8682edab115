/*
 * Holds the query parameters for totalling a staff member's share-goods sales figures, scoped by
 * company, brand, online store code and staff code. Its results come back as
 * ShareGoodsAchieveCollectResponseVO. The class has only plain getters and setters and does no
 * parsing or checking of its own.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class ShareGoodsAchieveCollectRequestVO {
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "",required = true)
    private Long sysCompanyId;
    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "",required = true)
    private Long sysBrandId;
    /**
     * The store and the staff member are identified by String codes, not by the numeric ids used
     * for company and brand.
     */
    @ApiModelProperty(value = "店铺code", name = "sysStoreOnlineCode", example = "",required = true)
    private String sysStoreOnlineCode;
    @ApiModelProperty(value = "导购code", name = "staffCode", example = "", required = true)
    private String staffCode;
    /**
     * Start and end dates are optional and kept as raw Strings; they are not parsed or ordered
     * here, so a null or badly formed value reaches whatever consumes the request unchanged.
     */
    @ApiModelProperty(value = "开始时间", name = "startDate", example = "")
    private String startDate;
    @ApiModelProperty(value = "结束时间", name = "endDate", example = "")
    private String endDate;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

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
}
