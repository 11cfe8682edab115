/*
 * Holds four after-sale task counts by status: waiting to run, running, ended and stopped. Each
 * count has a plain getter and setter. The counts are boxed Longs, so an unset count reads as null
 * rather than 0, and a caller summing them must guard against that.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class AftersaleCountVO {

    @ApiModelProperty(value = "待执行",name = "waitCount",required = true)
    private Long waitCount;

    @ApiModelProperty(value = "执行中",name = "executeCount",required = true)
    private Long executeCount;

    @ApiModelProperty(value = "已结束",name = "endCount",required = true)
    private Long endCount;

    @ApiModelProperty(value = "已终止",name = "stopCount",required = true)
    private Long stopCount;

    public Long getWaitCount() {
        return waitCount;
    }

    public void setWaitCount(Long waitCount) {
        this.waitCount = waitCount;
    }

    public Long getExecuteCount() {
        return executeCount;
    }

    public void setExecuteCount(Long executeCount) {
        this.executeCount = executeCount;
    }

    public Long getEndCount() {
        return endCount;
    }

    public void setEndCount(Long endCount) {
        this.endCount = endCount;
    }

    public Long getStopCount() {
        return stopCount;
    }

    public void setStopCount(Long stopCount) {
        this.stopCount = stopCount;
    }
}
