/*
 * Plain bean for one entry of a store task list, with hand-written accessors and no Lombok, so it
 * keeps Object's equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class StoreTaskListResponseVO {
    @ApiModelProperty(value ="任务名称", name="taskName", required=true)
    private String taskName;
    /**
     * Read together with diffUnit: a diffDate of 3 with a diffUnit of 1 means three days.
     */
    @ApiModelProperty(value ="时间差", name="diffDate", required=true)
    private String diffDate;

    @ApiModelProperty(value ="导购任务id", name="taskStaffId", required=true)
    private Long taskStaffId;

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getDiffDate() {
        return diffDate;
    }

    public void setDiffDate(String diffDate) {
        this.diffDate = diffDate;
    }

    public Long getTaskStaffId() {
        return taskStaffId;
    }

    public void setTaskStaffId(Long taskStaffId) {
        this.taskStaffId = taskStaffId;
    }

    public Date getTaskEndDate() {
        return taskEndDate;
    }

    public void setTaskEndDate(Date taskEndDate) {
        this.taskEndDate = taskEndDate;
    }

    /**
     * Optional end time of the task, kept alongside the String gap held in diffDate.
     */
    @ApiModelProperty(value ="任务结束时间", name="taskEndDate", required=false)
    private Date taskEndDate;

    /**
     * This is a primitive int, so an unset unit reads as 0, which means hours.
     */
    @ApiModelProperty(value ="时间差单位（0：小时  1：天）", name="taskEndDate", required=false)
    private int diffUnit;

    public int getDiffUnit() {
        return diffUnit;
    }

    public void setDiffUnit(int diffUnit) {
        this.diffUnit = diffUnit;
    }
}
