/*
 * Response for a customer label's statistics: average deal count, per-customer price and sales
 * ratio as preformatted strings, plus members grouped under string keys and paging values. It has
 * only plain getters and setters with no logic.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class QyCompanyWxLabelResponseVo implements Serializable{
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

    //会员信息
    private Map<String, List<MembersFriendPojoVO>> memberMap;
    //分页
    private int pageNum;
    /**
     * pageSize is a primitive int and defaults to 0 when unset, unlike total, which is a Long and
     * stays null.
     */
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

    /**
     * Returns the stored map reference itself; setMemberMap likewise keeps the caller's map
     * without copying.
     */
    public Map<String, List<MembersFriendPojoVO>> getMemberMap() {
        return memberMap;
    }

    public void setMemberMap(Map<String, List<MembersFriendPojoVO>> memberMap) {
        this.memberMap = memberMap;
    }
}
