/*
 * Request body for searching after-sale visit tasks: company, brand and store scope, optional task
 * name and date-type filters, and a sort column with direction. All fields are reference types
 * with plain accessors and no checks, so unset values arrive as null. The required flags on the
 * Swagger annotations only mark fields in the generated docs and do not reject a request that
 * omits them.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class TaskAftersaleVisitSearchVO {

    @ApiModelProperty(value = "企业id",name = "sysCompanyId",required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name = "sysBrandId",required = true)
    private Long sysBrandId;

    /**
     * Online stores are given by numeric id and offline stores by string code in two separate
     * lists; the getters return the list objects themselves, so a caller's changes show up in this
     * request.
     */
    @ApiModelProperty(value = "线上门店id集合",name = "sysStoreIdList",required = true)
    private List<Long> sysStoreIdList;

    @ApiModelProperty(value = "线下门店code集合",name = "offlineStoreCodeList",required = true)
    private List<String> offlineStoreCodeList;

    @ApiModelProperty(value = "任务名称",name = "taskName")
    private String taskName;

    @ApiModelProperty(value = "有效时间类型(1 - 长期有效，2 - 阶段有效)",name = "dateType")
    private Integer dateType;

    /**
     * This class does not check the code, so an unknown or null value passes through unchanged.
     */
    @ApiModelProperty(value = "排序字段(1 - 已回访，2 - 待回访，2-已关闭)",name = "sortType")
    private Integer sortType;

    /**
     * Boxed Boolean: true sorts ascending and false descending, but null is possible when the
     * client omits it, so unboxing needs a null check first.
     */
    @ApiModelProperty(value = "是否升序(false - 降序，true - 升序)",name = "sort")
    private Boolean sort;

    public List<String> getOfflineStoreCodeList() {
        return offlineStoreCodeList;
    }

    public void setOfflineStoreCodeList(List<String> offlineStoreCodeList) {
        this.offlineStoreCodeList = offlineStoreCodeList;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public Boolean getSort() {
        return sort;
    }

    public void setSort(Boolean sort) {
        this.sort = sort;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Integer getDateType() {
        return dateType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public List<Long> getSysStoreIdList() {
        return sysStoreIdList;
    }

    public void setSysStoreIdList(List<Long> sysStoreIdList) {
        this.sysStoreIdList = sysStoreIdList;
    }
}
