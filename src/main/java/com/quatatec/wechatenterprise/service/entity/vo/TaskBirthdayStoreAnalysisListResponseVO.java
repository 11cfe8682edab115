/*
 * Carries one store's row of a birthday-task analysis list, with store code, name and three
 * BigDecimal tallies; Lombok generates accessors, equals, hashCode and toString, and the Swagger
 * annotations document each field.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel
public class TaskBirthdayStoreAnalysisListResponseVO {

    @ApiModelProperty(value = "店铺线上code",name = "sysStoreOnlineCode",example = "")
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "店铺名字",name = "storeName",example = "")
    private String storeName;

    /**
     * Per the label, returnVisit counts visits already made, while revisit on the next field
     * counts those still pending.
     */
    @ApiModelProperty(value = "已回访",name = "returnVisit",example = "")
    private BigDecimal returnVisit;

    @ApiModelProperty(value = "待回访",name = "revisit",example = "")
    private BigDecimal revisit;

    @ApiModelProperty(value = "已关闭",name = "closed",example = "")
    private BigDecimal closed;

}
