/*
 * Describes one ordered goods line: goods and SKU identifiers, name, image, spec values, sale
 * price, final transaction price and quantity. It is a serializable holder with one getter and
 * setter per field and no calculations, so values such as a line total are never computed here.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Has no serialization hooks, so the list passed to setSpecValueList must be a serializable List
 * implementation for default serialization to succeed.
 */
public class OrderGoodsListVO  implements Serializable {
    /**
     * Kept at 1 so that field changes alone do not stop older serialized instances from being
     * read.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 下单商品no
     */
    @ApiModelProperty(value = "下单商品no", name = "goodsNo", required = false, example = "")
    private String goodsNo;
    /**
     * skuNo
     */
    @ApiModelProperty(value = "skuNo", name = "skuNo", required = false, example = "")
    private String skuNo;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称", name = "goodsName", required = false, example = "")
    private String goodsName;
    /**
     * 成交价
     */
    @ApiModelProperty(value = "成交价", name = "finalPrise", required = false, example = "")
    private BigDecimal finalPrise;
    /**
     * 商品sku图片
     */
    @ApiModelProperty(value = "商品sku图片", name = "goodsImg", required = false, example = "")
    private String goodsImg;
    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id", name = "goodsId", required = false, example = "")
    private Long goodsId;


    /**
     * sku售价
     */
    @ApiModelProperty(value = "sku售价", name = "salePrise", required = false, example = "")
    private BigDecimal salePrise;
    /**
     * sku下单数量
     */
    @ApiModelProperty(value = "sku下单数量", name = "saleNum", required = false, example = "")
    private Long saleNum;

    /**
     * 商品sku属性集合
     */
    @ApiModelProperty(value = "商品sku属性集合", name = "specValueList", required = false, example = "")
    private List<String> specValueList;



    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }



    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }


    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Prices are BigDecimal, so compare them with compareTo rather than equals, because equals
     * treats 10.0 and 10.00 as different when their scales differ.
     */
    public BigDecimal getSalePrise() {
        return salePrise;
    }

    public void setSalePrise(BigDecimal salePrise) {
        this.salePrise = salePrise;
    }

    /**
     * No link between the final price and the sale price is enforced here, and either one may be
     * null since the class sets no defaults.
     */
    public BigDecimal getFinalPrise() {
        return finalPrise;
    }

    public void setFinalPrise(BigDecimal finalPrise) {
        this.finalPrise = finalPrise;
    }


    /**
     * Returns the stored list reference, so a caller's edits change this object.
     */
    public List<String> getSpecValueList() {
        return specValueList;
    }

    public void setSpecValueList(List<String> specValueList) {
        this.specValueList = specValueList;
    }


    /**
     * Boxed Long, so an unset quantity is null, and unboxing it throws NullPointerException.
     */
    public Long getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(Long saleNum) {
        this.saleNum = saleNum;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }
}
