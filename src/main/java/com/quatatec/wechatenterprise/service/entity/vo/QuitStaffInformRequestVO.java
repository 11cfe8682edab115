/*
 * Carries the details needed to report a staff member who has quit: the company id, staff code,
 * offline store code and staff name. It is a plain mutable bean, and each field starts as null
 * with no validation.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

public class QuitStaffInformRequestVO {

    /**
     * The company id is a boxed Long, so an unset id reads as null, not zero.
     */
    private Long sysCompanyId;
    private String staffCode;
    private String storeOfflineCode;
    private  String staffName;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStoreOfflineCode() {
        return storeOfflineCode;
    }

    public void setStoreOfflineCode(String storeOfflineCode) {
        this.storeOfflineCode = storeOfflineCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }
}
