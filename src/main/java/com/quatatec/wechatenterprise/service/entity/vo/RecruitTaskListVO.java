/*
 * Holds the company, brand, store, staff and role identifiers as a mutable bean. Each field has a
 * plain getter and setter, plus Swagger annotations that describe it for generated API
 * documentation.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class RecruitTaskListVO {

    /**
     * required = true only marks the field in the Swagger docs; nothing in this class rejects
     * null, and every field stays null until its setter runs.
     */
    @ApiModelProperty(value = "企业id",name = "sysCompanyId",required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name = "sysBrandId",required = true)
    private Long sysBrandId;

    @ApiModelProperty(value = "店铺code",name = "sysStoreOnlineCode",required = true)
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "导购code",name = "staffCode",required = true)
    private String staffCode;

    /**
     * A boxed Integer, so an unset role is null and distinct from the 0 code.
     */
    @ApiModelProperty(value = "角色id(导购助手角色 0:无 1:导购 2:店长 3:区经)",name = "staffRoleId",required = true)
    private Integer staffRoleId;

    /**
     * Kept apart from the numeric sysCompanyId; nothing here checks that the two refer to the same
     * company.
     */
    @ApiModelProperty(value = "企业编号",name = "companyCode",required = true)
    private String companyCode;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    /**
     * Setters store the value as given, with no validation or trimming.
     */
    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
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

    /**
     * Unboxing this to int throws when the role was never set, so check for null first.
     */
    public Integer getStaffRoleId() {
        return staffRoleId;
    }

    public void setStaffRoleId(Integer staffRoleId) {
        this.staffRoleId = staffRoleId;
    }
}
