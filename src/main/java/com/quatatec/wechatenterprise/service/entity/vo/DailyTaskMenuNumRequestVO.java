/*
 * Request bean naming whose daily task menu counts are wanted: company, brand, online store code,
 * staff code and staff role. The swagger annotations mark every field as required, but that only
 * affects the docs. The class itself checks nothing, so each setter accepts null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class DailyTaskMenuNumRequestVO {
    @ApiModelProperty(value = "企业id", name = "sysCompanyId" ,example = "",required=true)
    private Long sysCompanyId;
    @ApiModelProperty(value = "品牌id", name = "sysBrandId" ,example = "", required=true)
    private Long sysBrandId;
    /**
     * The store and the staff member are identified by String codes, while company and brand use
     * Long ids and the role uses an Integer id.
     */
    @ApiModelProperty(value = "店铺code", name = "sysStoreOnlineCode" ,example = "", required=true)
    private String sysStoreOnlineCode;
    @ApiModelProperty(value = "导购id", name = "staffCode" ,example = "", required=true)
    private String staffCode;
    @ApiModelProperty(value = "导购角色id", name = "staffRoleId" ,example = "", required=true)
    private Integer staffRoleId;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Integer getStaffRoleId() {
        return staffRoleId;
    }

    public void setStaffRoleId(Integer staffRoleId) {
        this.staffRoleId = staffRoleId;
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
