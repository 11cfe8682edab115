/*
 * Pairs a staff member's sales total with their position in a ranking; neither field is marked
 * required, so either may be null when unset.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class ShareGoodsAchieveRankResponseVO {
    @ApiModelProperty(value = "业绩", name = "orderMoneySum", example = "")
    private BigDecimal orderMoneySum;
    /**
     * The annotation names this the rank; the class itself does not check the number or say
     * whether counting starts at 0 or 1.
     */
    @ApiModelProperty(value = "排名", name = "rank", example = "")
    private Integer rank;

    public BigDecimal getOrderMoneySum() {
        return orderMoneySum;
    }

    public void setOrderMoneySum(BigDecimal orderMoneySum) {
        this.orderMoneySum = orderMoneySum;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }
}
