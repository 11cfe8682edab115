/*
 * Holds one SOP main task for API responses as a mutable bean: task, company and brand
 * identifiers, the task name, a send-rule code, creator details and a list of SopTaskSubjectVO
 * children. Callers fill it through the setters and read it through the getters. equals, hashCode
 * and toString also read every field through the getters and cover all nine fields, so two
 * instances match only when every field, the child list included, matches. Nothing here validates
 * or defaults a field, so each one starts as null until it is set.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * The Swagger annotations only describe the model in the API documentation. The sendRuleType
 * description lists codes 1 and 2 with 1 as the default, but the field itself starts null and its
 * setter accepts any Integer.
 */
@Api("SOP主任务VO对象")
public class SopTaskMainVO {
    /*
    主任务ID
     */
    @ApiModelProperty(name = "sopTaskMainId", value = "主任务PKID")
    private Long sopTaskMainId;
    /*
    企业id
     */
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID")
    private Long sysCompanyId;
    /*
    品牌id
     */
    @ApiModelProperty(name = "sysBrandId", value = "品牌ID")
    private Long sysBrandId;
    /*
    任务名称
     */
    @ApiModelProperty(name = "taskName", value = "任务名称")
    private String taskName;
    /*
    任务发送规则
     */
    @ApiModelProperty(name = "sendRuleType", value = "发送规则类型 1固定时间触发 2场景化触发,默认1")
    private Integer sendRuleType;
    /*
    创建人ID
     */
    @ApiModelProperty(name = "createUserId", value = "创建人Id")
    private Long createUserId;
    /*
    创建时间
     */
    @ApiModelProperty(name = "createDate", value = "创建时间")
    private Date createDate;
    /*
    创建人name
     */
    @ApiModelProperty(name = "createUserName", value = "创建人姓名")
    private String createUserName;
    /*
    子任务列表
     */
    @ApiModelProperty(name = "subjectVOList", value = "子任务列表")
    private List<SopTaskSubjectVO> subjectVOList;

    public Long getSopTaskMainId() {
        return sopTaskMainId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getTaskName() {
        return taskName;
    }

    /**
     * Returns the raw code without checking it against the documented values, so null or an
     * undocumented number passes straight through.
     */
    public Integer getSendRuleType() {
        return sendRuleType;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * Returns the stored Date reference itself. A caller that mutates it also changes this
     * object's equals and hashCode results.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Adding or removing elements
     * through it changes this object's equals and hashCode results.
     */
    public List<SopTaskSubjectVO> getSubjectVOList() {
        return subjectVOList;
    }

    public void setSopTaskMainId(final Long sopTaskMainId) {
        this.sopTaskMainId = sopTaskMainId;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setTaskName(final String taskName) {
        this.taskName = taskName;
    }

    public void setSendRuleType(final Integer sendRuleType) {
        this.sendRuleType = sendRuleType;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setSubjectVOList(final List<SopTaskSubjectVO> subjectVOList) {
        this.subjectVOList = subjectVOList;
    }



    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Two null
     * fields count as equal; null against non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SopTaskMainVO)) return false;
        final SopTaskMainVO other = (SopTaskMainVO) o;
        // A subclass that overrides canEqual can refuse to equal a plain SopTaskMainVO. That keeps
        // equals symmetric when only one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sopTaskMainId = this.getSopTaskMainId();
        final Object other$sopTaskMainId = other.getSopTaskMainId();
        if (this$sopTaskMainId == null ? other$sopTaskMainId != null : !this$sopTaskMainId.equals(other$sopTaskMainId))
            return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final Object this$sysBrandId = this.getSysBrandId();
        final Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId))
            return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        final Object this$sendRuleType = this.getSendRuleType();
        final Object other$sendRuleType = other.getSendRuleType();
        if (this$sendRuleType == null ? other$sendRuleType != null : !this$sendRuleType.equals(other$sendRuleType))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment are equal here.
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$subjectVOList = this.getSubjectVOList();
        final Object other$subjectVOList = other.getSubjectVOList();
        // List.equals compares sizes and then each pair of elements in order, using the elements'
        // own equals. The same children in a different order make the two objects unequal.
        if (this$subjectVOList == null ? other$subjectVOList != null : !this$subjectVOList.equals(other$subjectVOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SopTaskMainVO;
    }

    /**
     * Hashes the same nine fields that equals compares. A field added to one method must be added
     * to the other, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sopTaskMainId = this.getSopTaskMainId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With sopTaskMainId and sysCompanyId both null, the first two steps give 1*59+43 = 102,
        // then 102*59+43 = 6061. int overflow wraps silently, which is fine for a hash code.
        result = result * PRIME + ($sopTaskMainId == null ? 43 : $sopTaskMainId.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $sendRuleType = this.getSendRuleType();
        result = result * PRIME + ($sendRuleType == null ? 43 : $sendRuleType.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $subjectVOList = this.getSubjectVOList();
        result = result * PRIME + ($subjectVOList == null ? 43 : $subjectVOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters. Null fields print as "null", and the child list prints
        // through its own toString, which calls each child's toString.
        return "SopTaskMainVO(sopTaskMainId=" + this.getSopTaskMainId() + ", sysCompanyId=" + this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ", taskName=" + this.getTaskName() + ", sendRuleType=" + this.getSendRuleType() + ", createUserId=" + this.getCreateUserId() + ", createDate=" + this.getCreateDate() + ", createUserName=" + this.getCreateUserName() + ", subjectVOList=" + this.getSubjectVOList() + ")";
    }
}
