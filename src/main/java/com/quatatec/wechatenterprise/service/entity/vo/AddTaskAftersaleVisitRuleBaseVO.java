/*
 * Carries one request to add after-sale visit rules: the ids of the task assignment, company and
 * brand, plus a list of per-rule objects. Each is a plain field behind a getter and setter, with
 * no checks or conversion.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 新增售后回访任务规则主对象VO
 */
public class AddTaskAftersaleVisitRuleBaseVO {

    /**
     * required = true only marks the property as required in the generated Swagger documentation;
     * nothing in this class rejects a null value.
     */
    @ApiModelProperty(value = "任务主键",name="wxqyTaskAssignId",example = "",required = true)
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "企业id",name="sysCompanyId",example = "",required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name="sysBrandId",example = "",required = true)
    private Long sysBrandId;

    /**
     * Not marked required, so it may be null or empty; the setter keeps the caller's list
     * reference and the getter returns that same list.
     */
    @ApiModelProperty(value = "任务规则集合",name="sysBrandId",example = "")
    private List<AddTaskAftersaleVisitRuleVO> ruleVOList;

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

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public List<AddTaskAftersaleVisitRuleVO> getRuleVOList() {
        return ruleVOList;
    }

    public void setRuleVOList(List<AddTaskAftersaleVisitRuleVO> ruleVOList) {
        this.ruleVOList = ruleVOList;
    }
}
