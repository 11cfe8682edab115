/*
 * Holds one row of deal figures for a member and store (order count, amount, item count and
 * tag-price total) as a Lombok bean documented for Swagger, printed as JSON.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Builder uses the all-args constructor, while the no-args constructor lets the bean start empty
 * and be filled through setters.
 */
@Data
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AnalysisRegionRecruitStaffResponseVO {

    @ApiModelProperty(name = "visitId", value = "业绩表主键ID", example = "0L")
    private Long visitId;
    
    @ApiModelProperty(name = "memberCode", value = "会员code", example = "abc123")
    private String memberCode;
    
    @ApiModelProperty(name = "storeCode", value = "线上店铺Code(sys_store_online_code)", required = false, example = "abc123")
    private String storeCode;
    
    @ApiModelProperty(name = "dealOrderNum", value = "成交笔数", example = "0L")
    private Long dealOrderNum;
    
    /**
     * Nothing in this class rounds the value to one decimal place.
     */
    @ApiModelProperty(name = "dealAmount", value = "成交金额，保留一位小数", example = "0.0")
    private BigDecimal dealAmount;
    
    @ApiModelProperty(name = "commodityNum", value = "商品数量", example = "0L")
    private Long commodityNum;

    @ApiModelProperty(name = "priceTotal", value = "吊牌总价，保留一位小数", example = "0.0")
    private Double priceTotal;


    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }
}
