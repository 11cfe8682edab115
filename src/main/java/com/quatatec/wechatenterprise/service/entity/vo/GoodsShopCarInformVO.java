/*
 * Notice that a member put a goods item, shared by a staff member, into the cart. Lombok's @Data
 * generates the accessors, equals, hashCode and toString over these five fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 会员购物车通知: 会员把导购分享的商品加入购物车
 */
@Data
public class GoodsShopCarInformVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId")
    private Long sysCompanyId;

    @ApiModelProperty(value = "会员code", name = "memberCode")
    private String memberCode;

    /**
     * goodsNo and goodsName both describe the one item that was added.
     */
    @ApiModelProperty(value = "商品no", name = "goodsNo")
    private String goodsNo;

    @ApiModelProperty(value = "商品名称", name = "goodsName")
    private String goodsName;

    @ApiModelProperty(value = "导购code", name = "staffCode")
    private String staffCode;
}
