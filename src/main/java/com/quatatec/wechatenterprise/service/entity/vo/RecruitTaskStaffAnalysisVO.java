/*
 * Mutable Java bean carrying one row of the recruit-task execution analysis: a store and a guide
 * (导购), their targets and recruit counts, and the task's type, cycle and start. Every field is a
 * boxed type, so an unset value reads back as null rather than zero. The getters and setters only
 * read and write the fields, and the Swagger annotations describe each one for generated API docs.
 * None of them validates, converts or depends on another field, so the setters can be called in
 * any order.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 任务执行情况分析
 */
public class RecruitTaskStaffAnalysisVO {

    /**
     * Swagger marks every field required, but nothing in this class enforces that; any of them may
     * still be null after construction.
     */
    @ApiModelProperty(value = "时间", name = "date", example = "", required = true)
    private Date date;

    @ApiModelProperty(value = "店铺名称", name = "storeName", example = "", required = true)
    private String storeName;

    @ApiModelProperty(value = "店铺线上code", name = "sysStoreOnlineCode", example = "", required = true)
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "导购姓名", name = "staffName", example = "", required = true)
    private String staffName;

    @ApiModelProperty(value = "导购编号", name = "staffCode", example = "", required = true)
    private String staffCode;

    /**
     * Targets are Long while the recruit counts below are Integer, so comparing staffRecruitNum 8
     * with staffTarget 10 unboxes both, and a null on either side throws NullPointerException.
     */
    @ApiModelProperty(value = "店铺目标", name = "storeTarget", example = "", required = true)
    private Long storeTarget; //店铺目标

    @ApiModelProperty(value = "导购目标", name = "staffTarget", example = "", required = true)
    private Long staffTarget; //导购目标

    /**
     * Only the codes 5 (individual guide task) and 10 (store task) are documented; the field
     * accepts any Integer.
     */
    @ApiModelProperty(value = "任务类型(5-员工个人任务，10-店铺任务)", name = "recruitTaskType", example = "", required = true)
    private Integer recruitTaskType; //任务类型

    /**
     * The store count and the guide count sit side by side in one row, so the same row can carry
     * figures at two levels: the store's and the single guide's.
     */
    @ApiModelProperty(value = "店铺招募数", name = "storeRecruitNum", example = "", required = true)
    private Integer storeRecruitNum; //店铺招募数

    @ApiModelProperty(value = "导购招募数", name = "staffRecruitNum", example = "", required = true)
    private Integer staffRecruitNum; //导购招募数

    @ApiModelProperty(value = "店铺id", name = "sysStoreId", example = "", required = true)
    private Long sysStoreId;

    @ApiModelProperty(value = "导购id", name = "sysStaffId", example = "", required = true)
    private Long sysStaffId;

    /**
     * java.util.Date is mutable and the setter stores the reference it is given, so changing that
     * Date object later also changes this field.
     */
    @ApiModelProperty(value = "任务开始时间", name = "taskStartDate", example = "", required = true)
    private Date taskStartDate; //任务开始时间

    /**
     * Cycle code 1 means a weekly task and 2 a monthly one; other values are not checked here.
     */
    @ApiModelProperty(value = "任务时间 ( 1.周  ;  2.月)", name = "taskCycle", example = "", required = true)
    private Integer taskCycle; //任务时间

    /**
     * Recruit type codes are 1 for members, 2 for fans and 3 for friends, as the annotation lists.
     */
    @ApiModelProperty(value = "招募类型：1.会员招募；2.粉丝招募；3.好友招募", name = "recruitType", example = "", required = true)
    private Integer recruitType;//招募类型

    @ApiModelProperty(value = "账号id", name = "sysAccountId", example = "", required = true)
    private Long sysAccountId;

    @ApiModelProperty(value = "角色id", name = "staffRoleId", example = "", required = true)
    private Long staffRoleId;

    /**
     * taskStaffId and taskStoreId are separate fields from sysStaffId and sysStoreId; the class
     * keeps all four and never ties them together.
     */
    @ApiModelProperty(value = "任务导购id", name = "taskStaffId", example = "", required = true)
    private Long taskStaffId;

    @ApiModelProperty(value = "任务店铺id", name = "taskStoreId", example = "", required = true)
    private Long taskStoreId;

    public Date getTaskStartDate() {
        return taskStartDate;
    }

    public void setTaskStartDate(Date taskStartDate) {
        this.taskStartDate = taskStartDate;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Long getTaskStaffId() {
        return taskStaffId;
    }

    public void setTaskStaffId(Long taskStaffId) {
        this.taskStaffId = taskStaffId;
    }

    public Long getTaskStoreId() {
        return taskStoreId;
    }

    public void setTaskStoreId(Long taskStoreId) {
        this.taskStoreId = taskStoreId;
    }

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public Long getStaffRoleId() {
        return staffRoleId;
    }

    public void setStaffRoleId(Long staffRoleId) {
        this.staffRoleId = staffRoleId;
    }

    public Integer getTaskCycle() {
        return taskCycle;
    }

    public void setTaskCycle(Integer taskCycle) {
        this.taskCycle = taskCycle;
    }

    public Integer getRecruitType() {
        return recruitType;
    }

    public void setRecruitType(Integer recruitType) {
        this.recruitType = recruitType;
    }

    public Long getSysStaffId() {
        return sysStaffId;
    }

    public void setSysStaffId(Long sysStaffId) {
        this.sysStaffId = sysStaffId;
    }

    public String getStoreName() {
        return storeName;
    }

    public Long getSysStoreId() {
        return sysStoreId;
    }

    public void setSysStoreId(Long sysStoreId) {
        this.sysStoreId = sysStoreId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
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

    public Integer getRecruitTaskType() {
        return recruitTaskType;
    }

    public void setRecruitTaskType(Integer recruitTaskType) {
        this.recruitTaskType = recruitTaskType;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public void setSysStoreOnlineCode(String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    /**
     * Returns the boxed Long as stored, which is null if setStoreTarget was never called.
     */
    public Long getStoreTarget() {
        return storeTarget;
    }

    public void setStoreTarget(Long storeTarget) {
        this.storeTarget = storeTarget;
    }

    public Long getStaffTarget() {
        return staffTarget;
    }

    public void setStaffTarget(Long staffTarget) {
        this.staffTarget = staffTarget;
    }
}
