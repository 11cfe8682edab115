/*
 * Holds a goods-listing request for one staff member in a store, with the same company, brand,
 * store and staff fields and date range as ShareGoodsQueryVO, plus sort options and a Boolean
 * share filter. Only Lombok getters and setters are generated, so instances compare by identity
 * and print with Object's default toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class ShareGoodsRequestVO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "", required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "", required = true)
    private Long sysBrandId;

    @ApiModelProperty(value = "店铺code", name = "sysStoreOnlineCode", example = "", required = true)
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "导购code", name = "staffCode", example = "", required = true)
    private String staffCode;

    /**
     * The documented codes are 1 for sales volume, 2 for popularity, 3 for latest shared and 4 for
     * recently viewed.
     */
    @ApiModelProperty(value = "1-销量，2-热门，3-最新分享,4-最近浏览", name = "sortType", example = "")
    private Integer sortType;

    /**
     * The direction applies to whichever key sortType selects: true is ascending and false is
     * descending.
     */
    @ApiModelProperty(value = "false-降序，true-升序", name = "sort", example = "")
    private Boolean sort;

    @ApiModelProperty(value = "false-非分享商品，true-分享商品", name = "shareFlag", example = "")
    private Boolean shareFlag;

    @ApiModelProperty(value = "开始时间", name = "startDate", example = "")
    private String startDate;

    @ApiModelProperty(value = "结束时间", name = "endDate", example = "")
    private String endDate;

    @ApiModelProperty(value = "退单标识 0：订单，1：退单", name = "refundFlag", example = "")
    private Integer refundFlag;

}
