/*
 * Carries the filters for an after-sale store analysis request: the task, company, brand and
 * account it runs under, an optional creation-date window, a percentage band, and the stores to
 * include as online ids or as codes. It is a plain mutable bean with no logic. Getters return
 * exactly what the setters stored, and unset fields are null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * 售后任务请求
 *
 */
public class AftersaleStoreAnalysisRequestVO {
    /**
     * The required flag on this and the other ids only marks them as mandatory in the generated
     * Swagger model; the class itself accepts and returns null for them.
     */
    @ApiModelProperty(name = "wxqyTaskAssignId", value = "任务id", required = true)
    private Long wxqyTaskAssignId;


    @ApiModelProperty(name = "sysCompanyId", value = "企业id", required = true)
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌id", required = true)
    private Long sysBrandId;

    /**
     * Both ends of the creation window are plain strings, so their date format is fixed by whoever
     * parses them, not here; either end may be left null.
     */
    @ApiModelProperty(name = "createDateStart", value = "创建开始时间")
    private String createDateStart;

    @ApiModelProperty(name = "createDateEnd", value = "创建结束时间")
    private String createDateEnd;

    /**
     * The percentage band is kept as two independent BigDecimal bounds; no ordering between min
     * and max is enforced in this class.
     */
    @ApiModelProperty(name = "maxPercentage", value = "最高百分比")
    private BigDecimal maxPercentage;

    @ApiModelProperty(name = "minPercentage", value = "最低百分比")
    private BigDecimal minPercentage;

    @ApiModelProperty(value = "账号id",name = "sysAccountId",example = "",required = true)
    private Long sysAccountId;

    @ApiModelProperty(value = "账号名称",name = "accountName",example = "")
    private String accountName;

    /**
     * The store filter can arrive as ids, codes, or both. Each setter stores the caller's list
     * reference itself, so later changes to that list show through the getter.
     */
    @ApiModelProperty(value = "线上门店id集合",name = "sysStoreIdList",example = "")
    private List<Long> sysStoreIdList;

    @ApiModelProperty(value = "线上门店code集合",name = "sysStoreCodeList",example = "")
    private List<String> sysStoreCodeList;




    public List<String> getSysStoreCodeList() {
        return sysStoreCodeList;
    }

    public void setSysStoreCodeList(List<String> sysStoreCodeList) {
        this.sysStoreCodeList = sysStoreCodeList;
    }

    public List<Long> getSysStoreIdList() {
        return sysStoreIdList;
    }

    public void setSysStoreIdList(List<Long> sysStoreIdList) {
        this.sysStoreIdList = sysStoreIdList;
    }

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public BigDecimal getMaxPercentage() {
        return maxPercentage;
    }

    public void setMaxPercentage(BigDecimal maxPercentage) {
        this.maxPercentage = maxPercentage;
    }

    public BigDecimal getMinPercentage() {
        return minPercentage;
    }

    public void setMinPercentage(BigDecimal minPercentage) {
        this.minPercentage = minPercentage;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public String getCreateDateStart() {
        return createDateStart;
    }

    public void setCreateDateStart(String createDateStart) {
        this.createDateStart = createDateStart;
    }

    public String getCreateDateEnd() {
        return createDateEnd;
    }

    public void setCreateDateEnd(String createDateEnd) {
        this.createDateEnd = createDateEnd;
    }
}
