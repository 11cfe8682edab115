/*
 * Holds the raw deal totals of a task analysis result: buyer count, order count, item count, deal
 * amount and tag-price total. The store and region response types inherit these fields. Counts are
 * Long and money values are BigDecimal.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @description: 任务分析，基础数据返回
 */
@NoArgsConstructor
@AllArgsConstructor
public class BaseAnalysisTaskResponseDTO {

    /**
     * The Lombok all-args constructor here takes these five fields in declaration order. Subclass
     * constructors implicitly call the no-args form, so these fields stay null in subclass
     * instances until a setter fills them.
     */
    @ApiModelProperty(name = "dealPersonNum", value = "成交人数", example = "0L")
    private Long dealPersonNum;

    @ApiModelProperty(name = "dealOrderNum", value = "成交笔数", example = "0L")
    private Long dealOrderNum;

    @ApiModelProperty(name = "commodityNum", value = "商品数量", example = "0L")
    private Long commodityNum;

    /**
     * BigDecimal keeps money exact. No scale is set here, so the one-decimal rounding in the
     * description is left to whoever assigns the value.
     */
    @ApiModelProperty(name = "dealAmount", value = "成交金额，保留一位小数", example = "0.0")
    private BigDecimal dealAmount;

    @ApiModelProperty(name = "priceTotal", value = "吊牌总价", example = "0.0")
    private BigDecimal priceTotal;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public Long getDealPersonNum() {
        return dealPersonNum;
    }

    public Long getDealOrderNum() {
        return dealOrderNum;
    }

    public Long getCommodityNum() {
        return commodityNum;
    }

    public BigDecimal getDealAmount() {
        return dealAmount;
    }

    public BigDecimal getPriceTotal() {
        return priceTotal;
    }

    public void setDealPersonNum(Long dealPersonNum) {
        this.dealPersonNum = dealPersonNum;
    }

    public void setDealOrderNum(Long dealOrderNum) {
        this.dealOrderNum = dealOrderNum;
    }

    public void setCommodityNum(Long commodityNum) {
        this.commodityNum = commodityNum;
    }

    public void setDealAmount(BigDecimal dealAmount) {
        this.dealAmount = dealAmount;
    }

    public void setPriceTotal(BigDecimal priceTotal) {
        this.priceTotal = priceTotal;
    }
}
