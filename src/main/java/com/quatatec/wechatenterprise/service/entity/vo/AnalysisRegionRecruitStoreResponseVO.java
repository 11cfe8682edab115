/*
 * Holds one store's row in a performance report: the store's code and name, whether the manager
 * has assigned a task, and its deal, order, amount and item counts. Lombok supplies accessors, a
 * builder and both constructors, and Swagger reads the annotations to document the fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @Description: 业绩报表
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AnalysisRegionRecruitStoreResponseVO {

    @ApiModelProperty(name = "visitId", value = "业绩表主键ID", example = "0L")
    private Long visitId;
    @ApiModelProperty(name = "storeCode", value = "线上店铺Code(sys_store_online_code)", required = false, example = "abc123")
    private String storeCode;
    @ApiModelProperty(name = "storeName", value = "店铺名称", required = false, example = "abc123")
    private String storeName;
    @ApiModelProperty(name = "sendTaskStatus", value = "店长分配任务状态0：未分配，1：已分配", required = false, example = "0")
    private Integer sendTaskStatus;
    @ApiModelProperty(name = "dealPersonNum", value = "成交人数", example = "0L")
    private Long dealPersonNum;

    @ApiModelProperty(name = "dealOrderNum", value = "成交笔数", example = "0L")
    private Long dealOrderNum;

    /**
     * The one-decimal rounding is not applied in this class; whoever sets the value must round it.
     */
    @ApiModelProperty(name = "dealAmount", value = "成交金额，保留一位小数", example = "0.0")
    private BigDecimal dealAmount;


    @ApiModelProperty(name = "commodityNum", value = "商品数量", example = "0L")
    private Long commodityNum;

    /**
     * Unlike dealAmount, this total is a Double, so it carries binary floating-point precision
     * rather than exact decimals.
     */
    @ApiModelProperty(name = "priceTotal", value = "吊牌总价，保留一位小数", example = "0.0")
    private Double priceTotal;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

}
