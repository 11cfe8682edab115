/*
 * A mutable request bean for a paged query: company, brand and task ids as Long, a created-date
 * range as strings, a whole-number percentage range, and page size and number. Only the three ids
 * carry @NotNull, which takes effect when a Bean Validation validator inspects the object, for
 * example through @Valid on a controller parameter; the other fields are accepted as given.
 * equals, hashCode and toString read the same nine getters in the same order, keeping them
 * consistent with each other.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class TaskBirthdayStoreAnalysisRequestVO {
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = true, example = "")
    @NotNull
    private Long sysCompanyId;
    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = true, example = "")
    @NotNull
    private Long sysBrandId;
    @ApiModelProperty(value = "任务ID", name = "wxqyTaskAssignId", required = true, example = "")
    @NotNull
    private Long wxqyTaskAssignId;
    /**
     * The date bounds are free-form strings; this class checks neither their format nor the order
     * of start and end.
     */
    @ApiModelProperty(name = "createDateStart", value = "创建开始时间")
    private String createDateStart;
    @ApiModelProperty(name = "createDateEnd", value = "创建结束时间")
    private String createDateEnd;
    /**
     * The percentage bounds are Integer, so only whole numbers fit, such as 80 but not 80.5. Both
     * may be null, and no check keeps minPercentage at or below maxPercentage.
     */
    @ApiModelProperty(name = "maxPercentage", value = "最高百分比")
    private Integer maxPercentage;
    @ApiModelProperty(name = "minPercentage", value = "最低百分比")
    private Integer minPercentage;
    /**
     * Paging fields are required only in the Swagger text; without a constraint, null, zero or
     * negative values reach whoever reads them.
     */
    @ApiModelProperty(value = "每页条数", name = "taskName", required = true, example = "")
    private Integer pageSize;
    @ApiModelProperty(value = "页数", name = "taskName", required = true, example = "")
    private Integer pageNum;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public String getCreateDateStart() {
        return createDateStart;
    }

    public String getCreateDateEnd() {
        return createDateEnd;
    }

    public Integer getMaxPercentage() {
        return maxPercentage;
    }

    public Integer getMinPercentage() {
        return minPercentage;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public void setCreateDateStart(String createDateStart) {
        this.createDateStart = createDateStart;
    }

    public void setCreateDateEnd(String createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public void setMaxPercentage(Integer maxPercentage) {
        this.maxPercentage = maxPercentage;
    }

    public void setMinPercentage(Integer minPercentage) {
        this.minPercentage = minPercentage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Equal only to another object of this type that agrees through canEqual and matches on all
     * nine fields, paging included, so the same filter on two different pages gives two different
     * requests.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskBirthdayStoreAnalysisRequestVO)) return false;
        final TaskBirthdayStoreAnalysisRequestVO other = (TaskBirthdayStoreAnalysisRequestVO) o;
        // Calling canEqual on the other object keeps the relation symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final Object this$sysBrandId = this.getSysBrandId();
        final Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId))
            return false;
        final Object this$wxqyTaskAssignId = this.getWxqyTaskAssignId();
        final Object other$wxqyTaskAssignId = other.getWxqyTaskAssignId();
        if (this$wxqyTaskAssignId == null ? other$wxqyTaskAssignId != null : !this$wxqyTaskAssignId.equals(other$wxqyTaskAssignId))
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
        if (this$maxPercentage == null ? other$maxPercentage != null : !this$maxPercentage.equals(other$maxPercentage))
            return false;
        final Object this$minPercentage = this.getMinPercentage();
        final Object other$minPercentage = other.getMinPercentage();
        if (this$minPercentage == null ? other$minPercentage != null : !this$minPercentage.equals(other$minPercentage))
            return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        // Integer values compare by number through equals, not by reference, so two separately
        // boxed 200s still match.
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$pageNum = this.getPageNum();
        final Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        return true;
    }

    /**
     * Accepts this type and its subclasses; a subclass with extra state can override it to reject
     * the parent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskBirthdayStoreAnalysisRequestVO;
    }

    /**
     * Combines the nine fields in the order equals checks them, so requests that are equal always
     * hash the same.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysCompanyId = this.getSysCompanyId();
        // Each line multiplies the total by 59 and adds the field hash, or 43 for null. With
        // sysCompanyId null this gives 1*59+43=102, and with a Long of 7 it gives 1*59+7=66, since
        // a Long that fits in an int hashes to its own value.
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        final Object $wxqyTaskAssignId = this.getWxqyTaskAssignId();
        result = result * PRIME + ($wxqyTaskAssignId == null ? 43 : $wxqyTaskAssignId.hashCode());
        final Object $createDateStart = this.getCreateDateStart();
        result = result * PRIME + ($createDateStart == null ? 43 : $createDateStart.hashCode());
        final Object $createDateEnd = this.getCreateDateEnd();
        result = result * PRIME + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
        final Object $maxPercentage = this.getMaxPercentage();
        result = result * PRIME + ($maxPercentage == null ? 43 : $maxPercentage.hashCode());
        final Object $minPercentage = this.getMinPercentage();
        result = result * PRIME + ($minPercentage == null ? 43 : $minPercentage.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        return result;
    }

    /**
     * Lists all nine fields through their getters, with null fields shown as the text null.
     */
    @Override
    public String toString() {
        return "TaskBirthdayStoreAnalysisRequestVO(sysCompanyId=" + this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ", wxqyTaskAssignId=" + this.getWxqyTaskAssignId() + ", createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", maxPercentage=" + this.getMaxPercentage() + ", minPercentage=" + this.getMinPercentage() + ", pageSize=" + this.getPageSize() + ", pageNum=" + this.getPageNum() + ")";
    }
}
