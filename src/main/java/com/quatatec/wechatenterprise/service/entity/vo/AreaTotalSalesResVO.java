/*
 * Holds one area's sales summary for API responses: sales revenue, its target and attainment rate,
 * order and item counts, and year-on-year and period-on-period change as percentages. Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AreaTotalSalesResVO {

    @ApiModelProperty(name = "achievements", value = "销售额")
    private Long achievements;

    @ApiModelProperty(name = "achievementTarget", value = "销售额业绩指标")
    private Long achievementTarget;

    /**
     * The attainment rate is kept as text, unlike the two Long amounts before it.
     */
    @ApiModelProperty(name = "achievementRate", value = "销售额达成率")
    private String achievementRate;

    @ApiModelProperty(name = "salesTrade", value = "订单数")
    private Long salesTrade;

    @ApiModelProperty(name = "salesNum", value = "件数")
    private Long salesNum;

    @ApiModelProperty(name = "incomeCompare", value = "同比（%）")
    private Double incomeCompare;

    @ApiModelProperty(name = "incomeRatio", value = "环比（%）")
    private Double incomeRatio;

    /**
     * This hand-written toString replaces Lombok's version and prints only five fields, leaving
     * out achievementTarget and achievementRate.
     */
    @Override
    public String toString() {
        return "AreaTotalSalesResVO{" +
                "achievements=" + achievements +
                ", salesTrade=" + salesTrade +
                ", salesNum=" + salesNum +
                ", incomeCompare=" + incomeCompare +
                ", incomeRatio=" + incomeRatio +
                '}';
    }
}
