/*
 * Extends the store-relation entity with two display strings, a completion count and a completion
 * rate. Both are set from outside and not derived from inherited fields here.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyRecruitTaskStoreRel;

/**
 * Inherits every field of WxqyRecruitTaskStoreRel, so instances can be passed wherever that type
 * is expected.
 */
public class WxqyRecruitTaskStoreRelVO extends WxqyRecruitTaskStoreRel{
    /**@Fields completeCountString Description:员工完成状态（0000/0000）
    */
    private String completeCountString;

    /**@Fields completeRateString Description: 员工完成率（百分比）
    */
    private String completeRateString;

    public String getCompleteCountString() {
        return completeCountString;
    }

    public void setCompleteCountString(String completeCountString) {
        this.completeCountString = completeCountString;
    }

    public String getCompleteRateString() {
        return completeRateString;
    }

    public void setCompleteRateString(String completeRateString) {
        this.completeRateString = completeRateString;
    }
}
