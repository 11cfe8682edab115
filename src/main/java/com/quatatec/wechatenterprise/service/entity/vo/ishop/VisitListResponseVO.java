/*
 * Holds the after-sales follow-up figures for one task-list row, on top of the fields inherited
 * from BaseTaskListResponseVO: an integer achievement rate and three BigDecimal counts for visits
 * done, waiting and closed. Values are only stored and returned, and none of them is computed
 * here, so the rate need not agree with the counts.
 */
package com.quatatec.wechatenterprise.service.entity.vo.ishop;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 【售后回访】列表返回VO
 **/
public class VisitListResponseVO extends BaseTaskListResponseVO {
    /**
     * 售后回访数量达成率
     */
    @ApiModelProperty(value = "售后回访数量达成率", name = "visitRate", example = "")
    private Integer visitRate;
    /**
     * 已回访
     */
    @ApiModelProperty(value = "已回访", name = "visitReturn", example = "")
    private BigDecimal visitReturn;
    /**
     * 待回访
     */
    @ApiModelProperty(value = "待回访", name = "visitWait", example = "")
    private BigDecimal visitWait;
    /**
     * 已关闭
     */
    @ApiModelProperty(value = "已关闭", name = "visitClose", example = "")
    private BigDecimal visitClose;

    /**
     * Renders the object through JSONUtil.toJson for logging.
     */
    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public Integer getVisitRate() {
        return visitRate;
    }

    public BigDecimal getVisitReturn() {
        return visitReturn;
    }

    public BigDecimal getVisitWait() {
        return visitWait;
    }

    public BigDecimal getVisitClose() {
        return visitClose;
    }

    /**
     * The rate is an Integer, unlike the BigDecimal counts, so it cannot carry a fractional part.
     */
    public void setVisitRate(Integer visitRate) {
        this.visitRate = visitRate;
    }

    public void setVisitReturn(BigDecimal visitReturn) {
        this.visitReturn = visitReturn;
    }

    public void setVisitWait(BigDecimal visitWait) {
        this.visitWait = visitWait;
    }

    public void setVisitClose(BigDecimal visitClose) {
        this.visitClose = visitClose;
    }
}
