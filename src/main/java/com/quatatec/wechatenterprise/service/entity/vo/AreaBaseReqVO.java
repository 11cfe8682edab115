/*
 * Carries the parameters of a request made at the area-manager level: the company, the area, a
 * start and end time held as text, and a date granularity. It also holds fields hidden from the
 * API documentation: the corp and caller identifiers, an API key, the area's store ID lists and a
 * flag for whether a store ID exists. Plain getters and setters read and write every field with no
 * checks. equals, hashCode and toString each cover the same twelve fields, so two requests with
 * identical values compare and hash the same.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 区经维度请求
 */
public class AreaBaseReqVO {
    /**
     * hidden = true keeps this field out of the generated Swagger documentation, as it does for
     * every other field marked that way below.
     */
    @ApiModelProperty(name = "corpId", value = "企业编号", required = false, hidden = true)
    private String corpId;
    /**
     * A primitive long, so a request that never sets it reads as 0, and equals cannot tell "unset"
     * from an explicit 0 (the same holds for areaId).
     */
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = true)
    private long sysCompanyId;
    /**
     * Kept as raw text in the style of the annotation's example; nothing in this class parses the
     * two times or checks that startDate comes before endDate.
     */
    @ApiModelProperty(name = "startDate", value = "起始时间", required = true,example = "2019-09-01 00:00:00")
    private String startDate;
    @ApiModelProperty(name = "endDate", value = "截止时间", required = true,example = "2019-09-01 23:59:59")
    private String endDate;
    @ApiModelProperty(name = "areaId", value = "区经ID", required = true)
    private long areaId;
    @ApiModelProperty(name = "businessNum", value = "调用商家编号", hidden = true)
    private String businessNum;
    @ApiModelProperty(name = "apiKey", value = "APIkey", hidden = true)
    private String apiKey;

    /**
     * The three store ID lists are stored and returned by reference through their setters and
     * getters, so changing a list after setting it also changes this object's equals and hashCode
     * result.
     */
    @ApiModelProperty(name = "storeIdList", value = "区经下所有店铺线下ID", hidden = true)
    private List<String> storeIdList;
    @ApiModelProperty(name = "onlineStoreIdList", value = "区经下所有店铺线上ID", hidden = true)
    private List<String> onlineStoreIdList;
    @ApiModelProperty(name = "storeIdisExist", value = "店铺ID是否存在，true:存在，false:不存在", hidden = true)
    private boolean storeIdIsExist;
    @ApiModelProperty(name = "sysStoreIdList", value = "线上店铺ID集合", hidden = true)
    private List<Long> sysStoreIdList;
    /**
     * Defaults to 1 (day, per the annotation), so a new instance reports day granularity until the
     * setter is called; the setter also accepts null.
     */
    @ApiModelProperty(name = "dateType", value = "时间类型 1：日，2：周，3：月，4：自定义")
    private Integer dateType = 1;

    @Override
    public String toString() {
        // Prints all twelve fields, including apiKey and each store ID list in full.
        return "AreaBaseReqVO{" +
                "corpId='" + corpId + '\'' +
                ", sysCompanyId=" + sysCompanyId +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", areaId=" + areaId +
                ", businessNum='" + businessNum + '\'' +
                ", apiKey='" + apiKey + '\'' +
                ", dateType='" + dateType + '\'' +
                ", storeIdList=" + storeIdList +
                ", onlineStoreIdList=" + onlineStoreIdList +
                ", storeIdIsExist=" + storeIdIsExist +
                ", sysStoreIdList='" + sysStoreIdList + '\'' +
                '}';
    }

    public String getCorpId() {
        return corpId;
    }

    public long getSysCompanyId() {
        return sysCompanyId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public long getAreaId() {
        return areaId;
    }

    public String getBusinessNum() {
        return businessNum;
    }

    public String getApiKey() {
        return apiKey;
    }

    public List<String> getStoreIdList() {
        return storeIdList;
    }

    public List<String> getOnlineStoreIdList() {
        return onlineStoreIdList;
    }

    public boolean isStoreIdIsExist() {
        return storeIdIsExist;
    }

    public List<Long> getSysStoreIdList() {
        return sysStoreIdList;
    }

    public Integer getDateType() {
        return dateType;
    }

    public void setCorpId(final String corpId) {
        this.corpId = corpId;
    }

    public void setSysCompanyId(final long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public void setAreaId(final long areaId) {
        this.areaId = areaId;
    }

    public void setBusinessNum(final String businessNum) {
        this.businessNum = businessNum;
    }

    public void setApiKey(final String apiKey) {
        this.apiKey = apiKey;
    }

    public void setStoreIdList(final List<String> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public void setOnlineStoreIdList(final List<String> onlineStoreIdList) {
        this.onlineStoreIdList = onlineStoreIdList;
    }

    public void setStoreIdIsExist(final boolean storeIdIsExist) {
        this.storeIdIsExist = storeIdIsExist;
    }

    public void setSysStoreIdList(final List<Long> sysStoreIdList) {
        this.sysStoreIdList = sysStoreIdList;
    }

    public void setDateType(final Integer dateType) {
        this.dateType = dateType;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch;
     * reference fields match when both are null or equals holds, and primitives are compared with
     * !=.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AreaBaseReqVO)) return false;
        final AreaBaseReqVO other = (AreaBaseReqVO) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can refuse equality with a plain AreaBaseReqVO and keep the check symmetric.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$corpId = this.getCorpId();
        final java.lang.Object other$corpId = other.getCorpId();
        if (this$corpId == null ? other$corpId != null : !this$corpId.equals(other$corpId)) return false;
        if (this.getSysCompanyId() != other.getSysCompanyId()) return false;
        final java.lang.Object this$startDate = this.getStartDate();
        final java.lang.Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final java.lang.Object this$endDate = this.getEndDate();
        final java.lang.Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        if (this.getAreaId() != other.getAreaId()) return false;
        final java.lang.Object this$businessNum = this.getBusinessNum();
        final java.lang.Object other$businessNum = other.getBusinessNum();
        if (this$businessNum == null ? other$businessNum != null : !this$businessNum.equals(other$businessNum))
            return false;
        final java.lang.Object this$apiKey = this.getApiKey();
        final java.lang.Object other$apiKey = other.getApiKey();
        if (this$apiKey == null ? other$apiKey != null : !this$apiKey.equals(other$apiKey)) return false;
        final java.lang.Object this$storeIdList = this.getStoreIdList();
        final java.lang.Object other$storeIdList = other.getStoreIdList();
        if (this$storeIdList == null ? other$storeIdList != null : !this$storeIdList.equals(other$storeIdList))
            return false;
        final java.lang.Object this$onlineStoreIdList = this.getOnlineStoreIdList();
        final java.lang.Object other$onlineStoreIdList = other.getOnlineStoreIdList();
        if (this$onlineStoreIdList == null ? other$onlineStoreIdList != null : !this$onlineStoreIdList.equals(other$onlineStoreIdList))
            return false;
        // The boolean flag must match exactly; a default false on one side and true on the other
        // makes the objects unequal.
        if (this.isStoreIdIsExist() != other.isStoreIdIsExist()) return false;
        final java.lang.Object this$sysStoreIdList = this.getSysStoreIdList();
        final java.lang.Object other$sysStoreIdList = other.getSysStoreIdList();
        if (this$sysStoreIdList == null ? other$sysStoreIdList != null : !this$sysStoreIdList.equals(other$sysStoreIdList))
            return false;
        final java.lang.Object this$dateType = this.getDateType();
        final java.lang.Object other$dateType = other.getDateType();
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        return true;
    }

    /**
     * Returns true for any AreaBaseReqVO, including subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AreaBaseReqVO;
    }

    @Override
    public int hashCode() {
        // Builds the hash by multiplying the running result by 59 and adding each field's code in
        // declaration order; a null reference field adds 43, so objects that are equal under
        // equals always get the same hash.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $corpId = this.getCorpId();
        result = result * PRIME + ($corpId == null ? 43 : $corpId.hashCode());
        final long $sysCompanyId = this.getSysCompanyId();
        // Folds the 64-bit value into 32 bits by XOR-ing its high half into its low half; for
        // example 4294967297 (high 1, low 1) gives 1 ^ 4294967297 = 4294967296, whose int cast is
        // 0, the same as for 0.
        result = result * PRIME + (int) ($sysCompanyId >>> 32 ^ $sysCompanyId);
        final java.lang.Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final java.lang.Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final long $areaId = this.getAreaId();
        result = result * PRIME + (int) ($areaId >>> 32 ^ $areaId);
        final java.lang.Object $businessNum = this.getBusinessNum();
        result = result * PRIME + ($businessNum == null ? 43 : $businessNum.hashCode());
        final java.lang.Object $apiKey = this.getApiKey();
        result = result * PRIME + ($apiKey == null ? 43 : $apiKey.hashCode());
        final java.lang.Object $storeIdList = this.getStoreIdList();
        result = result * PRIME + ($storeIdList == null ? 43 : $storeIdList.hashCode());
        final java.lang.Object $onlineStoreIdList = this.getOnlineStoreIdList();
        result = result * PRIME + ($onlineStoreIdList == null ? 43 : $onlineStoreIdList.hashCode());
        // A boolean adds 79 when true and 97 when false, so the flag always changes the hash.
        result = result * PRIME + (this.isStoreIdIsExist() ? 79 : 97);
        final java.lang.Object $sysStoreIdList = this.getSysStoreIdList();
        result = result * PRIME + ($sysStoreIdList == null ? 43 : $sysStoreIdList.hashCode());
        final java.lang.Object $dateType = this.getDateType();
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        return result;
    }
}
