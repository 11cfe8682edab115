/*
 * Wraps a single store-count total for an after-sale analysis response, documented for Swagger and
 * read or written through one getter and setter pair.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class AftersaleStoreCountAnalysisVO {
    @ApiModelProperty(name = "storeNum", value = "店铺数量")
    private BigDecimal storeNum;

    public BigDecimal getStoreNum() {
        return storeNum;
    }

    public void setStoreNum(BigDecimal storeNum) {
        this.storeNum = storeNum;
    }
}
