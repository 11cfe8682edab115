/*
 * Carries the second refund audit decision for an order: order id, outcome code, auditor name and
 * id, and rejection reason. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class SelfPickedOrderRefundSecondAuditVO implements Serializable {

    @ApiModelProperty(value = "退款订单id", name = "id",example = "")
    private Long id;

    /**
     * This outcome uses 0 for pass and 1 for reject, a different encoding from the first audit's 1
     * and 2. Values must be mapped when moving between the two objects.
     */
    @ApiModelProperty(value = "退款审核是否同意 0是通过 1是驳回", name = "selfMentionRefundSecondType",example = "")
    private Integer selfMentionRefundSecondType;

    @ApiModelProperty(value = "退款审核导购name", name = "auditor",example = "")
    private String auditor;

    @ApiModelProperty(value = "退款审核导购id", name = "auditorId",example = "")
    private Long auditorId;

    @ApiModelProperty(value = "驳回理由", name = "auditReback",example = "")
    private String auditReback;
}
