/*
 * Holds one row of a task list returned to callers. It is a mutable bean whose fields carry task
 * identity, store and staff links, the cycle period, status codes and progress counters, each
 * documented for Swagger by @ApiModelProperty. It has no logic beyond plain getters and setters,
 * so every value is exactly what the filling code set. Unset object fields stay null, while the
 * primitive diffUnit stays 0. The invite, recruit and store task rows extend it, and toString
 * renders the object through JSONUtil.
 */
package com.quatatec.wechatenterprise.service.entity.vo.ishop;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Not abstract, so a bare instance can be returned as well as the subclasses. Every field is
 * private and reached only through the accessors below, which subclasses inherit.
 */
public class BaseTaskListResponseVO {

    @ApiModelProperty(value = "任务名称", name = "taskName", example = "")
    private String taskName;

    /**
     * Documented as the task id, yet a separate taskId field exists further down. The two are
     * independent, and nothing here keeps them equal.
     */
    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "")
    private Long wxqyTaskAssignId;

    /**
     * Independent of createUserName further down; setting one leaves the other untouched.
     */
    @ApiModelProperty(value = "任务创建人", name = "taskCreateUserName", example = "")
    private String taskCreateUserName;

    @ApiModelProperty(value = "角色名称", name = "roleName", example = "")
    private String roleName;

    /**
     * A comma-joined list of store ids kept as a single String. Splitting it into numbers is left
     * to callers, unlike the single Long sysStoreId below.
     */
    @ApiModelProperty(value = "线上门店id（逗号拼接）", name = "sysStoreIds", example = "")
    private String sysStoreIds;

    /**
     * Coded per its annotation as 1 for a weekly and 2 for a monthly cycle. The year, month and
     * week fields below describe that period.
     */
    @ApiModelProperty(value = "任务时间类型 ( 1.周  ;  2.月)", name = "taskCycle", example = "")
    private Integer taskCycle;

    @ApiModelProperty(value = "年", name = "year", example = "2020")
    private Integer year;

    @ApiModelProperty(value = "月", name = "month", example = "11")
    private Integer month;

    /**
     * The annotation examples pair year 2020, month 11 and week 46 with startDate 11-7 and endDate
     * 11-13.
     */
    @ApiModelProperty(value = "周", name = "week", example = "46")
    private Integer week;

    /**
     * Month-day text without a year, as in the example 11-7. It is a String, unlike the Date
     * fields taskStartDate and taskEndDate, so no date arithmetic applies to it here.
     */
    @ApiModelProperty(value = "开始日期", name = "startDate", example = "11-7")
    private String startDate;

    @ApiModelProperty(value = "结束日期", name = "endDate", example = "11-13")
    private String endDate;

    /**
     * Documented codes are 0 pending, 1 running, 2 ended, 3 terminated, 4 target reached and 5
     * target missed. These differ from taskStatus below, whose meaning depends on the task type.
     */
    @ApiModelProperty(value = "任务状态 0：待执行 1：执行中 2：已结束 3：已终止 4：已达标 5：未达标", name = "status", example = "")
    private Integer status;

    /**
     * timeCount and timeProcessed are stored as given. No progress ratio is computed from them in
     * this class.
     */
    @ApiModelProperty(value = "总任务天数", name = "timeCount", example = "")
    private Integer timeCount;

    @ApiModelProperty(value = "已用任务天数", name = "timeProcessed", example = "")
    private Integer timeProcessed;

    @ApiModelProperty(value = "任务目标数量", name = "numTarget", example = "")
    private Integer numTarget;

    @ApiModelProperty(value = "已完成任务数量", name = "numProcessed", example = "")
    private Integer numProcessed;

    /**
     * An Integer, so any rate arrives already rounded by whoever sets it. RecruitListResponseVO
     * declares its own field of this name and overrides both accessors.
     */
    @ApiModelProperty(value = "任务数量达成率", name = "recruitRate", example = "")
    private Integer recruitRate;

    @ApiModelProperty(value = "任务id", name = "taskId", required = false, example = "")
    private Long taskId;

    @ApiModelProperty(value = "任务开始时间", name = "taskStartDate", required = false, example = "")
    private Date taskStartDate;

    @ApiModelProperty(value = "任务结束时间", name = "taskEndDate", required = false, example = "")
    private Date taskEndDate;

    @ApiModelProperty(value = "创建人名称", name = "createUserName", required = false, example = "")
    private String createUserName;

    /**
     * A Boolean, so it has three states: null, false and true. The annotation describes it as 0
     * for unread and 1 for read.
     */
    @ApiModelProperty(value = "是否已读(0-未读，1-已读)", name = "ifRead", required = false, example = "")
    private Boolean ifRead;

    /**
     * Meaning depends on type. For store-duty tasks the codes are 0 pending, 1 under review, 2
     * approved and 3 returned. For recruit tasks they are 0 pending, 1 running, 2 completed and 3
     * stopped.
     */
    @ApiModelProperty(value = "任务状态(店务任务(0=待处理；1=审核中；2=已通过；3=已退回),招募任务(0=待执行;1=执行中;2=已完成;3已中止)", name = "taskStatus", required = false, example = "")
    private Integer taskStatus;

    @ApiModelProperty(value = "任务导购关联表ID", name = "taskStaffId", required = false, example = "")
    private Long taskStaffId;

    /**
     * 5 marks a store-duty task and 10 a recruit task; this value selects how taskStatus is read.
     */
    @ApiModelProperty(value = "任务总类(5-店务任务，10-招募任务)", name = "type", required = false, example = "")
    private Integer type;

    @ApiModelProperty(value = "任务任务店铺关联表id", name = "taskStoreId", required = false, example = "")
    private Long taskStoreId;

    /**
     * Separate per-staff and per-store targets sit alongside the general numTarget; nothing here
     * relates the three.
     */
    @ApiModelProperty(value = "任务导购目标数量", name = "staffTarget", required = false, example = "")
    private Integer staffTarget;

    @ApiModelProperty(value = "任务店铺目标数量", name = "storeTarget", required = false, example = "")
    private Integer storeTarget;

    @ApiModelProperty(value = "任务时间进度", name = "timeProgress", required = false, example = "")
    private Integer timeProgress;

    @ApiModelProperty(value = "月/周总时长", name = "dayCount", required = false, example = "")
    private Integer dayCount;

    @ApiModelProperty(value = "店铺id", name = "sysStoreId", required = false, example = "")
    private Long sysStoreId;

    @ApiModelProperty(value = "导购id", name = "sysStaffId", required = false, example = "")
    private Long sysStaffId;

    @ApiModelProperty(value = "导购角色", name = "staffRoleId", required = false, example = "")
    private Long staffRoleId;

    @ApiModelProperty(value = "店长姓名", name = "managerName", required = false, example = "")
    private String managerName;

    @ApiModelProperty(value = "周任务时间", name = "weekTaskDate", required = false, example = "")
    private String weekTaskDate;

    /**
     * 1 means valid long-term and 2 valid for a phase. The validDayStart and validDayEnd window
     * below accompanies it.
     */
    @ApiModelProperty(value = "有效时间类型(1 - 长期有效，2 - 阶段有效)", name = "dateType", example = "")
    private Integer dateType;

    @ApiModelProperty(value = "有效时间开始", name = "validDayStart", example = "")
    private Date validDayStart;

    @ApiModelProperty(value = "有效时间结束", name = "validDayEnd", example = "")
    private Date validDayEnd;

    /**
     * A primitive int, so an unset value defaults to 0. Because the annotation reads 0 as hours,
     * an unset value cannot be told apart from an hour unit.
     */
    @ApiModelProperty(value = "时间差单位（0：小时  1：天）", name = "diffUnit", required = false)
    private int diffUnit;

    /**
     * The amount by which time was exceeded, counted in the unit chosen by diffUnit.
     */
    @ApiModelProperty(value = "超出时间", name = "diffDate", required = false, example = "")
    private Integer diffDate;

    @ApiModelProperty(value = "导购任务完成时间", name = "completeDate", example = "")
    private Date completeDate;

    /**
     * Delegates to JSONUtil.toJson with this object, so subclasses passing through this method get
     * their runtime type rendered.
     */
    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public String getTaskName() {
        return this.taskName;
    }

    public Long getWxqyTaskAssignId() {
        return this.wxqyTaskAssignId;
    }

    public String getTaskCreateUserName() {
        return this.taskCreateUserName;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public String getSysStoreIds() {
        return this.sysStoreIds;
    }

    public Integer getTaskCycle() {
        return this.taskCycle;
    }

    public Integer getYear() {
        return this.year;
    }

    public Integer getMonth() {
        return this.month;
    }

    public Integer getWeek() {
        return this.week;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getTimeCount() {
        return this.timeCount;
    }

    public Integer getTimeProcessed() {
        return this.timeProcessed;
    }

    public Integer getNumTarget() {
        return this.numTarget;
    }

    public Integer getNumProcessed() {
        return this.numProcessed;
    }

    public Integer getRecruitRate() {
        return this.recruitRate;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public Date getTaskStartDate() {
        return this.taskStartDate;
    }

    public Date getTaskEndDate() {
        return this.taskEndDate;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * May return null. Auto-unboxing the result to boolean in a caller would then throw a
     * NullPointerException.
     */
    public Boolean getIfRead() {
        return this.ifRead;
    }

    public Integer getTaskStatus() {
        return this.taskStatus;
    }

    public Long getTaskStaffId() {
        return this.taskStaffId;
    }

    public Integer getType() {
        return this.type;
    }

    public Long getTaskStoreId() {
        return this.taskStoreId;
    }

    public Integer getStaffTarget() {
        return this.staffTarget;
    }

    public Integer getStoreTarget() {
        return this.storeTarget;
    }

    public Integer getTimeProgress() {
        return this.timeProgress;
    }

    public Integer getDayCount() {
        return this.dayCount;
    }

    public Long getSysStoreId() {
        return this.sysStoreId;
    }

    public Long getSysStaffId() {
        return this.sysStaffId;
    }

    public Long getStaffRoleId() {
        return this.staffRoleId;
    }

    public String getManagerName() {
        return this.managerName;
    }

    public String getWeekTaskDate() {
        return this.weekTaskDate;
    }

    public Integer getDateType() {
        return this.dateType;
    }

    public Date getValidDayStart() {
        return this.validDayStart;
    }

    public Date getValidDayEnd() {
        return this.validDayEnd;
    }

    /**
     * The only getter that can never return null, because its field is a primitive.
     */
    public int getDiffUnit() {
        return this.diffUnit;
    }

    public Integer getDiffDate() {
        return this.diffDate;
    }

    public Date getCompleteDate() {
        return this.completeDate;
    }

    public void setTaskName(final String taskName) {
        this.taskName = taskName;
    }

    public void setWxqyTaskAssignId(final Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public void setTaskCreateUserName(final String taskCreateUserName) {
        this.taskCreateUserName = taskCreateUserName;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    /**
     * Stores the text as given, without checking the comma format.
     */
    public void setSysStoreIds(final String sysStoreIds) {
        this.sysStoreIds = sysStoreIds;
    }

    public void setTaskCycle(final Integer taskCycle) {
        this.taskCycle = taskCycle;
    }

    public void setYear(final Integer year) {
        this.year = year;
    }

    public void setMonth(final Integer month) {
        this.month = month;
    }

    public void setWeek(final Integer week) {
        this.week = week;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setTimeCount(final Integer timeCount) {
        this.timeCount = timeCount;
    }

    public void setTimeProcessed(final Integer timeProcessed) {
        this.timeProcessed = timeProcessed;
    }

    public void setNumTarget(final Integer numTarget) {
        this.numTarget = numTarget;
    }

    public void setNumProcessed(final Integer numProcessed) {
        this.numProcessed = numProcessed;
    }

    public void setRecruitRate(final Integer recruitRate) {
        this.recruitRate = recruitRate;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setTaskStartDate(final Date taskStartDate) {
        this.taskStartDate = taskStartDate;
    }

    public void setTaskEndDate(final Date taskEndDate) {
        this.taskEndDate = taskEndDate;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Accepts null, which leaves the read state unknown.
     */
    public void setIfRead(final Boolean ifRead) {
        this.ifRead = ifRead;
    }

    public void setTaskStatus(final Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskStaffId(final Long taskStaffId) {
        this.taskStaffId = taskStaffId;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setTaskStoreId(final Long taskStoreId) {
        this.taskStoreId = taskStoreId;
    }

    public void setStaffTarget(final Integer staffTarget) {
        this.staffTarget = staffTarget;
    }

    public void setStoreTarget(final Integer storeTarget) {
        this.storeTarget = storeTarget;
    }

    public void setTimeProgress(final Integer timeProgress) {
        this.timeProgress = timeProgress;
    }

    public void setDayCount(final Integer dayCount) {
        this.dayCount = dayCount;
    }

    public void setSysStoreId(final Long sysStoreId) {
        this.sysStoreId = sysStoreId;
    }

    public void setSysStaffId(final Long sysStaffId) {
        this.sysStaffId = sysStaffId;
    }

    public void setStaffRoleId(final Long staffRoleId) {
        this.staffRoleId = staffRoleId;
    }

    public void setManagerName(final String managerName) {
        this.managerName = managerName;
    }

    public void setWeekTaskDate(final String weekTaskDate) {
        this.weekTaskDate = weekTaskDate;
    }

    public void setDateType(final Integer dateType) {
        this.dateType = dateType;
    }

    public void setValidDayStart(final Date validDayStart) {
        this.validDayStart = validDayStart;
    }

    public void setValidDayEnd(final Date validDayEnd) {
        this.validDayEnd = validDayEnd;
    }

    /**
     * Takes a primitive int, so passing a null Integer from a caller fails on unboxing before this
     * runs.
     */
    public void setDiffUnit(final int diffUnit) {
        this.diffUnit = diffUnit;
    }

    public void setDiffDate(final Integer diffDate) {
        this.diffDate = diffDate;
    }

    /**
     * Keeps the caller's Date instance itself, so later changes to that object show through
     * getCompleteDate.
     */
    public void setCompleteDate(final Date completeDate) {
        this.completeDate = completeDate;
    }
}
