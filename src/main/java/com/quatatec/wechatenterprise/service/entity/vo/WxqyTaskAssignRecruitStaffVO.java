/*
 * Holds one staff recruitment task assignment as a plain serializable bean: private fields, each
 * read and written through its own public getter and setter, with no logic, defaults or validation
 * between them. Every field starts as null, and the setters store whatever they are given. Keeping
 * related fields consistent, such as the counts and the progress value or the start, end and
 * completion dates, is left to whoever fills the object. It carries the same assignment and store
 * assignment ids as WxqyTaskAssignStaffRequestVO.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can go through Java serialization; every field type used
 * here (Long, Integer, Float, Boolean, String, Date) is itself serializable.
 */
public class WxqyTaskAssignRecruitStaffVO implements Serializable {
    /**
     * Wrapper Long, so an unset id reads back as null rather than 0; unboxing it into a long
     * before it is set throws NullPointerException.
     */
    private Long wxqyTaskAssignId;
    private Long sysCompanyId;
    private Long sysBrandId;
    /**
     * taskType is a Long while recruitType below is an Integer; the two are separate fields, and
     * setting one never changes the other.
     */
    private Long taskType;
    private Long sysAccountId;
    private String taskCode;
    private String taskName;

    /**
     * Stored as a single String; the class neither splits nor checks its content, so any format
     * inside it is up to the code that sets and reads it.
     */
    private String taskImgs;
    /**
     * @Desc 任务开始时间
     */
    private Date taskStartDate;
    /**
     * @Desc 任务结束时间
     */
    private Date taskEndDate;
    /**
     * @Desc 任务完结时间
     */
    private Date taskCompleteDate;
    /**
     * @Desc 任务暂停原因
     */
    private String taskSuspendRemark;
    /**
     * @Desc 任务暂停时间
     */
    private Date taskSuspendDate;
    /**
     * Integer status with no range check here; setTaskStatus accepts any value, including null.
     */
    private Integer taskStatus;
    private String roleName;
    /**
     * Kept apart from totalNum and completeNum: no setter recomputes it, so updating the counts
     * leaves this value as it was until setTaskProgress is called.
     */
    private Float taskProgress;
    /**
     * @Desc 任务数量
     */
    private Long totalNum;
    /**
     * @Desc 已完成任务数量
     */
    private Long completeNum;
    private Long createUserId;
    private String createUserName;
    private Date createDate;
    private Long modifiedUserId;
    private String modifiedUserName;
    private Date modifiedDate;
    /**
     * Boolean wrapper, so it has three states: null, true and false; the getter is getValid rather
     * than isValid, which bean introspection accepts for the wrapper type.
     */
    private Boolean valid;
    private Long closeAccountId;
    private String closeAccountName;
    /**
     * An Integer rather than a Boolean, so callers compare numeric values; no allowed set of
     * values is enforced.
     */
    private Integer needImg;
    private String taskRequi;
    /**
     * Neither this target nor staffTotalTarget is checked against the other; each setter writes
     * only its own field.
     */
    private Integer staffTarget;// 人员目标数量
    private Integer staffTotalTarget;// 人员目标总数量
    private Integer recruitType;// 任务类型
    private Integer taskCycle;// 任务周期
    /**
     * Store-level assignment id; the staff request object marks its field of the same name as
     * required, while here it may stay null.
     */
    private Long wxqyTaskAssignStoreId;

    public Long getWxqyTaskAssignId() {
        return this.wxqyTaskAssignId;
    }

    public Long getSysCompanyId() {
        return this.sysCompanyId;
    }

    public Long getSysBrandId() {
        return this.sysBrandId;
    }

    public Long getTaskType() {
        return this.taskType;
    }

    public Long getSysAccountId() {
        return this.sysAccountId;
    }

    public String getTaskCode() {
        return this.taskCode;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public String getTaskImgs() {
        return taskImgs;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
     * object; the other Date getters behave the same way.
     */
    public Date getTaskStartDate() {
        return taskStartDate;
    }

    public Date getTaskEndDate() {
        return taskEndDate;
    }

    public Date getTaskCompleteDate() {
        return taskCompleteDate;
    }

    public String getTaskSuspendRemark() {
        return taskSuspendRemark;
    }

    public Date getTaskSuspendDate() {
        return taskSuspendDate;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public String getRoleName() {
        return roleName;
    }

    public Float getTaskProgress() {
        return taskProgress;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public Long getCompleteNum() {
        return completeNum;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public Long getModifiedUserId() {
        return this.modifiedUserId;
    }

    public String getModifiedUserName() {
        return this.modifiedUserName;
    }

    public Date getModifiedDate() {
        return this.modifiedDate;
    }

    public Boolean getValid() {
        return this.valid;
    }

    public Long getCloseAccountId() {
        return this.closeAccountId;
    }

    public String getCloseAccountName() {
        return this.closeAccountName;
    }

    public Integer getNeedImg() {
        return needImg;
    }

    public String getTaskRequi() {
        return taskRequi;
    }

    public Integer getStaffTarget() {
        return staffTarget;
    }

    public Integer getStaffTotalTarget() {
        return staffTotalTarget;
    }

    public Integer getRecruitType() {
        return recruitType;
    }

    public Integer getTaskCycle() {
        return taskCycle;
    }

    public Long getWxqyTaskAssignStoreId() {
        return wxqyTaskAssignStoreId;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setTaskType(Long taskType) {
        this.taskType = taskType;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskImgs(String taskImgs) {
        this.taskImgs = taskImgs;
    }

    /**
     * Keeps the reference passed in, so later changes to that Date by the caller show up here;
     * nothing checks that the start falls before taskEndDate.
     */
    public void setTaskStartDate(Date taskStartDate) {
        this.taskStartDate = taskStartDate;
    }

    public void setTaskEndDate(Date taskEndDate) {
        this.taskEndDate = taskEndDate;
    }

    public void setTaskCompleteDate(Date taskCompleteDate) {
        this.taskCompleteDate = taskCompleteDate;
    }

    public void setTaskSuspendRemark(String taskSuspendRemark) {
        this.taskSuspendRemark = taskSuspendRemark;
    }

    public void setTaskSuspendDate(Date taskSuspendDate) {
        this.taskSuspendDate = taskSuspendDate;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setTaskProgress(Float taskProgress) {
        this.taskProgress = taskProgress;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public void setCompleteNum(Long completeNum) {
        this.completeNum = completeNum;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setModifiedUserId(Long modifiedUserId) {
        this.modifiedUserId = modifiedUserId;
    }

    public void setModifiedUserName(String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public void setCloseAccountId(Long closeAccountId) {
        this.closeAccountId = closeAccountId;
    }

    public void setCloseAccountName(String closeAccountName) {
        this.closeAccountName = closeAccountName;
    }

    public void setNeedImg(Integer needImg) {
        this.needImg = needImg;
    }

    public void setTaskRequi(String taskRequi) {
        this.taskRequi = taskRequi;
    }

    public void setStaffTarget(Integer staffTarget) {
        this.staffTarget = staffTarget;
    }

    public void setStaffTotalTarget(Integer staffTotalTarget) {
        this.staffTotalTarget = staffTotalTarget;
    }

    public void setRecruitType(Integer recruitType) {
        this.recruitType = recruitType;
    }

    public void setTaskCycle(Integer taskCycle) {
        this.taskCycle = taskCycle;
    }

    public void setWxqyTaskAssignStoreId(Long wxqyTaskAssignStoreId) {
        this.wxqyTaskAssignStoreId = wxqyTaskAssignStoreId;
    }
}
