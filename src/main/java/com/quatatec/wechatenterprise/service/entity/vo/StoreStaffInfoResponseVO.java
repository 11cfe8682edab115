/*
 * Holds the staff member details returned for a store: name, role, phone, store name, staff code,
 * staffOrcode with its validity date, sex, images and several account identifiers. Getters and
 * setters are written out by hand for every field. Lombok's @Data therefore adds mainly equals and
 * hashCode, while @ToString builds toString from the fields in declaration order.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok skips any getter or setter that already exists in the class, so the explicit methods
 * below are the ones actually used, and editing them changes behaviour directly.
 */
@Data
@ToString
public class StoreStaffInfoResponseVO {
    private String staffName;
    private String staffRoleId;
    private String phone;
    private String storeName;
    private String staffCode;
    private String staffOrcode;
    private Date staffOrcodeValidDate;
    private String sex;
    private String imgs;
    private String userid;
    private String wxid;
    private Long sysAccountId;

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getWxid() {
        return wxid;
    }

    public void setWxid(String wxid) {
        this.wxid = wxid;
    }

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    /**
     * Declared after all the other fields, so the generated toString prints it last even though
     * its accessors sit higher up.
     */
    private Long sysBrandId;
    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffRoleId() {
        return staffRoleId;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStaffRoleId(String staffRoleId) {
        this.staffRoleId = staffRoleId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffOrcode() {
        return staffOrcode;
    }

    public void setStaffOrcode(String staffOrcode) {
        this.staffOrcode = staffOrcode;
    }

    public Date getStaffOrcodeValidDate() {
        return staffOrcodeValidDate;
    }

    /**
     * Stores the given Date reference as it is, so later changes the caller makes to that object
     * show up in this response.
     */
    public void setStaffOrcodeValidDate(final Date staffOrcodeValidDate) {
        this.staffOrcodeValidDate = staffOrcodeValidDate;
    }
}
