/*
 * Order and refund totals for shared goods, each given as money, order count and item count.
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ShareGoodsOrderCollectVO   {

    /**
     * BigDecimal keeps amounts exact; compare them with compareTo, because equals also checks
     * scale, so 2.0 and 2.00 are unequal.
     */
    @ApiModelProperty(value = "订单金额", name = "orderMoney", example = "")
    private BigDecimal orderMoney;

    @ApiModelProperty(value = "退单金额", name = "refundMoney", example = "")
    private BigDecimal refundMoney;

    @ApiModelProperty(value = "订单笔数", name = "orderNum", example = "")
    private Integer orderNum;

    @ApiModelProperty(value = "退单笔数", name = "refundOrderNum", example = "")
    private Integer refundOrderNum;

    @ApiModelProperty(value = "订单件数", name = "goodsNum", example = "")
    private Integer goodsNum;

    @ApiModelProperty(value = "退单件数", name = "refundGoodsNum", example = "")
    private Integer refundGoodsNum;
}
