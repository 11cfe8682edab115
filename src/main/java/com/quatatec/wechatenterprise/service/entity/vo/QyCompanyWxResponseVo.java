/*
 * Response for a customer tag's summary metrics and operating advice, held as strings, plus a flag
 * marking whether the tag is a common one. It has only plain getters and setters with no logic.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.io.Serializable;

public class QyCompanyWxResponseVo implements Serializable {

    /**
     * The fixed version id keeps serialized instances readable while field changes stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    //平均成交笔数
    private String perDealCount;
    //客单价
    private String perDealPrice;
    //动销比
    private String dealRatio;
    //运营建议
    private String runningAdvice;
    //是否是常规客户标签
    private Integer isCommon;




    public String getPerDealCount() {
        return perDealCount;
    }

    public void setPerDealCount(String perDealCount) {
        this.perDealCount = perDealCount;
    }

    public String getPerDealPrice() {
        return perDealPrice;
    }

    public void setPerDealPrice(String perDealPrice) {
        this.perDealPrice = perDealPrice;
    }

    public String getDealRatio() {
        return dealRatio;
    }

    public void setDealRatio(String dealRatio) {
        this.dealRatio = dealRatio;
    }

    public String getRunningAdvice() {
        return runningAdvice;
    }

    public void setRunningAdvice(String runningAdvice) {
        this.runningAdvice = runningAdvice;
    }

    /**
     * Boxed Integer, so it returns null when never set rather than 0.
     */
    public Integer getIsCommon() {
        return isCommon;
    }

    /**
     * No range check is made, so any integer, including null, is stored as given.
     */
    public void setIsCommon(Integer isCommon) {
        this.isCommon = isCommon;
    }


}
