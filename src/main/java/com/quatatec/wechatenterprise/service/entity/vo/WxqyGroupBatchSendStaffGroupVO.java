/*
 * Carries one staff member's row for a batch group send. The parent class holds the send record,
 * and this subclass adds the staff login code, staff name, store name and the store's online
 * channel code. Getters and setters only store and return these values. equals, hashCode and
 * toString are built from the four added fields alone, so two objects with different parent values
 * but the same four strings are equal.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyGroupBatchSendStaffGroupPO;

/**
* <p>
 * 群发消息
 * </p>
*/
public class WxqyGroupBatchSendStaffGroupVO extends WxqyGroupBatchSendStaffGroupPO {

    /**
     * 导购端登录名code
     */
    private String staffCode;

    public String getStaffCode() {
        return staffCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    /**
     * 姓名
     */
    private String staffName;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店在线渠道code
     */
    private String sysStoreOnlineCode;

    public void setStaffCode(final String staffCode) {
        this.staffCode = staffCode;
    }

    public void setStaffName(final String staffName) {
        this.staffName = staffName;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setSysStoreOnlineCode(final String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    /**
     * Checks identity, then type, then asks the other object's canEqual so that a subclass can
     * refuse the match and keep equality symmetric. It then compares the four fields in order: two
     * nulls count as equal, and a null against a value counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WxqyGroupBatchSendStaffGroupVO)) return false;
        final WxqyGroupBatchSendStaffGroupVO other = (WxqyGroupBatchSendStaffGroupVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$staffCode = this.getStaffCode();
        final Object other$staffCode = other.getStaffCode();
        if (this$staffCode == null ? other$staffCode != null : !this$staffCode.equals(other$staffCode)) return false;
        final Object this$staffName = this.getStaffName();
        final Object other$staffName = other.getStaffName();
        if (this$staffName == null ? other$staffName != null : !this$staffName.equals(other$staffName)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$sysStoreOnlineCode = this.getSysStoreOnlineCode();
        final Object other$sysStoreOnlineCode = other.getSysStoreOnlineCode();
        if (this$sysStoreOnlineCode == null ? other$sysStoreOnlineCode != null : !this$sysStoreOnlineCode.equals(other$sysStoreOnlineCode))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to test for its own type makes equals return false against
     * plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WxqyGroupBatchSendStaffGroupVO;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in order as result*59 + hash, using 43 for null. With all four
        // fields null, the result is ((((1*59+43)*59+43)*59+43)*59+43) = 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $staffCode = this.getStaffCode();
        result = result * PRIME + ($staffCode == null ? 43 : $staffCode.hashCode());
        final Object $staffName = this.getStaffName();
        result = result * PRIME + ($staffName == null ? 43 : $staffName.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $sysStoreOnlineCode = this.getSysStoreOnlineCode();
        result = result * PRIME + ($sysStoreOnlineCode == null ? 43 : $sysStoreOnlineCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WxqyGroupBatchSendStaffGroupVO(staffCode=" + this.getStaffCode() + ", staffName=" + this.getStaffName() + ", storeName=" + this.getStoreName() + ", sysStoreOnlineCode=" + this.getSysStoreOnlineCode() + ")";
    }
}
