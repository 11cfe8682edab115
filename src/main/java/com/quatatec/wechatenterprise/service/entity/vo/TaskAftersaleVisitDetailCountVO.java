/*
 * Holds three after-sale visit tallies (returned, waiting and closed), each exposed through a
 * plain getter and setter.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class TaskAftersaleVisitDetailCountVO {

    /**
     * Counts are BigDecimal, whose equals also checks scale, so 2 and 2.00 are unequal there while
     * compareTo treats them as equal.
     */
    @ApiModelProperty(value = "已回访数量", name = "visitReturnCount", example = "")
    private BigDecimal visitReturnCount;
    @ApiModelProperty(value = "待回访数量", name = "visitWaitCount", example = "")
    private BigDecimal visitWaitCount;
    /**
     * Nothing ties the three counts together; the class does not check that they add up to any
     * total, and any of them may be null.
     */
    @ApiModelProperty(value = "已关闭数量", name = "visitCloseCount", example = "")
    private BigDecimal visitCloseCount;

    public BigDecimal getVisitReturnCount() {
        return visitReturnCount;
    }

    public void setVisitReturnCount(BigDecimal visitReturnCount) {
        this.visitReturnCount = visitReturnCount;
    }

    public BigDecimal getVisitWaitCount() {
        return visitWaitCount;
    }

    public void setVisitWaitCount(BigDecimal visitWaitCount) {
        this.visitWaitCount = visitWaitCount;
    }

    public BigDecimal getVisitCloseCount() {
        return visitCloseCount;
    }

    public void setVisitCloseCount(BigDecimal visitCloseCount) {
        this.visitCloseCount = visitCloseCount;
    }
}
