/*
 * A mutable bean that carries one staff row of a visit summary: four string identifiers for store
 * and staff, and three BigDecimal tallies for returned, waiting and closed visits, each documented
 * for Swagger. Callers fill it through the setters and read it through the getters. equals,
 * hashCode and toString all go through those same getters over the same seven fields in the same
 * order, so two beans that are equal always hash alike and print alike. Nothing sets a default or
 * checks a value, so every field may be null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class TaskBirthdayStaffAnalysisResponseVO {
    /**
     * The four string fields are kept as they arrive; an empty string and null are different
     * values to equals and hashCode below.
     */
    @ApiModelProperty(value = "店铺线上code", name = "taskName", example = "")
    private String sysStoreOnlineCode;
    @ApiModelProperty(value = "店铺名称", name = "taskName", example = "")
    private String storeName;
    @ApiModelProperty(value = "员工编号", name = "taskName", example = "")
    private String staffCode;
    @ApiModelProperty(value = "员工姓名", name = "taskName", example = "")
    private String staffName;
    /**
     * The three tallies are BigDecimal, so the scale travels with the number: 5 and 5.0 are
     * different values to equals and hash differently, while compareTo would call them equal.
     */
    @ApiModelProperty(name = "visitReturn", value = "已回访")
    private BigDecimal visitReturn;
    @ApiModelProperty(name = "visitWait", value = "待回访")
    private BigDecimal visitWait;
    @ApiModelProperty(name = "visitClose", value = "已关闭")
    private BigDecimal visitClose;

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public BigDecimal getVisitReturn() {
        return visitReturn;
    }

    public BigDecimal getVisitWait() {
        return visitWait;
    }

    public BigDecimal getVisitClose() {
        return visitClose;
    }

    public void setSysStoreOnlineCode(String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setVisitReturn(BigDecimal visitReturn) {
        this.visitReturn = visitReturn;
    }

    public void setVisitWait(BigDecimal visitWait) {
        this.visitWait = visitWait;
    }

    public void setVisitClose(BigDecimal visitClose) {
        this.visitClose = visitClose;
    }

    /**
     * Two beans are equal only when the other is of this type, agrees through canEqual, and
     * matches field by field; the first mismatch returns false without reading the rest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskBirthdayStaffAnalysisResponseVO)) return false;
        final TaskBirthdayStaffAnalysisResponseVO other = (TaskBirthdayStaffAnalysisResponseVO) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysStoreOnlineCode = this.getSysStoreOnlineCode();
        final Object other$sysStoreOnlineCode = other.getSysStoreOnlineCode();
        // Each check is null-safe: two nulls match, a null against a value fails, and otherwise
        // the field's own equals decides.
        if (this$sysStoreOnlineCode == null ? other$sysStoreOnlineCode != null : !this$sysStoreOnlineCode.equals(other$sysStoreOnlineCode))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$staffCode = this.getStaffCode();
        final Object other$staffCode = other.getStaffCode();
        if (this$staffCode == null ? other$staffCode != null : !this$staffCode.equals(other$staffCode)) return false;
        final Object this$staffName = this.getStaffName();
        final Object other$staffName = other.getStaffName();
        if (this$staffName == null ? other$staffName != null : !this$staffName.equals(other$staffName)) return false;
        final Object this$visitReturn = this.getVisitReturn();
        final Object other$visitReturn = other.getVisitReturn();
        if (this$visitReturn == null ? other$visitReturn != null : !this$visitReturn.equals(other$visitReturn))
            return false;
        final Object this$visitWait = this.getVisitWait();
        final Object other$visitWait = other.getVisitWait();
        if (this$visitWait == null ? other$visitWait != null : !this$visitWait.equals(other$visitWait)) return false;
        final Object this$visitClose = this.getVisitClose();
        final Object other$visitClose = other.getVisitClose();
        if (this$visitClose == null ? other$visitClose != null : !this$visitClose.equals(other$visitClose))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for objects of the parent type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskBirthdayStaffAnalysisResponseVO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running total by 59 and adds its hash, and a
        // null field adds 43. With the first two fields null that is 1*59+43=102, then
        // 102*59+43=6061, and later steps wrap on int overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $sysStoreOnlineCode = this.getSysStoreOnlineCode();
        result = result * PRIME + ($sysStoreOnlineCode == null ? 43 : $sysStoreOnlineCode.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $staffCode = this.getStaffCode();
        result = result * PRIME + ($staffCode == null ? 43 : $staffCode.hashCode());
        final Object $staffName = this.getStaffName();
        result = result * PRIME + ($staffName == null ? 43 : $staffName.hashCode());
        final Object $visitReturn = this.getVisitReturn();
        result = result * PRIME + ($visitReturn == null ? 43 : $visitReturn.hashCode());
        final Object $visitWait = this.getVisitWait();
        result = result * PRIME + ($visitWait == null ? 43 : $visitWait.hashCode());
        final Object $visitClose = this.getVisitClose();
        result = result * PRIME + ($visitClose == null ? 43 : $visitClose.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, so a null shows as the text null and a BigDecimal
        // in its toString form.
        return "TaskBirthdayStaffAnalysisResponseVO(sysStoreOnlineCode=" + this.getSysStoreOnlineCode() + ", storeName=" + this.getStoreName() + ", staffCode=" + this.getStaffCode() + ", staffName=" + this.getStaffName() + ", visitReturn=" + this.getVisitReturn() + ", visitWait=" + this.getVisitWait() + ", visitClose=" + this.getVisitClose() + ")";
    }
}
