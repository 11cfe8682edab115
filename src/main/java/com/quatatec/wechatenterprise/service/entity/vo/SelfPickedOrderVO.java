/*
 * Carries the fields used to look up self-pickup orders: brand, offline store, buyer name and
 * phone, order number, and order and refund-request times. Lombok's @Data generates accessors,
 * equals, hashCode and toString, while the Swagger annotations only document each field for the
 * API.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 自提订单查询实体
 *
 */
@Data
public class SelfPickedOrderVO {

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "")
    private Long sysBrandId;
    @ApiModelProperty(value = "线下店铺id", name = "offlineStoreId", example = "")
    private String offlineStoreId;
    @ApiModelProperty(value = "买家姓名", name = "buyerName", example = "")
    private String buyerName;
    @ApiModelProperty(value = "下单手机号", name = "buyerPhone", example = "")
    private String buyerPhone;
    @ApiModelProperty(value = "订单号", name = "orderNo", example = "")
    private String orderNo;
    /**
     * Order and refund-request times are plain strings, so their date format is left to the caller
     * and not checked here.
     */
    @ApiModelProperty(value = "下单时间", name = "orderTime", example = "")
    private String orderTime;
    @ApiModelProperty(value = "退单申请时间", name = "refundTime", example = "")
    private String refundTime;

}
