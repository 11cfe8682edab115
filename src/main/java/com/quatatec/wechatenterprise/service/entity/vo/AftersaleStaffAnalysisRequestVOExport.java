/*
 * Holds the parameters of an export request as a mutable bean of private fields with plain getters
 * and setters. It shares the task, company, brand, date-range, staff-name, store-code-list and
 * organisation fields with AftersaleStaffAnalysisRequestVO. It drops that class's offline store
 * code and sort settings and adds store name, account id, account name and a concatWord string.
 * Neither class extends the other, so a change to a shared field must be made in both. No field is
 * checked, defaulted or converted here, and the required flags feed only the Swagger
 * documentation.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AftersaleStaffAnalysisRequestVOExport {
    @ApiModelProperty(name = "wxqyTaskAssignId", value = "任务id", required = true)
    private Long wxqyTaskAssignId;

    @ApiModelProperty(name = "sysCompanyId", value = "企业id", required = true)
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌id", required = true)
    private Long sysBrandId;

    /**
     * The date bounds are unparsed strings, as in the analysis request. Nothing here checks their
     * format or that start precedes end.
     */
    @ApiModelProperty(name = "createDateStart", value = "创建开始时间")
    private String createDateStart;

    @ApiModelProperty(name = "createDateEnd", value = "创建结束时间")
    private String createDateEnd;

    @ApiModelProperty(value = "员工姓名", name="staffName", example = "")
    private String staffName;

    /**
     * The store name is free text held next to the store-code list. Both can be set at once, and
     * nothing in this class decides which one takes precedence.
     */
    @ApiModelProperty(value = "店铺名称", name="storeName", example = "")
    private String storeName;

    /**
     * The account id is documented as required, like the three ids above. A null value is still
     * accepted and passed through unchanged.
     */
    @ApiModelProperty(value = "账号id", name="sysAccountId", example = "",required = true)
    private Long sysAccountId;

    @ApiModelProperty(value = "账号名称", name="accountName", example = "")
    private String accountName;

    /**
     * The annotation documents this as a comma-separated unique key. The class keeps it as one
     * unsplit string, so "a,b,c" stays a single value, and splitting and trimming are left to the
     * reader.
     */
    @ApiModelProperty(value = "导出唯一键(逗号分隔)", name="concatWord", example = "")
    private String concatWord;

    @ApiModelProperty(value = "线上门店code集合", name="sysStoreCodeList", example = "")
    private List<String> sysStoreCodeList;

    @ApiModelProperty(value = "运营组织code", name="onlineOrgCode", example = "")
    private String onlineOrgCode;

    /**
     * Returns the stored list reference, not a copy. Callers that modify the returned list change
     * this object's state, and the result is null until it is set.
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

    public String getConcatWord() {
        return concatWord;
    }

    public void setConcatWord(String concatWord) {
        this.concatWord = concatWord;
    }

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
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

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getOnlineOrgCode() {
        return onlineOrgCode;
    }

    public void setOnlineOrgCode(String onlineOrgCode) {
        this.onlineOrgCode = onlineOrgCode;
    }
}
