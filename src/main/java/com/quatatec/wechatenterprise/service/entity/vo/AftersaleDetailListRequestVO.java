/*
 * Carries the filter for listing after-sale visit details: the task assignment, company and brand
 * ids, a store's online code, a staff code and an optional visit status. Swagger annotations
 * describe each field for the API docs; the getters and setters only store and return values.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 售后回访明细列表请求VO
 */
public class AftersaleDetailListRequestVO {

    /**
     * The five fields marked required = true are flagged only in the documentation; a null still
     * passes through this class unchanged.
     */
    @ApiModelProperty(value = "任务id",name="wxqyTaskAssignId",example = "",required = true)
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "企业id",name="sysCompanyId",example = "",required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name="sysBrandId",example = "",required = true)
    private Long sysBrandId;

    @ApiModelProperty(value = "店铺线上code",name="sysStoreOnlineCode",example = "",required = true)
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "导购code",name="staffCode",example = "",required = true)
    private String staffCode;

    /**
     * Optional and boxed, so it can be null; the setter stores any Integer, so mapping the codes
     * 1, 2 and 3 to their states is left to the code that reads this object.
     */
    @ApiModelProperty(value = "回访状态( 1 - 待回访，2 - 已回访 , 3 - 已关闭)",name="visitStatus",example = "")
    private Integer visitStatus;

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Integer getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(Integer visitStatus) {
        this.visitStatus = visitStatus;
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
