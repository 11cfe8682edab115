/*
 * Holds one order row of a guide's sales-performance detail: when the order was placed, its
 * number, quantity and amount, a refund marker, and the member who bought. It is a plain
 * serializable bean with hand-written getters and setters that only read or write their own field.
 * It has no equals, hashCode or toString overrides, so two instances with the same values are not
 * equal and print as the default object string.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 导购业绩vo
 **/

public class ShareGoodsAchieveDetailResponseVO implements Serializable {
    /**
     * Fixed at 1, so Java serialization keeps matching older streams after fields are added. It
     * must be changed by hand if a change makes old serialized forms incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Carries no format annotation, unlike the dates in the after-sale request VO, so its JSON
     * shape depends on how the serializer is configured.
     */
    @ApiModelProperty(value = "下单时间", name = "orderDate", example = "")
    private Date orderDate;

    @ApiModelProperty(value = "订单号", name = "orderNo", example = "")
    private String orderNo;

    @ApiModelProperty(value = "订单数量", name = "orderAmount", example = "")
    private Long orderAmount;

    @ApiModelProperty(value = "订单金额", name = "orderMoney", example = "")
    private BigDecimal orderMoney;

    @ApiModelProperty(value = "退单标记", name = "refundFlag", example = "")
    private Integer refundFlag;

    @ApiModelProperty(value = "会员编号", name = "memberCode", example = "")
    private String memberCode;

    @ApiModelProperty(value = "会员姓名", name = "memberName", example = "")
    private String memberName;

    @ApiModelProperty(value = "会员卡号", name = "cardNo", example = "")
    private String cardNo;

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    public Integer getRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
}
