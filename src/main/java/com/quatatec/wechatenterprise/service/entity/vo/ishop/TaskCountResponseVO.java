/*
 * Summary counts for a task list: how many tasks are in progress and how many have ended. Both are
 * Integers that stay null until set, and toString is rendered through JSONUtil.
 */
package com.quatatec.wechatenterprise.service.entity.vo.ishop;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description 任务统计
 */
public class TaskCountResponseVO {

    /**
     * The two counts are independent. No total is derived here, so a caller needing one adds both,
     * for example 3 in progress plus 5 ended gives 8.
     */
    @ApiModelProperty(value = "进行中的任务数量", name = "processingNum", example = "")
    private Integer processingNum;

    @ApiModelProperty(value = "已结束的任务数量", name = "endNum", example = "")
    private Integer endNum;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public Integer getProcessingNum() {
        return this.processingNum;
    }

    public Integer getEndNum() {
        return this.endNum;
    }

    public void setProcessingNum(final Integer processingNum) {
        this.processingNum = processingNum;
    }

    public void setEndNum(final Integer endNum) {
        this.endNum = endNum;
    }
}
