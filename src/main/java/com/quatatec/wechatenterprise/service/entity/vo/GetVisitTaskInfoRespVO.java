/*
 * Holds the display values of a visit task for a response: the time span as one string, the order
 * type and the visit rule. Lombok @Data supplies the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GetVisitTaskInfoRespVO implements Serializable {

    private static final long serialVersionUID = 7115199743607754319L;

    @ApiModelProperty(value = "任务时间（开始时间到结束时间）", name = "taskTimeStartAndEnd", example = "")
    private String taskTimeStartAndEnd;

    /**
     * Kept as a String, although the annotation lists numeric codes: 1 for shopping orders and 2
     * for points orders.
     */
    @ApiModelProperty(value = "订单类型 1购物订单 2积分订单", name = "orderType", example = "")
    private String orderType;

    @ApiModelProperty(value = "回访规则", name = "visitRule", example = "")
    private String visitRule;
}
