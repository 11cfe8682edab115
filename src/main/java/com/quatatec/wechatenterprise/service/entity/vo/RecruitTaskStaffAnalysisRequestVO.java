/*
 * Request filter for analysing staff results on an assigned task. It carries a required task,
 * company, brand and date range, plus optional filters on staff name, store codes, account and
 * task staff or store ids. Several filters arrive as single comma-separated strings rather than
 * lists, so whatever consumes them must split them first. Every property has only a plain getter
 * and setter, and nothing is parsed or checked here.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class RecruitTaskStaffAnalysisRequestVO {

    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "", required = true)
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "", required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "", required = true)
    private Long sysBrandId;

    /**
     * Start and end dates are plain strings; no format is fixed here and nothing ensures the start
     * comes before the end.
     */
    @ApiModelProperty(value = "开始时间", name = "taskStartDate", example = "", required = true)
    private String taskStartDate;

    @ApiModelProperty(value = "结束时间", name = "taskEndDate", example = "", required = true)
    private String taskEndDate;

    @ApiModelProperty(value = "导购姓名", name = "staffName", example = "")
    private String staffName;

    /**
     * Several codes share one string: for example, store codes A01 and B02 arrive as the single
     * value "A01,B02" and must be split on the comma before use.
     */
    @ApiModelProperty(value = "店铺code(逗号隔开)", name = "sysStoreOnlineCodeStr", example = "")
    private String sysStoreOnlineCodeStr;

    /**
     * The account id and account name are separate optional filters, independent of the staff name
     * above.
     */
    @ApiModelProperty(value = "账号id", name = "sysAccountId", example = "")
    private Long sysAccountId;

    @ApiModelProperty(value = "账号名", name = "name", example = "")
    private String name;

    /**
     * Setters store the given value without parsing, trimming or null checks.
     */
    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    /**
     * Declared between accessors but bound like any other field; it packs several ids, for example
     * "12,34" for two staff ids, and each part must be parsed to a number before use.
     */
    @ApiModelProperty(value = "任务导购id(多个逗号分隔)", name = "taskStaffIdStr", example = "")
    private String taskStaffIdStr;

    /**
     * Store ids follow the same comma-separated form as the staff ids above.
     */
    @ApiModelProperty(value = "任务店铺id(多个逗号分隔)", name = "taskStoreIdStr", example = "")
    private String taskStoreIdStr;

    public String getTaskStaffIdStr() {
        return taskStaffIdStr;
    }

    public void setTaskStaffIdStr(String taskStaffIdStr) {
        this.taskStaffIdStr = taskStaffIdStr;
    }

    public String getTaskStoreIdStr() {
        return taskStoreIdStr;
    }

    public void setTaskStoreIdStr(String taskStoreIdStr) {
        this.taskStoreIdStr = taskStoreIdStr;
    }

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public String getSysStoreOnlineCodeStr() {
        return sysStoreOnlineCodeStr;
    }

    public void setSysStoreOnlineCodeStr(String sysStoreOnlineCodeStr) {
        this.sysStoreOnlineCodeStr = sysStoreOnlineCodeStr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTaskStartDate() {
        return taskStartDate;
    }

    public void setTaskStartDate(String taskStartDate) {
        this.taskStartDate = taskStartDate;
    }

    public String getTaskEndDate() {
        return taskEndDate;
    }

    public void setTaskEndDate(String taskEndDate) {
        this.taskEndDate = taskEndDate;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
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
}
