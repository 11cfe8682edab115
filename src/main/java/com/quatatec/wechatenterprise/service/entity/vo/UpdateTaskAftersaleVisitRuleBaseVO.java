/*
 * Carries one request to update the after-sale visit rules of an assigned task: the task key, the
 * company and brand it belongs to, the rules to save, and the keys of rules to delete. It is a
 * plain mutable holder with no logic. Each getter returns the stored reference as it was set, so
 * the lists are neither copied nor defaulted and stay null until a setter runs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class UpdateTaskAftersaleVisitRuleBaseVO {
    @ApiModelProperty(value = "任务主键", name = "wxqyTaskAssignId", example = "")
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "")
    private Long sysBrandId;

    /**
     * Each entry is a visit rule to save for the task. The Swagger property name given here is
     * visitRuleVOList, while the field and its accessors use ruleVOList.
     */
    @ApiModelProperty(value = "售后回访列表", name = "visitRuleVOList", example = "")
    private List<UpdateTaskAftersaleVisitRuleVO> ruleVOList;

    /**
     * Primary keys of rows in the after-sale visit rule table to remove, kept apart from the rules
     * to save in ruleVOList.
     */
    @ApiModelProperty(value = "售后回访任务规则表主键 删除集合", name = "deleteRuleIdList", example = "")
    private List<Long> deleteRuleIdList;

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

    public List<Long> getDeleteRuleIdList() {
        return deleteRuleIdList;
    }

    public void setDeleteRuleIdList(List<Long> deleteRuleIdList) {
        this.deleteRuleIdList = deleteRuleIdList;
    }

    public List<UpdateTaskAftersaleVisitRuleVO> getRuleVOList() {
        return ruleVOList;
    }

    public void setRuleVOList(List<UpdateTaskAftersaleVisitRuleVO> ruleVOList) {
        this.ruleVOList = ruleVOList;
    }

}
