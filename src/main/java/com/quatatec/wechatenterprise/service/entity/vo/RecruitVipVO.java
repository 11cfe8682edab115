/*
 * Holds the query parameters for a report: company, brand, store, optional guide, dimension, time
 * range and report granularity. The Swagger annotations document each field for the API and hide
 * corpId, brandId, businessNum and apiKey from the generated docs. The class has no logic beyond
 * accessors. equals, hashCode and toString each cover all twelve fields, so two instances are
 * equal only when every field matches.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class RecruitVipVO {
    /**
     * Because of hidden = true this field is left out of the API docs, but it still takes part in
     * equals, hashCode and toString.
     */
    @ApiModelProperty(name = "corpId", value = "企业编号", required = false,hidden = true)
    private String corpId;
    /**
     * This is a primitive long, so an unset value reads as 0 rather than null. equals compares it
     * with != and hashCode folds its two halves, unlike the null-checked String fields.
     */
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID",required = true)
    private long sysCompanyId;
    @ApiModelProperty(name = "sysBrandId", value = "品牌ID",required = true)
    private String sysBrandId; //必填
    @ApiModelProperty(name = "brandId", value = "品牌编号(大数据为品牌编号)", required = false, hidden = true)
    private String brandId;
    @ApiModelProperty(name = "storeId", value = "线上店铺ID",required = true)
    private String storeId;
    /**
     * The annotation says this is required when dimension is 0, but nothing in this class checks
     * that rule, so a guide-level query can arrive with a null empId.
     */
    @ApiModelProperty(name = "empId", value = "线上导购ID (维度为0时必输)",required = false)
    private String empId;
    /**
     * The dimension code is kept as a String. The annotation gives 0 for guide and 1 for store,
     * and equals compares it by String.equals, so only exact text matches.
     */
    @ApiModelProperty(name = "dimension", value = "维度（0-导购，1-店铺）",required = true)
    private String dimension;
    /**
     * The dates are plain strings in the example's yyyy-MM-dd HH:mm:ss form. This class does no
     * parsing or ordering check, so an endDate earlier than startDate is accepted here.
     */
    @ApiModelProperty(name = "startDate", value = "起始时间",required = true,example = "2019-09-01 00:00:00")
    private String startDate; //必填
    @ApiModelProperty(name = "endDate", value = "截止时间" ,required = true,example = "2019-09-01 23:59:59")
    private String endDate; //必填
    @ApiModelProperty(name = "businessNum",value = "调用商家编号",hidden = true)
    private String businessNum;
    @ApiModelProperty(name = "apiKey",value = "APIkey",hidden = true)
    private String apiKey;
    /**
     * The granularity code is a String. The annotation lists 1 for day, 2 for week, 3 for month
     * and 4 for custom.
     */
    @ApiModelProperty(name = "particleSize",value = "报表粒度（ 1-日，2-周，3-月，4-自定义）",required = true)
    private String particleSize;

    @Override
    public String toString() {
        // Every field is printed, including the ones hidden from the API docs.
        return "RecruitVipVO{" +
                "corpId='" + corpId + '\'' +
                ", sysCompanyId=" + sysCompanyId +
                ", sysBrandId='" + sysBrandId + '\'' +
                ", brandId='" + brandId + '\'' +
                ", storeId='" + storeId + '\'' +
                ", empId='" + empId + '\'' +
                ", dimension='" + dimension + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", businessNum='" + businessNum + '\'' +
                ", apiKey='" + apiKey + '\'' +
                ", particleSize='" + particleSize + '\'' +
                '}';
    }

    public String getCorpId() {
        return corpId;
    }

    public long getSysCompanyId() {
        return sysCompanyId;
    }

    public String getSysBrandId() {
        return sysBrandId;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getEmpId() {
        return empId;
    }

    public String getDimension() {
        return dimension;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getBusinessNum() {
        return businessNum;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getParticleSize() {
        return particleSize;
    }

    public void setCorpId(final String corpId) {
        this.corpId = corpId;
    }

    public void setSysCompanyId(final long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final String sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setBrandId(final String brandId) {
        this.brandId = brandId;
    }

    public void setStoreId(final String storeId) {
        this.storeId = storeId;
    }

    public void setEmpId(final String empId) {
        this.empId = empId;
    }

    public void setDimension(final String dimension) {
        this.dimension = dimension;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public void setBusinessNum(final String businessNum) {
        this.businessNum = businessNum;
    }

    public void setApiKey(final String apiKey) {
        this.apiKey = apiKey;
    }

    public void setParticleSize(final String particleSize) {
        this.particleSize = particleSize;
    }

    /**
     * Each reference field is compared null-safely: two nulls count as equal, and null against
     * non-null is unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RecruitVipVO)) return false;
        final RecruitVipVO other = (RecruitVipVO) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse equality with a
        // plain RecruitVipVO. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$corpId = this.getCorpId();
        final Object other$corpId = other.getCorpId();
        if (this$corpId == null ? other$corpId != null : !this$corpId.equals(other$corpId)) return false;
        if (this.getSysCompanyId() != other.getSysCompanyId()) return false;
        final Object this$sysBrandId = this.getSysBrandId();
        final Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$empId = this.getEmpId();
        final Object other$empId = other.getEmpId();
        if (this$empId == null ? other$empId != null : !this$empId.equals(other$empId)) return false;
        final Object this$dimension = this.getDimension();
        final Object other$dimension = other.getDimension();
        if (this$dimension == null ? other$dimension != null : !this$dimension.equals(other$dimension)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$businessNum = this.getBusinessNum();
        final Object other$businessNum = other.getBusinessNum();
        if (this$businessNum == null ? other$businessNum != null : !this$businessNum.equals(other$businessNum))
            return false;
        final Object this$apiKey = this.getApiKey();
        final Object other$apiKey = other.getApiKey();
        if (this$apiKey == null ? other$apiKey != null : !this$apiKey.equals(other$apiKey)) return false;
        final Object this$particleSize = this.getParticleSize();
        final Object other$particleSize = other.getParticleSize();
        if (this$particleSize == null ? other$particleSize != null : !this$particleSize.equals(other$particleSize))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that its instances never equal base
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RecruitVipVO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and each field multiplies the running result by 59 and adds its
        // own hash. A null field adds 43, so with corpId null the first step gives 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $corpId = this.getCorpId();
        result = result * PRIME + ($corpId == null ? 43 : $corpId.hashCode());
        final long $sysCompanyId = this.getSysCompanyId();
        // This XORs the high and low 32 bits, the same as Long.hashCode. For sysCompanyId 5 it
        // adds 5, so 102*59+5 = 6023, and for 1L<<32 the fold gives 1. Int overflow in later steps
        // wraps silently, which is harmless for a hash.
        result = result * PRIME + (int) ($sysCompanyId >>> 32 ^ $sysCompanyId);
        final Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $empId = this.getEmpId();
        result = result * PRIME + ($empId == null ? 43 : $empId.hashCode());
        final Object $dimension = this.getDimension();
        result = result * PRIME + ($dimension == null ? 43 : $dimension.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $businessNum = this.getBusinessNum();
        result = result * PRIME + ($businessNum == null ? 43 : $businessNum.hashCode());
        final Object $apiKey = this.getApiKey();
        result = result * PRIME + ($apiKey == null ? 43 : $apiKey.hashCode());
        final Object $particleSize = this.getParticleSize();
        result = result * PRIME + ($particleSize == null ? 43 : $particleSize.hashCode());
        return result;
    }
}
