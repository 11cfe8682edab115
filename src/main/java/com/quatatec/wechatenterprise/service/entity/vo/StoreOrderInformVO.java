/*
 * Carries the details of a store order notice: the company and brand, the order number and time,
 * the member's name and phone, and the store's name, id and offline code. Every field is optional
 * in the Swagger docs, and the class does not implement Serializable, unlike the rank and response
 * beans above.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class StoreOrderInformVO {

    @ApiModelProperty(value = "企业id",name = "sysCompanyId",example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name = "sysBrandId",example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "订单编号",name = "orderNo",example = "")
    private String orderNo;

    @ApiModelProperty(value = "会员姓名",name = "memberName",example = "")
    private String memberName;

    /**
     * Phone is kept as a String, which preserves leading zeros and a plus sign that a numeric type
     * would lose.
     */
    @ApiModelProperty(value = "会员电话",name = "memberPhone",example = "")
    private String memberPhone;

    /**
     * The order time is plain text with no documented format, so any parsing and its format rules
     * are left to whoever reads it.
     */
    @ApiModelProperty(value = "下单时间",name = "orderDate",example = "")
    private String orderDate;

    @ApiModelProperty(value = "店铺名称",name = "storeName",example = "")
    private String storeName;

    /**
     * The store is given three ways: name, numeric id and offline code; nothing here keeps them
     * consistent, so a caller setting one must set the others to match.
     */
    @ApiModelProperty(value = "店铺id",name = "sysStoreId",example = "")
    private Long sysStoreId;

    @ApiModelProperty(value = "店铺线下code",name = "sysStoreOfflineCode",example = "")
    private String sysStoreOfflineCode;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSysStoreOfflineCode() {
        return sysStoreOfflineCode;
    }

    public void setSysStoreOfflineCode(String sysStoreOfflineCode) {
        this.sysStoreOfflineCode = sysStoreOfflineCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Long getSysStoreId() {
        return sysStoreId;
    }

    public void setSysStoreId(Long sysStoreId) {
        this.sysStoreId = sysStoreId;
    }
}
