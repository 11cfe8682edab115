/*
 * Carries four per-item counters for an API response (views, add-to-cart, favourites and orders)
 * as plain properties whose Swagger annotations describe each field in the generated API docs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class GoodsBusinessCountResponseVO {
    @ApiModelProperty(value = "浏览数量",name = "viewCount",example = "")
    private Integer viewCount;

    /**
     * The Swagger label describes shopCount as the add-to-cart count, so the field name and its
     * documented meaning differ.
     */
    @ApiModelProperty(value = "加车数量",name = "shopCount",example = "")
    private Integer shopCount;

    @ApiModelProperty(value = "收藏数量",name = "collectCount",example = "")
    private Integer collectCount;

    @ApiModelProperty(value = "下单数量",name = "orderCount",example = "")
    private Integer orderCount;

    /**
     * Counts are Integer wrappers, so each getter returns null until its setter has been called.
     */
    public Integer getViewCount() {
        return viewCount;
    }

    public void setViewCount(Integer viewCount) {
        this.viewCount = viewCount;
    }

    public Integer getShopCount() {
        return shopCount;
    }

    public void setShopCount(Integer shopCount) {
        this.shopCount = shopCount;
    }

    public Integer getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(Integer collectCount) {
        this.collectCount = collectCount;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }
}
