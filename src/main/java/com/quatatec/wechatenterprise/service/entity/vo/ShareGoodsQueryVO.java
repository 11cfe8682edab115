/*
 * Carries the filters for a shared-goods query. The company, brand, online store code and staff
 * code are marked required in the Swagger docs, and the date range and flags are optional.
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ShareGoodsQueryVO implements Serializable {

    private static final long serialVersionUID = -8058325355685455574L;
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "", required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "", required = true)
    private Long sysBrandId;

    @ApiModelProperty(value = "店铺code", name = "sysStoreOnlineCode", example = "", required = true)
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "导购code", name = "staffCode", example = "", required = true)
    private String staffCode;

    @ApiModelProperty(value = "开始时间", name = "startDate", example = "")
    private String startDate;

    @ApiModelProperty(value = "结束时间", name = "endDate", example = "")
    private String endDate;

    @ApiModelProperty(value = "退单标识 0：订单，1：退单", name = "refundFlag", example = "")
    private Integer refundFlag;

    /**
     * Integer 0/1 here, whereas ShareGoodsRequestVO carries the same share filter as a Boolean.
     */
    @ApiModelProperty(value = "分享标记 0：否 1：是", name = "shareFlag", example = "")
    private Integer shareFlag;

}
