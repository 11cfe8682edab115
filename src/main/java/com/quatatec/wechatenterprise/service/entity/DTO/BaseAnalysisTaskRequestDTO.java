/*
 * Holds the common query conditions for task analysis. Once bean validation is triggered, its
 * constraints reject a request that lacks the dimension, company, brand, task or either bill date.
 * Subclasses add fields for particular dimensions and inherit these checks.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description: 任务查询条件，基本参数
 */
public class BaseAnalysisTaskRequestDTO {

    /**
     * NotNull only rejects null. No range check limits the value to the documented 1, 2 or 3, so
     * any other integer passes validation.
     */
    @ApiModelProperty(name = "dimensionType", value = "查询维度类型：1-区域；2-店铺；3-导购", required = true, example = "1")
    @NotNull(message = "查询维度不能为空")
    private Integer dimensionType;

    @ApiModelProperty(name = "companyId", value = "企业ID", required = true, example = "1L")
    @NotNull(message = "企业ID不能为空")
    private Long companyId;

    @ApiModelProperty(name = "brandId", value = "品牌ID", required = true, example = "1L")
    @NotNull(message = "品牌ID不能为空")
    private Long brandId;

    @ApiModelProperty(name = "taskId", value = "任务ID", required = true, example = "1L")
    @NotNull(message = "任务ID不能为空")
    private Long taskId;

    /**
     * The Swagger model marks this field as required, but it has no NotNull constraint, so a null
     * areaId passes validation; its own note says it may be empty in one case.
     */
    @ApiModelProperty(name = "areaId", value = "区域ID:区域通不能为空,商秀为空", required = true, example = "1L")
    private Long areaId;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, but the date is kept as text. This
     * class checks neither the yyyy-MM-dd format shown in the example nor that the start date is
     * no later than the end date.
     */
    @ApiModelProperty(name = "billStartDate", value = "消费开始时间", required = true, example = "2021-01-01")
    @NotBlank(message = "消费开始时间不能为空")
    private String billStartDate;

    @ApiModelProperty(name = "billEndDate", value = "消费结束时间", required = true, example = "2021-01-31")
    @NotBlank(message = "消费结束时间不能为空")
    private String billEndDate;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public Integer getDimensionType() {
        return dimensionType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Long getAreaId() {
        return areaId;
    }

    public String getBillStartDate() {
        return billStartDate;
    }

    public String getBillEndDate() {
        return billEndDate;
    }

    public void setDimensionType(Integer dimensionType) {
        this.dimensionType = dimensionType;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setBillStartDate(String billStartDate) {
        this.billStartDate = billStartDate;
    }

    public void setBillEndDate(String billEndDate) {
        this.billEndDate = billEndDate;
    }
}
