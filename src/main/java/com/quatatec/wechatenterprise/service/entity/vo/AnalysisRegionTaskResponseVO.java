/*
 * Holds the totals of a regional task analysis result: deal person and order counts, deal amount,
 * commodity count and tag price total. Lombok generates the builder, the constructors and the
 * accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class AnalysisRegionTaskResponseVO {

    @ApiModelProperty(name = "dealPersonNum", value = "成交人数", example = "0L")
    private Long dealPersonNum;

    @ApiModelProperty(name = "dealOrderNum", value = "成交笔数", example = "0L")
    private Long dealOrderNum;

    @ApiModelProperty(name = "dealAmount", value = "成交金额，保留一位小数", example = "0.0")
    private Double dealAmount;

    @ApiModelProperty(name = "commodityNum", value = "商品数量", example = "0L")
    private Long commodityNum;

    @ApiModelProperty(name = "priceTotal", value = "吊牌总价，保留一位小数", example = "0.0")
    private Double priceTotal;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

}
