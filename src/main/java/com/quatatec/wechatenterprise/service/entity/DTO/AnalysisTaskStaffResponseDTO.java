/*
 * Per-staff row of a task analysis. It extends BaseAnalysisTaskResponseDTO with the task
 * assignment id and the staff member's code, name, store and avatar. Lombok generates the builder
 * and both constructors, while accessors and the JSON toString are hand-written. Every field is
 * nullable and stays null when the builder or setters skip it.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AnalysisTaskStaffResponseDTO extends BaseAnalysisTaskResponseDTO {

    /**
     * Primary key of the task assignment record, per the property description, not of the task
     * itself. Several rows may therefore share one task through different assignments.
     */
    @ApiModelProperty(name = "taskId", value = "任务分配表主键ID", example = "0L")
    private Long taskId;

    @ApiModelProperty(name = "staffCode", value = "员工Code", example = "abc123")
    private String staffCode;

    @ApiModelProperty(name = "staffName", value = "员工姓名", example = "abc123")
    private String staffName;

    /**
     * Online store code in the same form the staff request DTO accepts as its storeCode filter, so
     * a row's value can be sent back to narrow a query.
     */
    @ApiModelProperty(name = "storeCode", value = "线上店铺Code(sys_store_online_code)", example = "abc123")
    private String storeCode;

    @ApiModelProperty(name = "storeName", value = "店铺名称", example = "abc123")
    private String storeName;

    /**
     * Image URL string shown for the guide. It is optional and may be null.
     */
    @ApiModelProperty(name = "staffImg", value = "导购头像地址", required = false, example = "https://www.baidu.com/abc123")
    private String staffImg;

    /**
     * Serializes through JSONUtil, so log lines show field values as JSON rather than the default
     * class-and-hash form.
     */
    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public String getStaffCode() {
        return this.staffCode;
    }

    public String getStaffName() {
        return this.staffName;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getStaffImg() {
        return this.staffImg;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setStaffCode(final String staffCode) {
        this.staffCode = staffCode;
    }

    public void setStaffName(final String staffName) {
        this.staffName = staffName;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStaffImg(final String staffImg) {
        this.staffImg = staffImg;
    }
}
