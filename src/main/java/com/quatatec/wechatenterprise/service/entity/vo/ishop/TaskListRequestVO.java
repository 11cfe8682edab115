/*
 * Carries the query parameters for a task list: a dimension code, a task status, company and brand
 * IDs, optional store, staff and region-store filters, and paging. Callers fill it through the
 * setters and read it back through the getters. The class makes no checks of its own, so any mix
 * of filters can arrive together.
 */
package com.quatatec.wechatenterprise.service.entity.vo.ishop;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 任务列表查询参数
 **/
public class TaskListRequestVO {
    /**
     * 查询维度：1区域；2店铺；3导购
     */
    @ApiModelProperty(name = "dimensionType",value = "查询维度类型：1-区域；2-店铺；3-导购",required = true, example = "1")
    private Integer dimensionType;
    /**
     * 任务状态 0-进行中；1-已结束
     */
    @ApiModelProperty(value = "任务状态 0-进行中 1-已结束", name = "taskStatus",example = "")
    private Integer taskStatus;
    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业ID",name = "sysCompanyId",example = "")
    @NotNull(message = "企业ID不能为空")
    private Long sysCompanyId;
    /**
     * 品牌id
     */
    @ApiModelProperty(value = "品牌ID",name = "sysBrandId",example = "")
    @NotNull(message = "品牌ID不能为空")
    private Long sysBrandId;
    /**
     * 门店id
     */
    @ApiModelProperty(value = "门店ID",name = "sysStoreId",required = false,example = "")
    private Long sysStoreId;
    /**
     * 导购CODE
     */
    @ApiModelProperty(value = "导购CODE", name = "staffCode", required = false, example = "")
    private String staffCode;
    /**
     * 店铺CODE
     */
    @ApiModelProperty(value = "店铺CODE", name = "sysStoreOnlineCode", required = false, example = "")
    private String sysStoreOnlineCode;
    /**
     * 区域下门店ID集合
     */
    @ApiModelProperty(value = "区域下门店id集合",name = "sysOrgStoreIdList",required = false,example = "")
    private List<Long> sysOrgStoreIdList;
    /**
     * 区域下门店CODE集合
     */
    @ApiModelProperty(value = "区域下门店code集合",name = "sysOrgStoreCodeList",required = false,example = "")
    private List<String> sysOrgStoreCodeList;
    /**
     * 企业code
     */
    @ApiModelProperty(value = "企业code", name = "companyCode", required = false, example = "")
    private String companyCode;
    /**
     * 页码
     */
    private Integer pageNum = 1;
    /**
     * 每页大小
     */
    private Integer pageSize = 20;


    /**
     * Delegates to JSONUtil.toJson, so logging the request prints its field values rather than the
     * default Object identity string.
     */
    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    /**
     * Returns the raw code; nothing here limits it to 1, 2 or 3, so callers must handle other
     * values and null.
     */
    public Integer getDimensionType() {
        return dimensionType;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public Long getSysStoreId() {
        return sysStoreId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show through this
     * object; it is null unless set.
     */
    public List<Long> getSysOrgStoreIdList() {
        return sysOrgStoreIdList;
    }

    public List<String> getSysOrgStoreCodeList() {
        return sysOrgStoreCodeList;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Yields 1 until setPageNum is called, because the field starts at 1.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setDimensionType(Integer dimensionType) {
        this.dimensionType = dimensionType;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setSysStoreId(Long sysStoreId) {
        this.sysStoreId = sysStoreId;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setSysStoreOnlineCode(String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    public void setSysOrgStoreIdList(List<Long> sysOrgStoreIdList) {
        this.sysOrgStoreIdList = sysOrgStoreIdList;
    }

    public void setSysOrgStoreCodeList(List<String> sysOrgStoreCodeList) {
        this.sysOrgStoreCodeList = sysOrgStoreCodeList;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * Accepts any value, including null, zero or a negative number; no range check is done here.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Replaces the default of 20 with no bounds check; passing null makes getPageSize return null
     * rather than falling back to 20.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
