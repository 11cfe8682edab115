/*
 * Request body naming a task, its task-staff record, its type and recruit sub-type, and the
 * company, brand, store and staff it belongs to. It is a plain mutable bean with hand-written
 * getters and setters instead of Lombok. Every field is marked required only in the API docs,
 * since nothing here checks for null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class ReadNewTaskRequestVO {

    /**
     * Codes per annotation: 5 store task, 10 recruit, 15 after-sale follow-up, 20 birthday
     * follow-up, 25 invitation. Nothing validates the value, so any other Integer is stored as
     * given.
     */
    @ApiModelProperty(value = "任务类型(5 - 店务任务；10 - 招募任务，15 - 售后回访 20 - 生日回访 25 - 邀约任务)",name="type",required = true)
    private Integer type;
    
    @ApiModelProperty(value = "任务id",name = "taskId",required = true)
    private Long taskId;

    @ApiModelProperty(value = "任务导购id",name = "taskStaffId",required = true)
    private Long taskStaffId;

    /**
     * Per annotation, 5 means an individual staff task and 10 a store task. It refines type when
     * type is 10 (recruit).
     */
    @ApiModelProperty(value = "招募任务类型(5-员工个人任务，10-店铺任务)",name = "recruitTaskType",required = true)
    private Integer recruitTaskType;

    @ApiModelProperty(value = "企业id",name = "sysCompanyId",required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name = "sysBrandId",required = true)
    private Long sysBrandId;

    /**
     * The store is identified by its online code string, unlike company and brand, which use
     * numeric ids.
     */
    @ApiModelProperty(value = "店铺code",name = "sysStoreOnlineCode",required = true)
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "导购code",name = "staffCode",required = true)
    private String staffCode;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getTaskStaffId() {
        return taskStaffId;
    }

    public void setTaskStaffId(Long taskStaffId) {
        this.taskStaffId = taskStaffId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getRecruitTaskType() {
        return recruitTaskType;
    }

    public void setRecruitTaskType(Integer recruitTaskType) {
        this.recruitTaskType = recruitTaskType;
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

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public void setSysStoreOnlineCode(String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }
}
