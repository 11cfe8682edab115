/*
 * Carries one staff member's company, brand, store and managing-account identifiers and names as a
 * mutable bean with a getter and setter for each of its ten fields. equals and hashCode are both
 * built from all ten fields, so two instances with the same field values compare equal and hash
 * alike. canEqual keeps equality symmetric when a subclass narrows it. toString lists every field
 * in declaration order.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

/**
 *
 * 周期性接替 参数信息
 */
public class BatchExternalContactTransferByFriendCycleVO {

    /**
     * 企业id
     */
    private Long sysCompanyId;
    /**
     * 品牌id
     */
    private Long sysBrandId;
    /**
     * 店铺员工id
     */
    private Long sysStaffId;
    /**
     * 员工编号
     */
    private String staffCode;
    /**
     * 员工名称
     */
    private String staffName;
    /**
     * userId 成员id
     */
    private String userId;
    /**
     * 所属门店code
     */
    private String sysStoreOnlineCode;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 管理员id
     */
    private Long sysAccountId;
    /**
     * 管理员姓名
     */
    private String accountName;


    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public Long getSysStaffId() {
        return sysStaffId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getUserId() {
        return userId;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * Setters store values as given with no validation, so any field, ids included, may be null;
     * equals, hashCode and toString all tolerate null.
     */
    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setSysStaffId(final Long sysStaffId) {
        this.sysStaffId = sysStaffId;
    }

    public void setStaffCode(final String staffCode) {
        this.staffCode = staffCode;
    }

    public void setStaffName(final String staffName) {
        this.staffName = staffName;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setSysStoreOnlineCode(final String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setSysAccountId(final Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read; a null argument fails the
        // instanceof test below and returns false.
        if (o == this) return true;
        if (!(o instanceof BatchExternalContactTransferByFriendCycleVO)) return false;
        BatchExternalContactTransferByFriendCycleVO other = (BatchExternalContactTransferByFriendCycleVO) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual to require its own type rejects a plain instance here, and a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Each field is compared in declaration order and the first mismatch returns false; two
        // nulls count as equal while null against a value does not, e.g. sysCompanyId null against
        // 7L fails here.
        Object this$sysCompanyId = this.getSysCompanyId();
        Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        Object this$sysBrandId = this.getSysBrandId();
        Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId))
            return false;
        Object this$sysStaffId = this.getSysStaffId();
        Object other$sysStaffId = other.getSysStaffId();
        if (this$sysStaffId == null ? other$sysStaffId != null : !this$sysStaffId.equals(other$sysStaffId))
            return false;
        Object this$staffCode = this.getStaffCode();
        Object other$staffCode = other.getStaffCode();
        if (this$staffCode == null ? other$staffCode != null : !this$staffCode.equals(other$staffCode)) return false;
        Object this$staffName = this.getStaffName();
        Object other$staffName = other.getStaffName();
        if (this$staffName == null ? other$staffName != null : !this$staffName.equals(other$staffName)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$sysStoreOnlineCode = this.getSysStoreOnlineCode();
        Object other$sysStoreOnlineCode = other.getSysStoreOnlineCode();
        if (this$sysStoreOnlineCode == null ? other$sysStoreOnlineCode != null : !this$sysStoreOnlineCode.equals(other$sysStoreOnlineCode))
            return false;
        Object this$storeName = this.getStoreName();
        Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        Object this$sysAccountId = this.getSysAccountId();
        Object other$sysAccountId = other.getSysAccountId();
        if (this$sysAccountId == null ? other$sysAccountId != null : !this$sysAccountId.equals(other$sysAccountId))
            return false;
        Object this$accountName = this.getAccountName();
        Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        // Reached only when all ten fields matched.
        return true;
    }

    /**
     * Accepts instances of this class or any subclass; being protected in a non-final class, it
     * can be overridden to narrow equality, and equals consults it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BatchExternalContactTransferByFriendCycleVO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in turn as result*59 + fieldHash, with 43 used when the field is
        // null, so the hash follows the same fields as equals and equal beans hash alike.
        final int PRIME = 59;
        int result = 1;
        Object $sysCompanyId = this.getSysCompanyId();
        // Worked example: sysCompanyId = 5L (Long hash 5) gives 1*59+5 = 64; if it were null the
        // result would be 1*59+43 = 102, and a null sysBrandId next gives 102*59+43 = 6061.
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        Object $sysStaffId = this.getSysStaffId();
        result = result * PRIME + ($sysStaffId == null ? 43 : $sysStaffId.hashCode());
        Object $staffCode = this.getStaffCode();
        result = result * PRIME + ($staffCode == null ? 43 : $staffCode.hashCode());
        Object $staffName = this.getStaffName();
        result = result * PRIME + ($staffName == null ? 43 : $staffName.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $sysStoreOnlineCode = this.getSysStoreOnlineCode();
        result = result * PRIME + ($sysStoreOnlineCode == null ? 43 : $sysStoreOnlineCode.hashCode());
        Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        Object $sysAccountId = this.getSysAccountId();
        result = result * PRIME + ($sysAccountId == null ? 43 : $sysAccountId.hashCode());
        Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        // Products overflow and wrap as int arithmetic does, so the hash may be negative; since
        // every field is mutable, changing one after the bean sits in a hash-based collection
        // changes its hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and every field appears in declaration order.
        return "BatchExternalContactTransferByFriendCycleVO(sysCompanyId=" + this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ", sysStaffId=" + this.getSysStaffId() + ", staffCode=" + this.getStaffCode() + ", staffName=" + this.getStaffName() + ", userId=" + this.getUserId() + ", sysStoreOnlineCode=" + this.getSysStoreOnlineCode() + ", storeName=" + this.getStoreName() + ", sysAccountId=" + this.getSysAccountId() + ", accountName=" + this.getAccountName() + ")";
    }
}
