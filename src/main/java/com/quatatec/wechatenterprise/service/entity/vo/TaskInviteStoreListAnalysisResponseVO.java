/*
 * Holds one row of an invitation analysis list: a date string, store and staff identifiers, a
 * position, and four integer counts. Callers fill it field by field through setters and read it
 * back through getters; nothing validates or derives any value, so every field may stay null.
 * equals, hashCode and toString all walk the same ten fields in declaration order, which keeps
 * equal objects producing equal hashes. The Swagger annotations only describe the fields for
 * generated API documentation and do not affect runtime behaviour.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Registers the class as a Swagger model, so its annotated fields appear in the API schema.
 */
@ApiModel
public class TaskInviteStoreListAnalysisResponseVO {
    /**
     * The date is kept as a preformatted string; this class never parses or checks its format.
     */
    @ApiModelProperty(value = "邀约日期", name = "InviteDateStr", example = "")
    private String InviteDateStr;

    @ApiModelProperty(value = "店铺名字", name = "storeName", example = "")
    private String storeName;

    @ApiModelProperty(value = "店铺线上code", name = "sysStoreOnlineCode", example = "")
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "员工姓名", name = "storeName", example = "")
    private String staffName;

    @ApiModelProperty(value = "员工编号", name = "sysStoreOnlineCode", example = "")
    private String staffCode;

    @ApiModelProperty(value = "岗位", name = "position ", example = "")
    private String position;

    /**
     * Counts are boxed Integers so an absent value can be null; callers that unbox a null count
     * into an int get a NullPointerException.
     */
    @ApiModelProperty(value = "邀约目标", name = "targetNum", example = "")
    private Integer targetNum;

    @ApiModelProperty(value = "当日邀约", name = "todayInviteNum", example = "")
    private Integer todayInviteNum;

    @ApiModelProperty(value = "意向参加数量", name = "particNum", example = "")
    private Integer particNum;

    @ApiModelProperty(value = "意向不参加数量", name = "noParticNum", example = "")
    private Integer noParticNum;

    public String getInviteDateStr() {
        return InviteDateStr;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getPosition() {
        return position;
    }

    public Integer getTargetNum() {
        return targetNum;
    }

    public Integer getTodayInviteNum() {
        return todayInviteNum;
    }

    public Integer getParticNum() {
        return particNum;
    }

    public Integer getNoParticNum() {
        return noParticNum;
    }

    /**
     * The parameter differs from the field only by its first letter's case, so the assignment
     * reaches the field without needing "this.".
     */
    public void setInviteDateStr(String inviteDateStr) {
        InviteDateStr = inviteDateStr;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setSysStoreOnlineCode(String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setTargetNum(Integer targetNum) {
        this.targetNum = targetNum;
    }

    public void setTodayInviteNum(Integer todayInviteNum) {
        this.todayInviteNum = todayInviteNum;
    }

    public void setParticNum(Integer particNum) {
        this.particNum = particNum;
    }

    public void setNoParticNum(Integer noParticNum) {
        this.noParticNum = noParticNum;
    }

    /**
     * Returns early on the same reference, then rejects other types, then compares each field in
     * turn and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskInviteStoreListAnalysisResponseVO)) return false;
        final TaskInviteStoreListAnalysisResponseVO other = (TaskInviteStoreListAnalysisResponseVO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality in both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$InviteDateStr = this.getInviteDateStr();
        final java.lang.Object other$InviteDateStr = other.getInviteDateStr();
        // Null-safe comparison: two nulls count as equal, while a null on only one side makes the
        // objects unequal.
        if (this$InviteDateStr == null ? other$InviteDateStr != null : !this$InviteDateStr.equals(other$InviteDateStr))
            return false;
        final java.lang.Object this$storeName = this.getStoreName();
        final java.lang.Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final java.lang.Object this$sysStoreOnlineCode = this.getSysStoreOnlineCode();
        final java.lang.Object other$sysStoreOnlineCode = other.getSysStoreOnlineCode();
        if (this$sysStoreOnlineCode == null ? other$sysStoreOnlineCode != null : !this$sysStoreOnlineCode.equals(other$sysStoreOnlineCode))
            return false;
        final java.lang.Object this$staffName = this.getStaffName();
        final java.lang.Object other$staffName = other.getStaffName();
        if (this$staffName == null ? other$staffName != null : !this$staffName.equals(other$staffName)) return false;
        final java.lang.Object this$staffCode = this.getStaffCode();
        final java.lang.Object other$staffCode = other.getStaffCode();
        if (this$staffCode == null ? other$staffCode != null : !this$staffCode.equals(other$staffCode)) return false;
        final java.lang.Object this$position = this.getPosition();
        final java.lang.Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        // Integer.equals compares values, so two separately boxed 1000s are equal even though they
        // are different objects.
        final java.lang.Object this$targetNum = this.getTargetNum();
        final java.lang.Object other$targetNum = other.getTargetNum();
        if (this$targetNum == null ? other$targetNum != null : !this$targetNum.equals(other$targetNum)) return false;
        final java.lang.Object this$todayInviteNum = this.getTodayInviteNum();
        final java.lang.Object other$todayInviteNum = other.getTodayInviteNum();
        if (this$todayInviteNum == null ? other$todayInviteNum != null : !this$todayInviteNum.equals(other$todayInviteNum))
            return false;
        final java.lang.Object this$particNum = this.getParticNum();
        final java.lang.Object other$particNum = other.getParticNum();
        if (this$particNum == null ? other$particNum != null : !this$particNum.equals(other$particNum)) return false;
        final java.lang.Object this$noParticNum = this.getNoParticNum();
        final java.lang.Object other$noParticNum = other.getNoParticNum();
        if (this$noParticNum == null ? other$noParticNum != null : !this$noParticNum.equals(other$noParticNum))
            return false;
        return true;
    }

    /**
     * Protected so a subclass can narrow which objects it treats as comparable; here any instance
     * of this class or a subclass passes.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskInviteStoreListAnalysisResponseVO;
    }

    /**
     * Folds each field into the result in the same order equals compares them, so objects that
     * equal each other always hash the same.
     */
    @Override
    public int hashCode() {
        // Each step computes result times 59 plus the field's hash, using 43 for a null field.
        // With the first two fields null: 1*59+43 = 102, then 102*59+43 = 6061. Int overflow wraps
        // silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $InviteDateStr = this.getInviteDateStr();
        result = result * PRIME + ($InviteDateStr == null ? 43 : $InviteDateStr.hashCode());
        final java.lang.Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final java.lang.Object $sysStoreOnlineCode = this.getSysStoreOnlineCode();
        result = result * PRIME + ($sysStoreOnlineCode == null ? 43 : $sysStoreOnlineCode.hashCode());
        final java.lang.Object $staffName = this.getStaffName();
        result = result * PRIME + ($staffName == null ? 43 : $staffName.hashCode());
        final java.lang.Object $staffCode = this.getStaffCode();
        result = result * PRIME + ($staffCode == null ? 43 : $staffCode.hashCode());
        final java.lang.Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final java.lang.Object $targetNum = this.getTargetNum();
        result = result * PRIME + ($targetNum == null ? 43 : $targetNum.hashCode());
        final java.lang.Object $todayInviteNum = this.getTodayInviteNum();
        result = result * PRIME + ($todayInviteNum == null ? 43 : $todayInviteNum.hashCode());
        final java.lang.Object $particNum = this.getParticNum();
        result = result * PRIME + ($particNum == null ? 43 : $particNum.hashCode());
        final java.lang.Object $noParticNum = this.getNoParticNum();
        result = result * PRIME + ($noParticNum == null ? 43 : $noParticNum.hashCode());
        return result;
    }

    /**
     * String concatenation prints null fields as "null", and the fields appear in declaration
     * order.
     */
    @Override
    public java.lang.String toString() {
        return "TaskInviteStoreListAnalysisResponseVO(InviteDateStr=" + this.getInviteDateStr() + ", storeName=" + this.getStoreName() + ", sysStoreOnlineCode=" + this.getSysStoreOnlineCode() + ", staffName=" + this.getStaffName() + ", staffCode=" + this.getStaffCode() + ", position=" + this.getPosition() + ", targetNum=" + this.getTargetNum() + ", todayInviteNum=" + this.getTodayInviteNum() + ", particNum=" + this.getParticNum() + ", noParticNum=" + this.getNoParticNum() + ")";
    }
}
