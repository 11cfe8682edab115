/*
 * Response for member sales: the current period's amount, the same period last year, and the
 * year-on-year comparison. All three are BigDecimal values with Lombok accessors, and none is
 * computed here.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class QueryMemberAchievementRes {

    @ApiModelProperty(name = "nowAchievementMoney", value = "当期专属会员销售额")
    private BigDecimal nowAchievementMoney;

    @ApiModelProperty(name = "beforeAchievementMoney", value = "去年同期专属会员销售额")
    private BigDecimal beforeAchievementMoney;

    @ApiModelProperty(name = "incomeCompare", value = "同比")
    private BigDecimal incomeCompare;

}
