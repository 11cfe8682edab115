/*
 * Extends a recruitment-task staff record with per-day analysis fields: the recruit day as both a
 * Date and a String, the store name and code, the staff member's completion count for that day,
 * two store ids and a role name. Each field is an independent holder with no derived values.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyRecruitTaskStaffPO;

import java.util.Date;

public class WxqyRecruitTaskAnalysisStaffVO extends WxqyRecruitTaskStaffPO{

    //招募日期
    private Date recruitDay;

    /**
     * Set separately from recruitDay, and neither setter updates the other, so a caller that fills
     * only recruitDay leaves this null.
     */
    private String recruitDayString;

    //门店名称
    private String storeName;
    //门店编号
    private String sysStoreOnlineCode;
    //导购当日完成数量
    private Integer staffCompleteCountCurrentDay;

    /**
     * offlineStoreId and sysStoreId are two distinct Long store ids, each set on its own, and both
     * stay null until assigned.
     */
    private Long offlineStoreId;
    private Long sysStoreId;
    private String staffRoleName;

    public Date getRecruitDay() {
        return recruitDay;
    }

    public void setRecruitDay(Date recruitDay) {
        this.recruitDay = recruitDay;
    }

    public String getRecruitDayString() {
        return recruitDayString;
    }

    public void setRecruitDayString(String recruitDayString) {
        this.recruitDayString = recruitDayString;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public void setSysStoreOnlineCode(String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    /**
     * Returns the boxed count as it is, which is null when never set, so adding it to a primitive
     * total throws NullPointerException.
     */
    public Integer getStaffCompleteCountCurrentDay() {
        return staffCompleteCountCurrentDay;
    }

    public void setStaffCompleteCountCurrentDay(Integer staffCompleteCountCurrentDay) {
        this.staffCompleteCountCurrentDay = staffCompleteCountCurrentDay;
    }

    public Long getOfflineStoreId() {
        return offlineStoreId;
    }

    public void setOfflineStoreId(Long offlineStoreId) {
        this.offlineStoreId = offlineStoreId;
    }

    public Long getSysStoreId() {
        return sysStoreId;
    }

    public void setSysStoreId(Long sysStoreId) {
        this.sysStoreId = sysStoreId;
    }

    public String getStaffRoleName() {
        return staffRoleName;
    }

    public void setStaffRoleName(String staffRoleName) {
        this.staffRoleName = staffRoleName;
    }
}
