/*
 * Holds task counts for a summary response, using hand-written getters and setters instead of
 * Lombok.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class TaskCountResponseVO {

    /**
     * These three counts have no Swagger annotation, yet their getters and setters expose them
     * like the other fields.
     */
    private Long taskPending;
    private Long taskAudit;
    private Long taskComplete;


    /**
     * Every count is a boxed Long, so an unset count stays null rather than 0.
     */
    @ApiModelProperty(value = "执行中任务数量", name = "execute", example = "")
    private Long execute;

    @ApiModelProperty(value = "以结束任务数量", name = "end", example = "")
    private Long end;

    public Long getExecute() {
        return execute;
    }

    public void setExecute(Long execute) {
        this.execute = execute;
    }

    public Long getEnd() {
        return end;
    }

    public void setEnd(Long end) {
        this.end = end;
    }

    public Long getTaskPending() {
        return taskPending;
    }

    public void setTaskPending(Long taskPending) {
        this.taskPending = taskPending;
    }

    public Long getTaskAudit() {
        return taskAudit;
    }

    public void setTaskAudit(Long taskAudit) {
        this.taskAudit = taskAudit;
    }

    public Long getTaskComplete() {
        return taskComplete;
    }

    public void setTaskComplete(Long taskComplete) {
        this.taskComplete = taskComplete;
    }
}
