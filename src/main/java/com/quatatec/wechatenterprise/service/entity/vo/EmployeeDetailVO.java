/*
 * Describes one employee as returned to the client: the store's identity, the staff member's
 * identity and phone, job details, employment status and leaving date, and the avatar and QR code.
 * Each field has a Swagger annotation for the API docs and a plain getter and setter with no
 * validation, so any field can be null until it is set. Unlike the other value objects beside it,
 * it does not implement Serializable.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class EmployeeDetailVO{
    /**
     * The ids are boxed Longs, so an unknown store or staff member stays null rather than 0.
     */
    @ApiModelProperty(value = "店铺id", name = "storeId", example = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "员工id", name = "staffId", example = "员工id")
    private Long staffId;
    @ApiModelProperty(value = "员工姓名", name = "staffName", example = "员工姓名")
    private String staffName;
    @ApiModelProperty(value = "职位", name = "position", example = "职位")
    private String position;
    @ApiModelProperty(value = "性别", name = "sex", example = "性别")
    private String sex;
    /**
     * The status is text, not a number. Per the annotation, "0" means the employee has left and
     * "1" means still employed, so compare it with "1".equals(status) rather than parsing it.
     */
    @ApiModelProperty(value = "状态,0 离职  1,在职", name = "status", example = "状态,0 离职  1,在职")
    private String status;
    /**
     * The getter and setter pass the same mutable Date instance through, so changing the returned
     * Date also changes this object.
     */
    @ApiModelProperty(value = "离职日期", name = "offDate", example = "离职日期")
    private Date offDate;
    /**
     * The avatar, held as a single String.
     */
    @ApiModelProperty(value = "头像", name = "imgs", example = "头像")
    private String imgs;
    @ApiModelProperty(value = "员工编号", name = "staffCode", example = "员工编号")
    private String staffCode;
    @ApiModelProperty(value = "员工手机号", name = "phone", example = "员工手机号")
    private String phone;
    @ApiModelProperty(value = "店铺名称", name = "storeName", example = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "店铺code", name = "storeCode", example = "店铺code")
    private String storeCode;
    /**
     * The staff member's QR code, held as a String.
     */
    @ApiModelProperty(value = "员工二维码", name = "staffOrcode", example = "员工二维码")
    private String staffOrcode;

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getOffDate() {
        return offDate;
    }

    public void setOffDate(Date offDate) {
        this.offDate = offDate;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public Long getStaffId() {
        return staffId;
    }


    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStaffOrcode() {
        return staffOrcode;
    }

    public void setStaffOrcode(String staffOrcode) {
        this.staffOrcode = staffOrcode;
    }
}
