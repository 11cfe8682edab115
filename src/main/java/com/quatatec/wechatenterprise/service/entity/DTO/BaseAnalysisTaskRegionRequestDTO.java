/*
 * Extends the base task query with store and staff fields shared by the region and shopping-guide
 * dimensions. It adds no validation constraints of its own, so any of the four may be null. The
 * inherited required fields are still checked when an instance of this class is validated.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 任务查询条件，区域、导购通用参数
 */
public class BaseAnalysisTaskRegionRequestDTO extends BaseAnalysisTaskRequestDTO {

    /**
     * Unlike the inherited dimension, company, brand, task and date fields, none of these four
     * carries a constraint, so a request that omits them still passes bean validation.
     */
    @ApiModelProperty(name = "storeCode", value = "线上店铺Code(sys_store_online_code)", example = "abc123")
    private String storeCode;

    @ApiModelProperty(name = "storeName", value = "店铺名称", example = "abc123")
    private String storeName;

    @ApiModelProperty(name = "staffCode", value = "员工Code", example = "abc123")
    private String staffCode;

    @ApiModelProperty(name = "staffName", value = "员工名称", example = "abc123")
    private String staffName;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public String getStoreCode() {
        return storeCode;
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

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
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
}
