/*
 * Describes one SKU line of an order shared by a shopping guide, as exposed through the API.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * label each field in the API docs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * description: 导购分享订单中的sku项
 */
@Data
public class ShareGoodsOrderItemVO implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after compatible field changes;
     * changing it makes older serialized data fail to load.
     */
    private static final long serialVersionUID = 6325473529852124591L;

    @ApiModelProperty(value = "商品编号", name = "goodsNo", example = "")
    private String goodsNo;

    @ApiModelProperty(value = "skuNo", name = "skuNo", example = "")
    private String skuNo;

    @ApiModelProperty(value = "sku名称", name = "goodsName", example = "")
    private String goodsName;

    @ApiModelProperty(value = "sku图片", name = "goodsImg", example = "")
    private String goodsImg;

    @ApiModelProperty(value = "规格", name = "specValue", example = "")
    private String specValue;

    @ApiModelProperty(value = "sku数量", name = "goodsNum", example = "")
    private Integer goodsNum;

    /**
     * Swagger calls this the unit price actually paid; BigDecimal keeps decimal amounts exact.
     */
    @ApiModelProperty(value = "商品sku实付单价", name = "goodsPrice", example = "")
    private BigDecimal goodsPrice;

    @ApiModelProperty(value = "sku状态", name = "goodsStatus", example = "")
    private Integer goodsStatus;
}
