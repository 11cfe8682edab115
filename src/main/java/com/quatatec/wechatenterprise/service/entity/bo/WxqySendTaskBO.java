/*
 * A birthday-visit rule record, extended with a member screening structure, usable store ids,
 * store type and member type.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskBirthdayVisitRulePO;
import lombok.Data;

/**
 * Generated equals and hashCode cover these four fields, not the inherited rule fields.
 */
@Data
public class WxqySendTaskBO extends WxqyTaskBirthdayVisitRulePO {

    /**
     * 会员筛选结构体
     */
    private String screenData;

    /**
     * 可用门店ids
     */
    private String storeList;

    /**
     * 生效门店类型
     */
    private Integer storeType;

    /**
     * 类型1集团会员2品牌会员
     */
    private Integer memberType;
}
