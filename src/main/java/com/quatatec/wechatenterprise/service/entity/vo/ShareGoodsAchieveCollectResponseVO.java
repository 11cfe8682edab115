/*
 * Returns the totals for one share-goods sales query: the money turned over, how many orders
 * closed, and how many items they held.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class ShareGoodsAchieveCollectResponseVO {
    /**
     * Kept as BigDecimal so that summed money amounts carry no binary floating-point rounding
     * error.
     */
    @ApiModelProperty(value = "成交金额", name = "staffCode", example = "", required = true)
    private BigDecimal orderMoneySum;
    @ApiModelProperty(value = "成交笔数", name = "staffCode", example = "", required = true)
    private Long orderSum;
    /**
     * Counts items sold, as distinct from orderSum, which counts orders; for example, two orders
     * of three items each give orderSum 2 and orderAmountSum 6.
     */
    @ApiModelProperty(value = "成交件数", name = "staffCode", example = "", required = true)
    private Long orderAmountSum;

    public BigDecimal getOrderMoneySum() {
        return orderMoneySum;
    }

    public void setOrderMoneySum(BigDecimal orderMoneySum) {
        this.orderMoneySum = orderMoneySum;
    }

    public Long getOrderSum() {
        return orderSum;
    }

    public void setOrderSum(Long orderSum) {
        this.orderSum = orderSum;
    }

    public Long getOrderAmountSum() {
        return orderAmountSum;
    }

    public void setOrderAmountSum(Long orderAmountSum) {
        this.orderAmountSum = orderAmountSum;
    }
}
