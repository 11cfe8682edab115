/*
 * Holds one store's after-sale return-visit figures for an API response: the store's offline code
 * and name, plus three totals for visits done, visits waiting and visits closed. Each field has a
 * plain getter and setter and a Swagger annotation that documents it. Nothing is computed or
 * checked here.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class AftersaleStoreAnalysisVO {
    @ApiModelProperty(name = "sysStoreOfflineCode", value = "店铺编号")
    private String sysStoreOfflineCode;

    @ApiModelProperty(name = "storeName", value = "店铺名称")
    private String storeName;

    /**
     * The three totals are BigDecimal rather than int. Like every field here, they stay null until
     * a setter is called, so callers reading them should allow for null.
     */
    @ApiModelProperty(name = "visitReturn", value = "已回访")
    private BigDecimal visitReturn;

    @ApiModelProperty(name = "visitWait", value = "待回访")
    private BigDecimal visitWait;

    @ApiModelProperty(name = "visitClose", value = "已关闭")
    private BigDecimal visitClose;

    public String getSysStoreOfflineCode() {
        return sysStoreOfflineCode;
    }

    public void setSysStoreOfflineCode(String sysStoreOfflineCode) {
        this.sysStoreOfflineCode = sysStoreOfflineCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public BigDecimal getVisitReturn() {
        return visitReturn;
    }

    public void setVisitReturn(BigDecimal visitReturn) {
        this.visitReturn = visitReturn;
    }

    public BigDecimal getVisitWait() {
        return visitWait;
    }

    public void setVisitWait(BigDecimal visitWait) {
        this.visitWait = visitWait;
    }

    public BigDecimal getVisitClose() {
        return visitClose;
    }

    public void setVisitClose(BigDecimal visitClose) {
        this.visitClose = visitClose;
    }
}
