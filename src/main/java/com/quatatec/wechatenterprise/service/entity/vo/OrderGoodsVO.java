/*
 * Carries one order's summary for display: the member who placed it, the company, brand, store and
 * staff member it is credited to, how many goods and at what total, when, whether it came through
 * a share, and the goods sold. It holds only private fields with plain getters and setters and has
 * no logic, validation or defaults, so every field is null until set. Each Swagger annotation
 * describes its field for generated API docs, and all of them mark the field as not required.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OrderGoodsVO implements Serializable {
    /**
     * The fixed version id lets serialized instances stay readable across builds while field
     * changes stay compatible; changing the value makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**是否分享途径 0：非分享，1：分享*/
    @ApiModelProperty(value="是否分享途径 0：非分享，1：分享", name="shareFlag", required=false, example="")
    private Integer shareFlag;
    /**企业id*/
    @ApiModelProperty(value="企业id", name="sysCompanyId", required=false, example="")
    private Long sysCompanyId;
    /**品牌id*/
    @ApiModelProperty(value="品牌id", name="sysBrandId", required=false, example="")
    private Long sysBrandId;
    /**店铺code*/
    @ApiModelProperty(value="店铺code", name="sysStoreOnlineCode", required=false, example="")
    private String sysStoreOnlineCode;
    /**导购code*/
    @ApiModelProperty(value="导购code", name="staffCode", required=false, example="")
    private String staffCode;
    /**导购名称*/
    @ApiModelProperty(value="导购名称", name="staffName", required=false, example="")
    private String staffName;
    /**下单人*/
    @ApiModelProperty(value="下单人", name="memberCode", required=false, example="")
    private String memberCode;
    /**订单号*/
    @ApiModelProperty(value="订单号", name="orderNo", required=false, example="")
    private String orderNo;
    /**导购id*/
    @ApiModelProperty(value="导购id", name="sysStaffId", required=false, example="")
    private Long sysStaffId;
    /**店铺id*/
    @ApiModelProperty(value="店铺id", name="sysStoreId", required=false, example="")
    private Long sysStoreId;
    /**店铺名称*/
    @ApiModelProperty(value="店铺名称", name="storeName", required=false, example="")
    private String storeName;
    /**商品下单数量*/
    @ApiModelProperty(value="商品下单数量", name="orderAmount", required=false, example="")
    private Long orderAmount;
    /**商品下单金额*/
    @ApiModelProperty(value="商品下单金额", name="orderMoney", required=false, example="")
    private BigDecimal orderMoney;
    /**下单时间*/
    @ApiModelProperty(value="下单时间", name="orderTime", required=false, example="")
    private Date orderTime;
    /**成交的商品*/
    @ApiModelProperty(value="成交的商品list", name="orderGoodsListVOList", required=false, example="")
    private List<OrderGoodsListVO> orderGoodsListVOList;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Long getSysStaffId() {
        return sysStaffId;
    }

    public void setSysStaffId(Long sysStaffId) {
        this.sysStaffId = sysStaffId;
    }

    public Long getSysStoreId() {
        return sysStoreId;
    }

    public void setSysStoreId(Long sysStoreId) {
        this.sysStoreId = sysStoreId;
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

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes entries changes
     * the goods held by this object.
     */
    public List<OrderGoodsListVO> getOrderGoodsListVOList() {
        return orderGoodsListVOList;
    }

    /**
     * Keeps the caller's list as given, without copying; null is accepted and stays null.
     */
    public void setOrderGoodsListVOList(List<OrderGoodsListVO> orderGoodsListVOList) {
        this.orderGoodsListVOList = orderGoodsListVOList;
    }

    /**
     * BigDecimal keeps the amount exact; no scale or rounding is applied here, so the scale the
     * caller set is the one that is returned.
     */
    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    /**
     * A count of goods held as a Long, separate from orderMoney; nothing here checks that the
     * count and the money agree.
     */
    public Long getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Returns the same mutable Date instance held in the field, so calling setTime on the result
     * changes this object's order time.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    /**
     * Stores the caller's Date without copying, so later changes to that Date object show through
     * here.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * No range check is made, so values other than the documented 0 and 1 are stored and returned
     * as given.
     */
    public Integer getShareFlag() {
        return shareFlag;
    }

    public void setShareFlag(Integer shareFlag) {
        this.shareFlag = shareFlag;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
