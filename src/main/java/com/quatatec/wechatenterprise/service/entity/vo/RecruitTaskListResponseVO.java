/*
 * Carries one row of a recruitment-task list response. A row holds the task's name, type and
 * cycle, the store and staff member it concerns, their targets and recruited counts, its start and
 * end dates, and the ids that link back to the task and its store record. The class is a plain
 * holder of private fields with public getters and setters. Nothing here computes, defaults or
 * checks a value, so any field stays null until a caller sets it.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class RecruitTaskListResponseVO {

    @ApiModelProperty(value = "任务名称", name = "taskName")
    private String taskName;

    /**
     * Recruitment type codes: 1 is member recruitment, 2 is fan recruitment and 3 is friend
     * recruitment. The field is an Integer, so other values and null are not rejected here.
     */
    @ApiModelProperty(value = "招募类型：1.会员招募；2.粉丝招募；3.好友招募", name = "recruitType")
    private Integer recruitType;

    /**
     * Task cycle codes: 1 is weekly and 2 is monthly.
     */
    @ApiModelProperty(value = "任务周期 ( 1.周  ;  2.月)", name = "taskCycle")
    private Integer taskCycle;

    @ApiModelProperty(value = "店铺id", name = "sysStoreId")
    private Long sysStoreId;

    @ApiModelProperty(value = "导购id", name = "sysStaffId")
    private Long sysStaffId;

    /**
     * The store's target count. It pairs with storeRecruitNum, which is the count recruited so
     * far.
     */
    @ApiModelProperty(value = "店铺目标数", name = "storeTarget")
    private Integer storeTarget;

    /**
     * A separate id from sysStaffId: this one identifies the staff member's task record, while
     * sysStaffId identifies the staff member.
     */
    @ApiModelProperty(value = "任务导购id", name = "taskStaffId")
    private Long taskStaffId;

    /**
     * The staff member's target count. It pairs with staffRecruitNum.
     */
    @ApiModelProperty(value = "导购目标数", name = "staffTarget")
    private Integer staffTarget;

    /**
     * Task type codes: 5 is a staff member's personal task and 10 is a store task.
     */
    @ApiModelProperty(value = "导购任务类型(5-员工个人任务，10-店铺任务)", name = "recruitTaskType")
    private Integer recruitTaskType;

    @ApiModelProperty(value = "店铺招募数", name = "storeRecruitNum")
    private Integer storeRecruitNum;

    @ApiModelProperty(value = "导购招募数", name = "staffRecruitNum")
    private Integer staffRecruitNum;

    @ApiModelProperty(value = "任务开始事件", name = "taskStartDate")
    private Date taskStartDate;

    /**
     * End of the task period, read together with taskStartDate. No ordering between the two dates
     * is enforced here.
     */
    @ApiModelProperty(value = "任务开始事件", name = "taskStartDate")
    private Date taskEndDate;

    /**
     * Id of the task this row belongs to.
     */
    @ApiModelProperty(value = "任务id" ,name = "wxqyTaskAssignId")
    private Long wxqyTaskAssignId;

    /**
     * Primary key of the recruitment task's store record.
     */
    @ApiModelProperty(value = "招募任务店铺表主键" ,name = "taskStoreId")
    private Long taskStoreId;

    /**
     * The accessors hand back and store the same object references. Date is mutable, so a caller
     * that changes a Date it got from a getter also changes the value held here.
     */
    public Date getTaskEndDate() {
        return taskEndDate;
    }

    public void setTaskEndDate(Date taskEndDate) {
        this.taskEndDate = taskEndDate;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Date getTaskStartDate() {
        return taskStartDate;
    }

    public void setTaskStartDate(Date taskStartDate) {
        this.taskStartDate = taskStartDate;
    }

    public Long getTaskStoreId() {
        return taskStoreId;
    }

    public void setTaskStoreId(Long taskStoreId) {
        this.taskStoreId = taskStoreId;
    }

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public Integer getStoreRecruitNum() {
        return storeRecruitNum;
    }

    public void setStoreRecruitNum(Integer storeRecruitNum) {
        this.storeRecruitNum = storeRecruitNum;
    }

    public Integer getStaffRecruitNum() {
        return staffRecruitNum;
    }

    public void setStaffRecruitNum(Integer staffRecruitNum) {
        this.staffRecruitNum = staffRecruitNum;
    }

    public Integer getRecruitType() {
        return recruitType;
    }

    public void setRecruitType(Integer recruitType) {
        this.recruitType = recruitType;
    }

    public Integer getTaskCycle() {
        return taskCycle;
    }

    public void setTaskCycle(Integer taskCycle) {
        this.taskCycle = taskCycle;
    }

    public Long getSysStoreId() {
        return sysStoreId;
    }

    public void setSysStoreId(Long sysStoreId) {
        this.sysStoreId = sysStoreId;
    }

    public Long getSysStaffId() {
        return sysStaffId;
    }

    public void setSysStaffId(Long sysStaffId) {
        this.sysStaffId = sysStaffId;
    }

    public Integer getStoreTarget() {
        return storeTarget;
    }

    public void setStoreTarget(Integer storeTarget) {
        this.storeTarget = storeTarget;
    }

    public Long getTaskStaffId() {
        return taskStaffId;
    }

    public void setTaskStaffId(Long taskStaffId) {
        this.taskStaffId = taskStaffId;
    }

    public Integer getStaffTarget() {
        return staffTarget;
    }

    public void setStaffTarget(Integer staffTarget) {
        this.staffTarget = staffTarget;
    }

    public Integer getRecruitTaskType() {
        return recruitTaskType;
    }

    public void setRecruitTaskType(Integer recruitTaskType) {
        this.recruitTaskType = recruitTaskType;
    }
}
