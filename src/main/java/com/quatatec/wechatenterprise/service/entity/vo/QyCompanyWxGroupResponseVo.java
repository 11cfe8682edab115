/*
 * Response for a customer group's statistics: average deal count, per-customer price, sales ratio
 * and operating advice, plus members grouped under string keys and paging values. It has only
 * plain getters and setters with no logic.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class QyCompanyWxGroupResponseVo implements Serializable  {

    private static final long serialVersionUID = 1L;
    /**
     * The four metrics are kept as strings, so any rounding or formatting must be done before they
     * are set.
     */
    private String perDealCount;
    private String perDealPrice;
    private String dealRatio;
    private String runningAdvice;
    /**
     * The map is stored and returned as the same reference, without copying, so changes made
     * through either side show in the other.
     */
    private Map<String, List<MembersFriendPojoVO>> memberMap;
    /**
     * pageNum and pageSize are primitive ints and read 0 when unset, while total is a Long and
     * stays null.
     */
    private int pageNum;
    private int pageSize;
    private Long total;
    public String getPerDealCount() {
        return perDealCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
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

    public Map<String, List<MembersFriendPojoVO>> getMemberMap() {
        return memberMap;
    }

    public void setMemberMap(Map<String, List<MembersFriendPojoVO>> memberMap) {
        this.memberMap = memberMap;
    }
}
