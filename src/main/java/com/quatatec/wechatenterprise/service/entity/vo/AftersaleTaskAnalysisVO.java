/*
 * Carries the same three return-visit totals as the per-store analysis object (visited, waiting
 * and closed) but with no store code or name, so the figures are not tied to any one store.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class AftersaleTaskAnalysisVO {
    @ApiModelProperty(name = "visitReturn", value = "已回访")
    private BigDecimal visitReturn;

    @ApiModelProperty(name = "visitWait", value = "待回访")
    private BigDecimal visitWait;

    @ApiModelProperty(name = "visitClose", value = "已关闭")
    private BigDecimal visitClose;

    /**
     * Getters return the stored BigDecimal as is, which is null until the matching setter runs.
     */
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
