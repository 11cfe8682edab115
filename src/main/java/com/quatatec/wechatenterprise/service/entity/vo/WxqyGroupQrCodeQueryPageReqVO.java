/*
 * Carries the filters and paging for a paged search of group QR code activities: company and brand
 * ids, activity name, status, a creation-date range, the auto-create flag, and the page number and
 * size. Nothing in this class checks or defaults any field, so every filter may arrive null. The
 * dates stay as text in whatever form the caller sends. The class is Serializable and compares,
 * hashes and prints all nine fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class WxqyGroupQrCodeQueryPageReqVO implements Serializable {

    /**
     * Fixed so the serialized form stays readable when fields or methods are edited in compatible
     * ways. Changing the number makes previously serialized instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2591918549923260489L;

    /**
     * Company and brand scope the search. Both are nullable Longs with no check here, so a request
     * may carry neither.
     */
    private Long sysCompanyId;

    private Long sysBrandId;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "groupQrCodeName", notes = "活动名称")
    private String groupQrCodeName;

    /**
     * 群状态 1投放中 2已禁用
     */
    @ApiModelProperty(value = "groupQrCodeStatus", notes = "群状态 1投放中 2已禁用")
    private Integer groupQrCodeStatus;


    /**
     * 创建开始时间
     */
    @ApiModelProperty(value = "createDateStart", notes = "创建开始时间")
    private String createDateStart;

    /**
     * 创建结束时间
     */
    @ApiModelProperty(value = "createDateEnd", notes = "创建结束时间")
    private String createDateEnd;

    /**
     * Kept as nullable Integers, so a request without paging leaves both page number and page size
     * null. This class supplies no default page or size.
     */
    private Integer pageNo;

    private Integer pageSize;

    /**
     * Its annotation documents 0 or 1, but as an Integer it may also be null, which equals and
     * hashCode treat as a distinct value.
     */
    @ApiModelProperty(name = "isAutoCreate", value = "自动建群状态 0-否; 1-是")
    private Integer isAutoCreate;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getGroupQrCodeName() {
        return groupQrCodeName;
    }

    public Integer getGroupQrCodeStatus() {
        return groupQrCodeStatus;
    }

    public String getCreateDateStart() {
        return createDateStart;
    }

    public String getCreateDateEnd() {
        return createDateEnd;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getIsAutoCreate() {
        return isAutoCreate;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setGroupQrCodeName(final String groupQrCodeName) {
        this.groupQrCodeName = groupQrCodeName;
    }

    public void setGroupQrCodeStatus(final Integer groupQrCodeStatus) {
        this.groupQrCodeStatus = groupQrCodeStatus;
    }

    public void setCreateDateStart(final String createDateStart) {
        this.createDateStart = createDateStart;
    }

    public void setCreateDateEnd(final String createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setIsAutoCreate(final Integer isAutoCreate) {
        this.isAutoCreate = isAutoCreate;
    }

    /**
     * After the identity, type and canEqual checks, compares the nine fields in declaration order
     * and stops at the first difference. Null equals only null. The date strings are compared as
     * text, so the same day written in two formats counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WxqyGroupQrCodeQueryPageReqVO)) return false;
        final WxqyGroupQrCodeQueryPageReqVO other = (WxqyGroupQrCodeQueryPageReqVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final Object this$sysBrandId = this.getSysBrandId();
        final Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId))
            return false;
        final Object this$groupQrCodeName = this.getGroupQrCodeName();
        final Object other$groupQrCodeName = other.getGroupQrCodeName();
        if (this$groupQrCodeName == null ? other$groupQrCodeName != null : !this$groupQrCodeName.equals(other$groupQrCodeName))
            return false;
        final Object this$groupQrCodeStatus = this.getGroupQrCodeStatus();
        final Object other$groupQrCodeStatus = other.getGroupQrCodeStatus();
        if (this$groupQrCodeStatus == null ? other$groupQrCodeStatus != null : !this$groupQrCodeStatus.equals(other$groupQrCodeStatus))
            return false;
        final Object this$createDateStart = this.getCreateDateStart();
        final Object other$createDateStart = other.getCreateDateStart();
        if (this$createDateStart == null ? other$createDateStart != null : !this$createDateStart.equals(other$createDateStart))
            return false;
        final Object this$createDateEnd = this.getCreateDateEnd();
        final Object other$createDateEnd = other.getCreateDateEnd();
        if (this$createDateEnd == null ? other$createDateEnd != null : !this$createDateEnd.equals(other$createDateEnd))
            return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$isAutoCreate = this.getIsAutoCreate();
        final Object other$isAutoCreate = other.getIsAutoCreate();
        if (this$isAutoCreate == null ? other$isAutoCreate != null : !this$isAutoCreate.equals(other$isAutoCreate))
            return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this refuse equality with plain instances, which keeps equals
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WxqyGroupQrCodeQueryPageReqVO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, with
        // 43 for null, so field order matters. Integer hashes equal their value, so pageNo 1 with
        // pageSize 10 adds 1*59+10 = 69 at that point, while pageNo 10 with pageSize 1 adds
        // 10*59+1 = 591, giving different hashes. int overflow across nine fields wraps around
        // without error.
        final int PRIME = 59;
        int result = 1;
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        final Object $groupQrCodeName = this.getGroupQrCodeName();
        result = result * PRIME + ($groupQrCodeName == null ? 43 : $groupQrCodeName.hashCode());
        final Object $groupQrCodeStatus = this.getGroupQrCodeStatus();
        result = result * PRIME + ($groupQrCodeStatus == null ? 43 : $groupQrCodeStatus.hashCode());
        final Object $createDateStart = this.getCreateDateStart();
        result = result * PRIME + ($createDateStart == null ? 43 : $createDateStart.hashCode());
        final Object $createDateEnd = this.getCreateDateEnd();
        result = result * PRIME + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $isAutoCreate = this.getIsAutoCreate();
        result = result * PRIME + ($isAutoCreate == null ? 43 : $isAutoCreate.hashCode());
        return result;
    }

    /**
     * Prints all nine fields, showing null as the text null. Strings print as they are, so the
     * name and date filters appear exactly as sent.
     */
    @Override
    public String toString() {
        return "WxqyGroupQrCodeQueryPageReqVO(sysCompanyId=" + this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ", groupQrCodeName=" + this.getGroupQrCodeName() + ", groupQrCodeStatus=" + this.getGroupQrCodeStatus() + ", createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", isAutoCreate=" + this.getIsAutoCreate() + ")";
    }
}
