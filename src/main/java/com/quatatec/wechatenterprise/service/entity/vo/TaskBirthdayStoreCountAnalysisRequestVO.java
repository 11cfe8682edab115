/*
 * Holds request parameters: the assigned task, company and brand ids, an optional creation-date
 * range kept as plain strings, and an optional lower and upper percentage. The class has only
 * getters and setters and no equals or hashCode, so two instances holding the same values still
 * compare unequal.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class TaskBirthdayStoreCountAnalysisRequestVO {
    /**
     * The required flags only mark these ids in the Swagger docs. No validation annotation is
     * present, so null values pass through to whatever reads this object.
     */
    @ApiModelProperty(name = "wxqyTaskAssignId", value = "任务id", required = true)
    private Long wxqyTaskAssignId;// 指派任务id
    @ApiModelProperty(name = "sysCompanyId", value = "企业id", required = true)
    private Long sysCompanyId;// 所属企业id
    @ApiModelProperty(name = "sysBrandId", value = "品牌id", required = true)
    private Long sysBrandId;
    /**
     * Both dates stay unparsed strings; neither their format nor whether start comes before end is
     * checked here.
     */
    @ApiModelProperty(name = "createDateStart", value = "创建开始时间")
    private String createDateStart;
    @ApiModelProperty(name = "createDateEnd", value = "创建结束时间")
    private String createDateEnd;

    /**
     * Either bound may be null, and nothing here checks that min is not above max.
     */
    @ApiModelProperty(name = "maxPercentage", value = "最高百分比")
    private Integer maxPercentage;
    @ApiModelProperty(name = "minPercentage", value = "最低百分比")
    private Integer minPercentage;

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Integer getMaxPercentage() {
        return maxPercentage;
    }

    public void setMaxPercentage(Integer maxPercentage) {
        this.maxPercentage = maxPercentage;
    }

    public Integer getMinPercentage() {
        return minPercentage;
    }

    public void setMinPercentage(Integer minPercentage) {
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
