/*
 * Extends the base deal totals with five ratio metrics for region-level task analysis. All five
 * are held as nullable Double values, with hand-written accessors and a string form produced by
 * JSONUtil.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * @description: 任务分析，基础数据返回
 */
@NoArgsConstructor
@AllArgsConstructor
public class BaseAnalysisTaskRegionResponseDTO extends BaseAnalysisTaskResponseDTO {

    /**
     * The Lombok all-args constructor takes only these five ratios, in declaration order:
     * newcomerConvertRate, perCustomerTransaction, unitPrice, associatedPurchaseRate,
     * averageDiscount. The inherited counts and amounts stay null until they are set through the
     * parent's setters.
     */
    @ApiModelProperty(name = "newcomerConvertRate", value = "拉新转换率，保留一位小数", example = "0.0")
    private Double newcomerConvertRate;

    @ApiModelProperty(name = "perCustomerTransaction", value = "客单价，保留一位小数", example = "0.0")
    private Double perCustomerTransaction;

    @ApiModelProperty(name = "unitPrice", value = "件单价，保留一位小数", example = "0.0")
    private Double unitPrice;

    @ApiModelProperty(name = "associatedPurchaseRate", value = "连带率，保留一位小数", example = "0.0")
    private Double associatedPurchaseRate;

    @ApiModelProperty(name = "averageDiscount", value = "平均折扣，保留一位小数", example = "0.0")
    private Double averageDiscount;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public Double getNewcomerConvertRate() {
        return newcomerConvertRate;
    }

    public Double getPerCustomerTransaction() {
        return perCustomerTransaction;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public Double getAssociatedPurchaseRate() {
        return associatedPurchaseRate;
    }

    public Double getAverageDiscount() {
        return averageDiscount;
    }

    /**
     * Each description says one decimal place, but nothing in this class rounds: passing 12.345
     * here stores 12.345 unchanged, so any rounding happens before the value is set.
     */
    public void setNewcomerConvertRate(Double newcomerConvertRate) {
        this.newcomerConvertRate = newcomerConvertRate;
    }

    public void setPerCustomerTransaction(Double perCustomerTransaction) {
        this.perCustomerTransaction = perCustomerTransaction;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setAssociatedPurchaseRate(Double associatedPurchaseRate) {
        this.associatedPurchaseRate = associatedPurchaseRate;
    }

    public void setAverageDiscount(Double averageDiscount) {
        this.averageDiscount = averageDiscount;
    }
}
