/*
 * Task object that extends WxqyTask, so each field of the base task comes with it. It adds the
 * values that listing and search screens need: per-status task counts, search inputs, chosen task
 * ids, attached image and staff relations, paging settings, and display-only strings such as a
 * percentage and a time difference. It keeps its own state through plain getters and setters, with
 * no logic between them.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTask;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskImgRel;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskStaffRel;

import java.util.List;

public class WxqyTaskVO extends WxqyTask {
    /**
     * These four counts are primitive ints, so any count that is never set reads as 0 rather than
     * null.
     */
    private int wxqyTaskNotBeginCount;//未开始任务数
    private int wxqyTaskSuspendCount;//已暂停任务数
    private int wxqyTaskCompleteCount;//已完成任务数
    private int wxqyTaskExecuteCount;//执行中任务数
    private String isDeny;
    private String searchValue;//搜索栏的值
    /**
     * Holds an array of titles; its format is not parsed here.
     */
    private String[] titles;
    private String chooseTaskIds;//勾选的任务id

    private List<WxqyTaskImgRel> imgs;
    private List<WxqyTaskStaffRel> rels;

    /**
     * Paging starts at page 1 with 10 rows per page unless a caller sets other values. Because
     * both fields are Integer, a setter given null clears the default instead of restoring it.
     */
    private Integer pageNumber = 1;
    private Integer pageSize=10;

    private String percent;//百分比
    private String status;

    private String wxqyTaskDisContinusTime;
    private String diffDate;//时间差

    public String getDiffDate() {
        return diffDate;
    }

    public void setDiffDate(String diffDate) {
        this.diffDate = diffDate;
    }

    public String getWxqyTaskDisContinusTime() {
        return wxqyTaskDisContinusTime;
    }

    public void setWxqyTaskDisContinusTime(String wxqyTaskDisContinusTime) {
        this.wxqyTaskDisContinusTime = wxqyTaskDisContinusTime;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public List<WxqyTaskImgRel> getImgs() {
        return imgs;
    }

    public void setImgs(List<WxqyTaskImgRel> imgs) {
        this.imgs = imgs;
    }

    public List<WxqyTaskStaffRel> getRels() {
        return rels;
    }

    public void setRels(List<WxqyTaskStaffRel> rels) {
        this.rels = rels;
    }

    public String[] getTitles() {
        return titles;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    public String getChooseTaskIds() {
        return chooseTaskIds;
    }

    public void setChooseTaskIds(String chooseTaskIds) {
        this.chooseTaskIds = chooseTaskIds;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public String getIsDeny() {
        return isDeny;
    }

    public void setIsDeny(String isDeny) {
        this.isDeny = isDeny;
    }

    public int getWxqyTaskNotBeginCount() {
        return wxqyTaskNotBeginCount;
    }

    public void setWxqyTaskNotBeginCount(int wxqyTaskNotBeginCount) {
        this.wxqyTaskNotBeginCount = wxqyTaskNotBeginCount;
    }

    public int getWxqyTaskSuspendCount() {
        return wxqyTaskSuspendCount;
    }

    public void setWxqyTaskSuspendCount(int wxqyTaskSuspendCount) {
        this.wxqyTaskSuspendCount = wxqyTaskSuspendCount;
    }

    public int getWxqyTaskCompleteCount() {
        return wxqyTaskCompleteCount;
    }

    public void setWxqyTaskCompleteCount(int wxqyTaskCompleteCount) {
        this.wxqyTaskCompleteCount = wxqyTaskCompleteCount;
    }

    public int getWxqyTaskExecuteCount() {
        return wxqyTaskExecuteCount;
    }

    public void setWxqyTaskExecuteCount(int wxqyTaskExecuteCount) {
        this.wxqyTaskExecuteCount = wxqyTaskExecuteCount;
    }

    /**
     * Prints only some fields. It leaves out the four counts, isDeny, searchValue, diffDate and
     * all inherited task fields, because it never calls super.toString. titles is concatenated as
     * an array, so it prints as the array's identity string rather than its elements.
     */
    @Override
    public String toString() {
        return "WxqyTaskVO{" +
                ", titles='" + titles + '\'' +
                ", chooseTaskIds='" + chooseTaskIds + '\'' +
                ", taskImgRels=" + imgs +
                ", taskStaffRels=" + rels +
                ", pageNumber=" + pageNumber +
                ", pageSize=" + pageSize +
                ", percent='" + percent + '\'' +
                ", Status='" + status + '\'' +
                ", wxqyTaskDisContinusTime='" + wxqyTaskDisContinusTime + '\'' +
                '}';
    }
}
