/*
 * Holds the parameters of an after-sale visit export: company, brand and account, the stores as
 * online ids and offline codes, and optional task filters by name, date type or a list of task
 * ids. It is a plain mutable bean. Getters return what the setters stored, and unset fields are
 * null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AftersaleVisitExportVO {
    @ApiModelProperty(value = "企业id", name = "sysCompanyId",required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId",required = true)
    private Long sysBrandId;

    /**
     * Both store lists are marked required but are independent fields. Each is stored by
     * reference, so the caller's list and this object share one instance.
     */
    @ApiModelProperty(value = "线上门店id",name = "sysStoreIdList",required = true)
    private List<Long> sysStoreIdList;

    @ApiModelProperty(value = "线下门店code",name = "offlineStoreCodeList",required = true)
    private List<String> offlineStoreCodeList;

    @ApiModelProperty(value = "任务名称",name = "taskName")
    private String taskName;

    /**
     * Per its documentation, 1 means long-term valid and 2 means valid for a stage; the Integer is
     * stored as given, without range checking.
     */
    @ApiModelProperty(value = "有效时间类型(1 - 长期有效，2 - 阶段有效)",name = "dateType")
    private Integer dateType;

    @ApiModelProperty(value = "账号id",name = "sysAccountId",example = "",required = true)
    private Long sysAccountId;

    @ApiModelProperty(value = "账号名",name = "accountName",example = "")
    private String accountName;

    /**
     * Task ids arrive as one comma-separated string rather than a list, so splitting and number
     * parsing happen wherever it is read.
     */
    @ApiModelProperty(value = "任务id(逗号隔开)",name = "taskAssignIdStr",example = "")
    private String taskAssignIdStr;


    public List<String> getOfflineStoreCodeList() {
        return offlineStoreCodeList;
    }

    public void setOfflineStoreCodeList(List<String> offlineStoreCodeList) {
        this.offlineStoreCodeList = offlineStoreCodeList;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public String getTaskAssignIdStr() {
        return taskAssignIdStr;
    }

    public void setTaskAssignIdStr(String taskAssignIdStr) {
        this.taskAssignIdStr = taskAssignIdStr;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public List<Long> getSysStoreIdList() {
        return sysStoreIdList;
    }

    public void setSysStoreIdList(List<Long> sysStoreIdList) {
        this.sysStoreIdList = sysStoreIdList;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Integer getDateType() {
        return dateType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }
}
