/*
 * Pairs one goodsNo string with a Long count; both fields start null and are filled through plain
 * setters.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

public class GoodsNoCountVO {

    private Long count;

    private String goodsNo;

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }
}
