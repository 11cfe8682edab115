/*
 * Carries the filter for a sales dashboard query. On top of DashBoardBaseVO it adds a
 * same-period-last-year window, a previous-period window, staff and store scope, an area, and a
 * date granularity. Date bounds are kept as strings, so nothing here parses them or checks their
 * format or order. Lists are stored and returned by reference. equals and hashCode read only the
 * eleven fields declared here, while toString prints two of them and then appends the superclass's
 * own text.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class TotalSalesDataVO extends DashBoardBaseVO {


    /**
     * 昨年同期的开始时间和结束时间
     * 上一周期开始时间
     */
    private String yesteryearStartDate;//昨年开始时间
    private String yesteryearEndDate;//昨年结束时间
    private String lastStartDate;//上一周期的开始时间
    private String lastEndDate;//上一周期的结束时间

    /**
     * 导购员工列表
     */
    private List<String> empIdList;
    @ApiModelProperty(name = "areaId", value = "区域id", required = false)
    private Long areaId;

    @ApiModelProperty(name = "sysStoreId", value = "线上店铺ID", required = true)
    private Long sysStoreId;

    @ApiModelProperty(name = "sysStaffId", value = "线上导购ID", required = true)
    private Long sysStaffId;

    /**
     * As a primitive int, an unset dateType reads 0, which lies outside the documented 1 to 4 and
     * is not rejected here; required = true in the annotation enforces nothing.
     */
    @ApiModelProperty(name = "dateType", value = "日期类型（1：天  2：周  3：月  4：年）", required = true)
    private int dateType;
    @ApiModelProperty(name = "areaAllStoreIdList", value = "区域下所有店铺ID（线下）", hidden = false)
    private List<String> areaAllStoreIdList;
    @ApiModelProperty(name = "areaAllSysStoreIdList", value = "区域下所有店铺ID（线下）", hidden = false)
    private List<String> areaAllSysStoreIdList;

    @Override
    public String toString() {
        // Only sysStoreId and areaAllStoreIdList are printed, with super.toString() following the
        // list text directly, so every other field declared here is absent from the output.
        return "TotalSalesDataVO{" +
                "sysStoreId='" + sysStoreId + '\'' +
                ", areaAllStoreIdList=" + areaAllStoreIdList +
                super.toString() +
                '}';
    }

    public String getYesteryearStartDate() {
        return this.yesteryearStartDate;
    }

    public String getYesteryearEndDate() {
        return this.yesteryearEndDate;
    }

    public String getLastStartDate() {
        return this.lastStartDate;
    }

    public String getLastEndDate() {
        return this.lastEndDate;
    }

    public List<String> getEmpIdList() {
        return this.empIdList;
    }

    public Long getAreaId() {
        return this.areaId;
    }

    public Long getSysStoreId() {
        return this.sysStoreId;
    }

    public Long getSysStaffId() {
        return this.sysStaffId;
    }

    public int getDateType() {
        return this.dateType;
    }

    public List<String> getAreaAllStoreIdList() {
        return this.areaAllStoreIdList;
    }

    public List<String> getAreaAllSysStoreIdList() {
        return this.areaAllSysStoreIdList;
    }

    public void setYesteryearStartDate(final String yesteryearStartDate) {
        this.yesteryearStartDate = yesteryearStartDate;
    }

    public void setYesteryearEndDate(final String yesteryearEndDate) {
        this.yesteryearEndDate = yesteryearEndDate;
    }

    public void setLastStartDate(final String lastStartDate) {
        this.lastStartDate = lastStartDate;
    }

    public void setLastEndDate(final String lastEndDate) {
        this.lastEndDate = lastEndDate;
    }

    /**
     * Like the other list setters, this keeps the caller's list itself, so later edits the caller
     * makes change what equals and hashCode see.
     */
    public void setEmpIdList(final List<String> empIdList) {
        this.empIdList = empIdList;
    }

    public void setAreaId(final Long areaId) {
        this.areaId = areaId;
    }

    public void setSysStoreId(final Long sysStoreId) {
        this.sysStoreId = sysStoreId;
    }

    public void setSysStaffId(final Long sysStaffId) {
        this.sysStaffId = sysStaffId;
    }

    public void setDateType(final int dateType) {
        this.dateType = dateType;
    }

    public void setAreaAllStoreIdList(final List<String> areaAllStoreIdList) {
        this.areaAllStoreIdList = areaAllStoreIdList;
    }

    public void setAreaAllSysStoreIdList(final List<String> areaAllSysStoreIdList) {
        this.areaAllSysStoreIdList = areaAllSysStoreIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test admits subclass instances, and the canEqual call that follows gives
        // such a subclass the chance to refuse.
        if (!(o instanceof TotalSalesDataVO)) return false;
        final TotalSalesDataVO other = (TotalSalesDataVO) o;
        if (!other.canEqual((Object) this)) return false;
        // super.equals is never called, so two objects that differ only in DashBoardBaseVO state
        // still count as equal, and hashCode likewise ignores that state.
        final Object this$yesteryearStartDate = this.getYesteryearStartDate();
        final Object other$yesteryearStartDate = other.getYesteryearStartDate();
        if (this$yesteryearStartDate == null ? other$yesteryearStartDate != null : !this$yesteryearStartDate.equals(other$yesteryearStartDate))
            return false;
        final Object this$yesteryearEndDate = this.getYesteryearEndDate();
        final Object other$yesteryearEndDate = other.getYesteryearEndDate();
        if (this$yesteryearEndDate == null ? other$yesteryearEndDate != null : !this$yesteryearEndDate.equals(other$yesteryearEndDate))
            return false;
        final Object this$lastStartDate = this.getLastStartDate();
        final Object other$lastStartDate = other.getLastStartDate();
        if (this$lastStartDate == null ? other$lastStartDate != null : !this$lastStartDate.equals(other$lastStartDate))
            return false;
        final Object this$lastEndDate = this.getLastEndDate();
        final Object other$lastEndDate = other.getLastEndDate();
        if (this$lastEndDate == null ? other$lastEndDate != null : !this$lastEndDate.equals(other$lastEndDate))
            return false;
        final Object this$empIdList = this.getEmpIdList();
        final Object other$empIdList = other.getEmpIdList();
        if (this$empIdList == null ? other$empIdList != null : !this$empIdList.equals(other$empIdList)) return false;
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId)) return false;
        final Object this$sysStoreId = this.getSysStoreId();
        final Object other$sysStoreId = other.getSysStoreId();
        if (this$sysStoreId == null ? other$sysStoreId != null : !this$sysStoreId.equals(other$sysStoreId))
            return false;
        final Object this$sysStaffId = this.getSysStaffId();
        final Object other$sysStaffId = other.getSysStaffId();
        if (this$sysStaffId == null ? other$sysStaffId != null : !this$sysStaffId.equals(other$sysStaffId))
            return false;
        // dateType is a primitive, so it is compared with != directly and needs no null branch.
        if (this.getDateType() != other.getDateType()) return false;
        final Object this$areaAllStoreIdList = this.getAreaAllStoreIdList();
        final Object other$areaAllStoreIdList = other.getAreaAllStoreIdList();
        if (this$areaAllStoreIdList == null ? other$areaAllStoreIdList != null : !this$areaAllStoreIdList.equals(other$areaAllStoreIdList))
            return false;
        final Object this$areaAllSysStoreIdList = this.getAreaAllSysStoreIdList();
        final Object other$areaAllSysStoreIdList = other.getAreaAllSysStoreIdList();
        if (this$areaAllSysStoreIdList == null ? other$areaAllSysStoreIdList != null : !this$areaAllSysStoreIdList.equals(other$areaAllSysStoreIdList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TotalSalesDataVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Fields fold in declaration order as result*59 plus their hash, with 43 for null;
        // reordering these lines changes every resulting hash value.
        final Object $yesteryearStartDate = this.getYesteryearStartDate();
        result = result * PRIME + ($yesteryearStartDate == null ? 43 : $yesteryearStartDate.hashCode());
        final Object $yesteryearEndDate = this.getYesteryearEndDate();
        result = result * PRIME + ($yesteryearEndDate == null ? 43 : $yesteryearEndDate.hashCode());
        final Object $lastStartDate = this.getLastStartDate();
        result = result * PRIME + ($lastStartDate == null ? 43 : $lastStartDate.hashCode());
        final Object $lastEndDate = this.getLastEndDate();
        result = result * PRIME + ($lastEndDate == null ? 43 : $lastEndDate.hashCode());
        final Object $empIdList = this.getEmpIdList();
        result = result * PRIME + ($empIdList == null ? 43 : $empIdList.hashCode());
        final Object $areaId = this.getAreaId();
        result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
        final Object $sysStoreId = this.getSysStoreId();
        result = result * PRIME + ($sysStoreId == null ? 43 : $sysStoreId.hashCode());
        final Object $sysStaffId = this.getSysStaffId();
        result = result * PRIME + ($sysStaffId == null ? 43 : $sysStaffId.hashCode());
        // dateType enters by its raw value and is then multiplied by 59 twice more for the two
        // lists after it, so dateType 1 versus 2, with all else equal, gives hashes 3481 apart
        // before any int wraparound.
        result = result * PRIME + this.getDateType();
        final Object $areaAllStoreIdList = this.getAreaAllStoreIdList();
        result = result * PRIME + ($areaAllStoreIdList == null ? 43 : $areaAllStoreIdList.hashCode());
        final Object $areaAllSysStoreIdList = this.getAreaAllSysStoreIdList();
        result = result * PRIME + ($areaAllSysStoreIdList == null ? 43 : $areaAllSysStoreIdList.hashCode());
        return result;
    }

}
