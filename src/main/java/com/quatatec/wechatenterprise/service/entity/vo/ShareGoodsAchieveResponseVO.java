/*
 * Holds one aggregated sales-performance line for a guide in a store. It carries the company,
 * brand, store and staff keys, the totals of money, orders and goods, the matching refund totals,
 * and display names for the store and staff. It is a plain serializable bean in which each getter
 * and setter only reads or writes its own field, with no derived values or checks. Figures such as
 * net sales must therefore be computed by the caller. The accessors for storeName and staffName
 * sit right after sysCompanyId rather than in field order.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 导购业绩vo
 **/

public class ShareGoodsAchieveResponseVO implements Serializable {
    /**
     * Declared explicitly so that adding fields does not change the serialized class identity.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "店铺线下code", name = "sysStoreOnlineCode", example = "")
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "导购code", name = "staffCode", example = "")
    private String staffCode;

    /**
     * BigDecimal keeps money amounts exact. It is null until set, so sums built from it must
     * handle null before calling add.
     */
    @ApiModelProperty(value = "成交金额", name = "orderMoneySum", example = "")
    private BigDecimal orderMoneySum;

    /**
     * Boxed Integer, so an unset value is null rather than 0. Unboxing it in arithmetic such as
     * orderNum - refundOrderNum throws NullPointerException.
     */
    @ApiModelProperty(value = "订单数", name = "orderNum", example = "")
    private Integer orderNum;

    @ApiModelProperty(value = "商品件数", name = "goodsNum", example = "")
    private Integer goodsNum;

    /**
     * Refund figures are held apart from the order totals, and nothing here subtracts them. For
     * example, orderMoneySum 100 and refundMoney 30 stay as two separate values.
     */
    @ApiModelProperty(value = "退单金额", name = "refundMoney", example = "")
    private BigDecimal refundMoney;

    @ApiModelProperty(value = "退单数", name = "refundOrderNum", example = "")
    private Integer refundOrderNum;

    @ApiModelProperty(value = "退单件数", name = "refundGoodsNum", example = "")
    private Integer refundGoodsNum;

    @ApiModelProperty(value = "店铺名称", name = "storeName", example = "")
    private String storeName;

    @ApiModelProperty(value = "导购名称", name = "staffName", example = "")
    private String staffName;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public void setSysStoreOnlineCode(String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public BigDecimal getOrderMoneySum() {
        return orderMoneySum;
    }

    public void setOrderMoneySum(BigDecimal orderMoneySum) {
        this.orderMoneySum = orderMoneySum;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }

    public BigDecimal getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
    }

    public Integer getRefundOrderNum() {
        return refundOrderNum;
    }

    public void setRefundOrderNum(Integer refundOrderNum) {
        this.refundOrderNum = refundOrderNum;
    }

    public Integer getRefundGoodsNum() {
        return refundGoodsNum;
    }

    public void setRefundGoodsNum(Integer refundGoodsNum) {
        this.refundGoodsNum = refundGoodsNum;
    }
}
