/*
 * Carries a request to set one order's status within a company. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @description: [sharegoods]修改订单状态
 **/
@Data
public class ShareGoodsChangeOrderStatusVO {

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "")
    private Long sysCompanyId;//企业id

    @ApiModelProperty(value = "订单号", name = "orderNo", example = "")
    private String orderNo;//订单号

    /**
     * Only 12 and 25 are described, but the Integer accepts any value or null.
     */
    @ApiModelProperty(value = "订单状态 12：已发货，25：已取消", name = "orderStatus", example = "")
    private Integer orderStatus;//订单状态 12：已发货 25：已取消
}
