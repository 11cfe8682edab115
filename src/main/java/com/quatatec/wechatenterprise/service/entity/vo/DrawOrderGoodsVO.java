/*
 * Carries one refunded goods line: company and brand ids, order, goods and SKU numbers, and the
 * refund's quantity, amount, number and time. Lombok's @Data generates accessors, equals, hashCode
 * and toString over all of these fields, and Serializable lets instances be written out as Java
 * objects.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DrawOrderGoodsVO implements Serializable {
    /**
     * A fixed value lets serialized instances stay readable after the class is recompiled.
     * Changing it makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1870194472693569037L;
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = false, example = "")
    private Long sysCompanyId;
    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = false, example = "")
    private Long sysBrandId;
    @ApiModelProperty(value = "订单号", name = "orderNo", required = false, example = "")
    private String orderNo;
    @ApiModelProperty(value = "商品编号", name = "goodsNo", required = false, example = "")
    private String goodsNo;
    @ApiModelProperty(value = "skuNo", name = "skuNo", required = false, example = "")
    private String skuNo;
    @ApiModelProperty(value = "退单数量", name = "goodsAmount", required = false, example = "")
    private Long goodsAmount;
    @ApiModelProperty(value = "退单金额", name = "goodsMoney", required = false, example = "")
    private BigDecimal goodsMoney;
    @ApiModelProperty(value = "退单号", name = "refundOrderNo", required = false, example = "")
    private String refundOrderNo;
    @ApiModelProperty(value = "退单时间", name = "refundOrderTime", required = false, example = "")
    private Date refundOrderTime;
}
