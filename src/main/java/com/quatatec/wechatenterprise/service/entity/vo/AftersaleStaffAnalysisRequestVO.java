/*
 * Holds the filter and sort parameters of one request as a mutable bean: each field is private, of
 * a boxed or reference type, and has a plain getter and setter, and nothing is validated, parsed
 * or defaulted here. Swagger's @ApiModelProperty only shapes the generated API documentation. So
 * required = true marks the task, company and brand ids as required in the docs without enforcing
 * anything at runtime. Any field never set stays null, which readers can treat as a filter that
 * was not given.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AftersaleStaffAnalysisRequestVO {
    @ApiModelProperty(name = "wxqyTaskAssignId", value = "任务id", required = true)
    private Long wxqyTaskAssignId;

    @ApiModelProperty(name = "sysCompanyId", value = "企业id", required = true)
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌id", required = true)
    private Long sysBrandId;

    /**
     * The start and end of the creation range are kept as raw strings. No format is checked here,
     * and neither is the order of start and end, so parsing and comparing happen in whatever code
     * reads them.
     */
    @ApiModelProperty(name = "createDateStart", value = "创建开始时间")
    private String createDateStart;

    @ApiModelProperty(name = "createDateEnd", value = "创建结束时间")
    private String createDateEnd;

    @ApiModelProperty(value = "员工姓名", name="staffName", example = "")
    private String staffName;

    @ApiModelProperty(value = "店铺线下code", name="sysStoreOfflineCode", example = "")
    private String sysStoreOfflineCode;

    /**
     * The annotation documents the codes 1, 2 and 3. Any other value, including null, is stored
     * exactly as given, and mapping a code to a column is left to the consumer.
     */
    @ApiModelProperty(value =  "排序字段( 1- 已回访，2 - 待回访，3 - 已关闭)", name="sortType", example = "")
    private Integer sortType;

    /**
     * This is a Boolean rather than a boolean, so an unset direction stays null. With a primitive
     * it would silently default to false, which the annotation documents as descending.
     */
    @ApiModelProperty(value =  "true - 升序，false - 降序", name="sort", example = "")
    private Boolean sort;

    @ApiModelProperty(value = "线上门店code集合", name="sysStoreCodeList", example = "")
    private List<String> sysStoreCodeList;

    @ApiModelProperty(value = "运营组织code", name="onlineOrgCode", example = "")
    private String onlineOrgCode;

    /**
     * Returns the stored list reference itself, not a copy. Changes the caller makes to the list
     * are visible through this object, and null is returned if the setter was never called.
     */
    public List<String> getSysStoreCodeList() {
        return sysStoreCodeList;
    }

    public void setSysStoreCodeList(List<String> sysStoreCodeList) {
        this.sysStoreCodeList = sysStoreCodeList;
    }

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

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public Boolean getSort() {
        return sort;
    }

    public void setSort(Boolean sort) {
        this.sort = sort;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public String getCreateDateStart() {
        return createDateStart;
    }

    public void setCreateDateStart(String createDateStart) {
        this.createDateStart = createDateStart;
    }

    public String getCreateDateEnd() {
        return createDateEnd;
    }

    public void setCreateDateEnd(String createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getSysStoreOfflineCode() {
        return sysStoreOfflineCode;
    }

    public void setSysStoreOfflineCode(String sysStoreOfflineCode) {
        this.sysStoreOfflineCode = sysStoreOfflineCode;
    }

    public String getOnlineOrgCode() {
        return onlineOrgCode;
    }

    public void setOnlineOrgCode(String onlineOrgCode) {
        this.onlineOrgCode = onlineOrgCode;
    }
}
