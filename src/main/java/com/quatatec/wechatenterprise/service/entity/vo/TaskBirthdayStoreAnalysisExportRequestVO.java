/*
 * A mutable request bean for an export query: task, company, brand and account ids as Long, a
 * created-date range as two strings, a BigDecimal percentage range and an account name, each
 * documented for Swagger. A caller sets the fields and the values are read back through the
 * getters. equals, hashCode and toString all walk the same nine getters in the same order. The
 * class runs no validation of its own, so a missing id, an unparsable date string or a minimum
 * above the maximum all pass through it unchanged.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class TaskBirthdayStoreAnalysisExportRequestVO {
    /**
     * required = true on the ids here only marks them in the Swagger documentation; no Bean
     * Validation constraint sits on them, so a null id is stored as given.
     */
    @ApiModelProperty(name = "wxqyTaskAssignId", value = "任务id", required = true)
    private Long wxqyTaskAssignId;
    @ApiModelProperty(name = "sysCompanyId", value = "企业id", required = true)
    private Long sysCompanyId;
    @ApiModelProperty(name = "sysBrandId", value = "品牌id", required = true)
    private Long sysBrandId;
    /**
     * Both date bounds are plain strings with no format enforced here. Either may be null, and
     * equality compares them character by character, so the same day written in two formats counts
     * as two different values.
     */
    @ApiModelProperty(name = "createDateStart", value = "创建开始时间")
    private String createDateStart;
    @ApiModelProperty(name = "createDateEnd", value = "创建结束时间")
    private String createDateEnd;
    /**
     * The percentage bounds are BigDecimal, so equals treats 50 and 50.00 as different because
     * their scales differ, even though compareTo finds them equal. Nothing here checks that
     * minPercentage does not exceed maxPercentage.
     */
    @ApiModelProperty(name = "maxPercentage", value = "最高百分比")
    private BigDecimal maxPercentage;
    @ApiModelProperty(name = "minPercentage", value = "最低百分比")
    private BigDecimal minPercentage;
    /**
     * The account id is marked required in the docs and the name is not, but both are plain
     * nullable fields.
     */
    @ApiModelProperty(value = "账号id", name = "sysAccountId", example = "", required = true)
    private Long sysAccountId;
    @ApiModelProperty(value = "账号名称", name = "accountName", example = "")
    private String accountName;

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getCreateDateStart() {
        return createDateStart;
    }

    public String getCreateDateEnd() {
        return createDateEnd;
    }

    public BigDecimal getMaxPercentage() {
        return maxPercentage;
    }

    public BigDecimal getMinPercentage() {
        return minPercentage;
    }

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setCreateDateStart(String createDateStart) {
        this.createDateStart = createDateStart;
    }

    public void setCreateDateEnd(String createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public void setMaxPercentage(BigDecimal maxPercentage) {
        this.maxPercentage = maxPercentage;
    }

    public void setMinPercentage(BigDecimal minPercentage) {
        this.minPercentage = minPercentage;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Equality holds only when the other object is of this type, agrees through canEqual, and
     * matches on all nine fields in declaration order; the comparison stops at the first field
     * that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskBirthdayStoreAnalysisExportRequestVO)) return false;
        final TaskBirthdayStoreAnalysisExportRequestVO other = (TaskBirthdayStoreAnalysisExportRequestVO) o;
        // The reversed canEqual call lets a subclass refuse equality with a plain instance, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$wxqyTaskAssignId = this.getWxqyTaskAssignId();
        final Object other$wxqyTaskAssignId = other.getWxqyTaskAssignId();
        if (this$wxqyTaskAssignId == null ? other$wxqyTaskAssignId != null : !this$wxqyTaskAssignId.equals(other$wxqyTaskAssignId))
            return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final Object this$sysBrandId = this.getSysBrandId();
        final Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId))
            return false;
        final Object this$createDateStart = this.getCreateDateStart();
        final Object other$createDateStart = other.getCreateDateStart();
        if (this$createDateStart == null ? other$createDateStart != null : !this$createDateStart.equals(other$createDateStart))
            return false;
        final Object this$createDateEnd = this.getCreateDateEnd();
        final Object other$createDateEnd = other.getCreateDateEnd();
        if (this$createDateEnd == null ? other$createDateEnd != null : !this$createDateEnd.equals(other$createDateEnd))
            return false;
        final Object this$maxPercentage = this.getMaxPercentage();
        final Object other$maxPercentage = other.getMaxPercentage();
        // A null and a value differ, two nulls match, and two BigDecimals must agree in both value
        // and scale.
        if (this$maxPercentage == null ? other$maxPercentage != null : !this$maxPercentage.equals(other$maxPercentage))
            return false;
        final Object this$minPercentage = this.getMinPercentage();
        final Object other$minPercentage = other.getMinPercentage();
        if (this$minPercentage == null ? other$minPercentage != null : !this$minPercentage.equals(other$minPercentage))
            return false;
        final Object this$sysAccountId = this.getSysAccountId();
        final Object other$sysAccountId = other.getSysAccountId();
        if (this$sysAccountId == null ? other$sysAccountId != null : !this$sysAccountId.equals(other$sysAccountId))
            return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass; a subclass adding fields can override it to
     * narrow that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskBirthdayStoreAnalysisExportRequestVO;
    }

    /**
     * Mixes the nine fields in the same order equals compares them, so equal requests always
     * produce the same hash; a field added here but not to equals would break that.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $wxqyTaskAssignId = this.getWxqyTaskAssignId();
        // Each step is result*59 plus the field hash, or plus 43 for null. A request with
        // wxqyTaskAssignId null becomes 102 after this line, and int overflow on later fields
        // wraps silently.
        result = result * PRIME + ($wxqyTaskAssignId == null ? 43 : $wxqyTaskAssignId.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        final Object $createDateStart = this.getCreateDateStart();
        result = result * PRIME + ($createDateStart == null ? 43 : $createDateStart.hashCode());
        final Object $createDateEnd = this.getCreateDateEnd();
        result = result * PRIME + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
        final Object $maxPercentage = this.getMaxPercentage();
        result = result * PRIME + ($maxPercentage == null ? 43 : $maxPercentage.hashCode());
        final Object $minPercentage = this.getMinPercentage();
        result = result * PRIME + ($minPercentage == null ? 43 : $minPercentage.hashCode());
        final Object $sysAccountId = this.getSysAccountId();
        result = result * PRIME + ($sysAccountId == null ? 43 : $sysAccountId.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        return result;
    }

    /**
     * Builds the text from all nine getters, so null fields print as null; the output includes the
     * account id and name.
     */
    @Override
    public String toString() {
        return "TaskBirthdayStoreAnalysisExportRequestVO(wxqyTaskAssignId=" + this.getWxqyTaskAssignId() + ", sysCompanyId=" + this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ", createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", maxPercentage=" + this.getMaxPercentage() + ", minPercentage=" + this.getMinPercentage() + ", sysAccountId=" + this.getSysAccountId() + ", accountName=" + this.getAccountName() + ")";
    }
}
