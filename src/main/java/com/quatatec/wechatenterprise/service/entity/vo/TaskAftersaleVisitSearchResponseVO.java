/*
 * Response row for one after-sale visit task returned by a task search. It carries the task's
 * identity, name, validity window, store scope, three visit figures, the account that terminated
 * it and whether it can still be terminated. Every field is a reference type with a plain getter
 * and setter and no checks, so any field may be null and readers must allow for that. The Swagger
 * annotations only shape the generated API documentation, and their name attributes repeat the
 * Java field names.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

public class TaskAftersaleVisitSearchResponseVO {

    @ApiModelProperty(value = "任务id",name = "wxqyTaskAssignId",example = "")
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "售后回访任务id",name = "wxqyTaskAftersaleVisitId",example = "")
    private Long wxqyTaskAftersaleVisitId;

    @ApiModelProperty(value = "账号id",name = "sysAccountId",example = "")
    private Long sysAccountId;

    @ApiModelProperty(value = "任务code",name = "taskCode",example = "")
    private String taskCode;

    @ApiModelProperty(value = "任务名称",name = "taskName",example = "")
    private String taskName;

    /**
     * Only 1 (long-term) and 2 (limited period) are documented; nothing here checks the value or
     * ties it to the validity dates.
     */
    @ApiModelProperty(value = "有效时间类型(1 - 长期有效，2 - 阶段有效)",name = "dateType",example = "")
    private Integer dateType;

    /**
     * The start and end are independent Date references that may be null, and no ordering between
     * them is enforced here.
     */
    @ApiModelProperty(value = "有效时间开始",name = "validDayStart",example = "")
    private Date validDayStart;

    @ApiModelProperty(value = "有效时间结束",name = "validDayEnd",example = "")
    private Date validDayEnd;

    /**
     * Holds store names joined in one comma-separated string; storeCount is set separately and is
     * not derived from this string here.
     */
    @ApiModelProperty(value = "店铺名称(用逗号隔开)",name = "storeNameList",example = "")
    private String storeNameList;

    @ApiModelProperty(value = "店铺数量",name = "storeCount",example = "")
    private Integer storeCount;

    /**
     * 1 means all stores and 2 a subset per the annotation; the value is stored as given.
     */
    @ApiModelProperty(value = "执行店铺类型( 1 - 全部店铺，2 - 部分店铺)",name = "storeType",example = "")
    private Integer storeType;

    /**
     * A single String rather than a collection; this class defines no format for it.
     */
    @ApiModelProperty(value = "选中店铺",name = "storeList",example = "")
    private String storeList;

    /**
     * The three visit figures are BigDecimal, so compare them with compareTo rather than equals,
     * since equals also compares scale and treats 2 and 2.0 as different.
     */
    @ApiModelProperty(value = "已回访",name = "visitReturn",example = "")
    private BigDecimal visitReturn;

    @ApiModelProperty(value = "待回访",name = "visitWait",example = "")
    private BigDecimal visitWait;

    @ApiModelProperty(value = "已关闭",name = "visitClose",example = "")
    private BigDecimal visitClose;

    @ApiModelProperty(value = "终止操作人",name = "closeAccountName",example = "")
    private String closeAccountName;

    /**
     * Boxed Boolean: besides true or false it can be null, and unboxing an unset value in a
     * condition throws NullPointerException.
     */
    @ApiModelProperty(value = "是否可终止",name = "canClose",example = "")
    private Boolean canClose;


    public Boolean getCanClose() {
        return canClose;
    }

    public void setCanClose(Boolean canClose) {
        this.canClose = canClose;
    }

    public String getStoreList() {
        return storeList;
    }

    public void setStoreList(String storeList) {
        this.storeList = storeList;
    }

    public Integer getStoreType() {
        return storeType;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public String getCloseAccountName() {
        return closeAccountName;
    }

    public void setCloseAccountName(String closeAccountName) {
        this.closeAccountName = closeAccountName;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Integer getDateType() {
        return dateType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * response.
     */
    public Date getValidDayStart() {
        return validDayStart;
    }

    public void setValidDayStart(Date validDayStart) {
        this.validDayStart = validDayStart;
    }

    public Date getValidDayEnd() {
        return validDayEnd;
    }

    public void setValidDayEnd(Date validDayEnd) {
        this.validDayEnd = validDayEnd;
    }

    public Integer getStoreCount() {
        return storeCount;
    }

    public void setStoreCount(Integer storeCount) {
        this.storeCount = storeCount;
    }

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public Long getWxqyTaskAftersaleVisitId() {
        return wxqyTaskAftersaleVisitId;
    }

    public void setWxqyTaskAftersaleVisitId(Long wxqyTaskAftersaleVisitId) {
        this.wxqyTaskAftersaleVisitId = wxqyTaskAftersaleVisitId;
    }

    public String getStoreNameList() {
        return storeNameList;
    }

    public void setStoreNameList(String storeNameList) {
        this.storeNameList = storeNameList;
    }

    public BigDecimal getVisitReturn() {
        return visitReturn;
    }

    public void setVisitReturn(BigDecimal visitReturn) {
        this.visitReturn = visitReturn;
    }

    public BigDecimal getVisitWait() {
        return visitWait;
    }

    public void setVisitWait(BigDecimal visitWait) {
        this.visitWait = visitWait;
    }

    public BigDecimal getVisitClose() {
        return visitClose;
    }

    public void setVisitClose(BigDecimal visitClose) {
        this.visitClose = visitClose;
    }
}
