/*
 * Request body naming a company, brand, store, staff member, customer and goods item together with
 * an operation code for the cart or the collection. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ShareGoodsOperatorRequestVO   {

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "memberCode", name = "memberCode", example = "")
    private String memberCode;

    @ApiModelProperty(value = "导购id", name = "sysStaffId", example = "")
    private Long sysStaffId;

    @ApiModelProperty(value = "门店id", name = "sysStoreId", example = "")
    private Long sysStoreId;

    @ApiModelProperty(value = "商品id", name = "goodsId", example = "")
    private Long goodsId;

    @ApiModelProperty(value = "商品编号", name = "goodsNo", example = "")
    private String goodsNo;

    @ApiModelProperty(value = "skuNo", name = "skuNo", example = "")
    private String skuNo;

    /**
     * Codes 1 and 3 add to and cancel from the cart, while 2 and 4 add and cancel a collection;
     * this class accepts any Integer.
     */
    @ApiModelProperty(value = "操作 1加购，2收藏，3取消加购，4取消收藏" , name = "operator", example = "")
    private Integer operator;
}
