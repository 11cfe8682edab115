/*
 * Carries the parameters for exporting the invitations of one task assignment: company, brand,
 * account and task ids, plus an int type and an account name. Bean validation requires the four
 * ids to be non-null. The accessors read and write the fields directly. equals, hashCode and
 * toString all walk the same six fields in the same order, so a field added to one of them must be
 * added to the other two to keep equal objects hashing alike.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class TaskInviteExportRequestVO {

    @ApiModelProperty(value = "企业id",name = "sysCompanyId",required = true,example = "")
    @NotNull
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name = "sysBrandId",required = true,example = "")
    @NotNull
    private Long sysBrandId;

    @ApiModelProperty(value = "账户id",name = "sysBrandId",required = true,example = "")
    @NotNull
    private Long sysAccountId;

    @ApiModelProperty(value = "任务id",name = "wxqyTaskAssignId",required = true,example = "")
    @NotNull
    private Long wxqyTaskAssignId;

    /**
     * Being a primitive int, type defaults to 0 when absent instead of null, so no null check can
     * reject a missing value.
     */
    @ApiModelProperty(value = "type",name = "wxqyTaskAssignId",required = true,example = "")
    private int type;


    @ApiModelProperty(value = "用户名字",name = "accountName",required = true,example = "")
    private String accountName;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public int getType() {
        return type;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setSysAccountId(final Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public void setWxqyTaskAssignId(final Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public void setType(final int type) {
        this.type = type;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check short-circuits self-comparison, and instanceof also rejects null and
        // unrelated types before the cast.
        if (o == this) return true;
        if (!(o instanceof TaskInviteExportRequestVO)) return false;
        final TaskInviteExportRequestVO other = (TaskInviteExportRequestVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual: the subclass refuses the base instance just as the base would refuse it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        // Two null fields count as equal; a null against a non-null value makes the objects
        // unequal.
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final Object this$sysBrandId = this.getSysBrandId();
        final Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId))
            return false;
        final Object this$sysAccountId = this.getSysAccountId();
        final Object other$sysAccountId = other.getSysAccountId();
        if (this$sysAccountId == null ? other$sysAccountId != null : !this$sysAccountId.equals(other$sysAccountId))
            return false;
        final Object this$wxqyTaskAssignId = this.getWxqyTaskAssignId();
        final Object other$wxqyTaskAssignId = other.getWxqyTaskAssignId();
        if (this$wxqyTaskAssignId == null ? other$wxqyTaskAssignId != null : !this$wxqyTaskAssignId.equals(other$wxqyTaskAssignId))
            return false;
        if (this.getType() != other.getType()) return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, so that it is
     * never equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskInviteExportRequestVO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its own hash, with 43 standing
        // in for null; with both leading ids null the result goes 1 → 102 → 6061. Later steps
        // overflow and wrap in int arithmetic, which is harmless because only consistency with
        // equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        final Object $sysAccountId = this.getSysAccountId();
        result = result * PRIME + ($sysAccountId == null ? 43 : $sysAccountId.hashCode());
        final Object $wxqyTaskAssignId = this.getWxqyTaskAssignId();
        result = result * PRIME + ($wxqyTaskAssignId == null ? 43 : $wxqyTaskAssignId.hashCode());
        // type is added as its raw int value, since a primitive has no null case.
        result = result * PRIME + this.getType();
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null", and accountName is printed verbatim.
        return "TaskInviteExportRequestVO(sysCompanyId=" + this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ", sysAccountId=" + this.getSysAccountId() + ", wxqyTaskAssignId=" + this.getWxqyTaskAssignId() + ", type=" + this.getType() + ", accountName=" + this.getAccountName() + ")";
    }
}
