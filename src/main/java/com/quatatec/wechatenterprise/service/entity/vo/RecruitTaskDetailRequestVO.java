/*
 * Request body for fetching the detail of one recruitment task for one staff member and store.
 * Every field is marked required only in the Swagger metadata, and the class itself checks
 * nothing, so nulls must be rejected wherever the request is handled. Plain getters and setters
 * expose each field for binding.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class RecruitTaskDetailRequestVO {

    @ApiModelProperty(value = "招募任务表id", name = "wxqyRecruitTaskId", example = "", required = true)
    private Long wxqyRecruitTaskId;

    @ApiModelProperty(value = "招募任务店铺表id", name = "wxqyRecruitTaskStoreRelId", example = "", required = true)
    private Long wxqyRecruitTaskStoreRelId;

    @ApiModelProperty(value = "导购id", name = "sysStaffId", example = "", required = true)
    private Long sysStaffId;

    @ApiModelProperty(value = "企业编号", name = "companyCode", example = "", required = true)
    private String companyCode;

    /**
     * The type travels as Integer, so an absent value binds as null rather than collapsing to 0,
     * which is neither of the two listed types.
     */
    @ApiModelProperty(value = "任务类型(5-员工个人任务，10-店铺任务)", name = "recruitTaskType", example = "", required = true)
    private Integer recruitTaskType;

    @ApiModelProperty(value = "店铺线上code", name = "sysStoreOnlineCode", example = "", required = true)
    private String sysStoreOnlineCode;

    /**
     * Accessors hand back the stored value as it is, with no defaulting, so any field the client
     * omitted comes back null.
     */
    public Long getWxqyRecruitTaskId() {
        return wxqyRecruitTaskId;
    }

    public void setWxqyRecruitTaskId(Long wxqyRecruitTaskId) {
        this.wxqyRecruitTaskId = wxqyRecruitTaskId;
    }

    public Long getWxqyRecruitTaskStoreRelId() {
        return wxqyRecruitTaskStoreRelId;
    }

    public void setWxqyRecruitTaskStoreRelId(Long wxqyRecruitTaskStoreRelId) {
        this.wxqyRecruitTaskStoreRelId = wxqyRecruitTaskStoreRelId;
    }

    public Long getSysStaffId() {
        return sysStaffId;
    }

    public void setSysStaffId(Long sysStaffId) {
        this.sysStaffId = sysStaffId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public Integer getRecruitTaskType() {
        return recruitTaskType;
    }

    public void setRecruitTaskType(Integer recruitTaskType) {
        this.recruitTaskType = recruitTaskType;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public void setSysStoreOnlineCode(String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }
}
