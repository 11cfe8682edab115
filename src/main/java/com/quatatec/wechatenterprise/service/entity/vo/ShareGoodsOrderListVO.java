/*
 * Describes one order in a shopping guide's shared-order list, as exposed through the API. It
 * joins the buying member's identity and contact fields, the order's status and totals, and its
 * SKU lines. Lombok @Data supplies the accessors and equality over all fields, including the
 * nested list.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * description: 导购分享订单列表项
 */
@Data
public class ShareGoodsOrderListVO implements Serializable {

    /**
     * Pinned so that serialized list entries stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 8849757541163334687L;

    @ApiModelProperty(value = "订单号", name = "orderNo", example = "")
    private String orderNo;

    @ApiModelProperty(value = "memberCode", name = "memberCode", example = "")
    private String memberCode;

    @ApiModelProperty(value = "会员头像", name = "memberLogo", example = "")
    private String memberLogo;

    @ApiModelProperty(value = "会员名称", name = "memberName", example = "")
    private String memberName;

    @ApiModelProperty(value = "会员昵称", name = "nickName", example = "")
    private String nickName;

    @ApiModelProperty(value = "会员手机号", name = "memberPhone", example = "")
    private String memberPhone;

    @ApiModelProperty(value = "会员专属导购id", name = "serviceGuideId", example = "")
    private Long serviceGuideId;

    @ApiModelProperty(value = "外部联系人id", name = "externalUserId", example = "")
    private String externalUserId;

    /**
     * Kept as a String rather than a date type, so its format is whatever the code filling this
     * object writes.
     */
    @ApiModelProperty(value = "订单时间", name = "orderDate", example = "")
    private String orderDate;

    @ApiModelProperty(value = "订单状态", name = "orderStatus", example = "")
    private Integer orderStatus;

    @ApiModelProperty(value = "订单商品总数量", name = "allGoodsNum", example = "")
    private Integer allGoodsNum;

    @ApiModelProperty(value = "订单实付总金额", name = "allGoodsMoney", example = "")
    private BigDecimal allGoodsMoney;

    /**
     * Each element is a ShareGoodsOrderItemVO, which is itself Serializable, so the SKU lines are
     * serialized with the order.
     */
    @ApiModelProperty(value = "订单sku列表", name = "shareGoodsOrderItemVOList", example = "")
    private List<ShareGoodsOrderItemVO> shareGoodsOrderItemVOList;
}
