/*
 * Carries the first refund audit decision for an order: order id, auditor name and id, outcome
 * code and rejection reason. Lombok @Data generates getters, setters, equals, hashCode and
 * toString from these five fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 退款单审核信息
 */
@Data
@ToString
public class SelfPickedOrderRefundFirstAuditVO implements Serializable {

    @ApiModelProperty(value = "退款订单id", name = "id",example = "")
    private Long id;

    @ApiModelProperty(value = "退款审核导购name", name = "auditor",example = "")
    private String auditor;

    @ApiModelProperty(value = "退款审核导购id", name = "auditorId",example = "")
    private Long auditorId;

    /**
     * The outcome is a boxed Integer, so an absent value is null rather than 0. The codes here are
     * 1 for pass and 2 for reject.
     */
    @ApiModelProperty(value = "退款审核是否同意 1是通过 2是驳回", name = "auditStatus",example = "")
    private Integer auditStatus;

    @ApiModelProperty(value = "驳回理由", name = "auditReback",example = "")
    private String auditReback;


}
