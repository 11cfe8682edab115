/*
 * Groups a guide's external contacts together with the company, brand, guide, store ids and the
 * guide's userId.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.util.List;

import lombok.Data;

@Data
public class FriendsInfoVo {
    /**
     * ImsSysCompanyId
     */
    private Long sysCompanyId;
    /**
     * ImsBrandId
     */
    private Long brandId;
    /**
     * ImsGuideId
     */
    private Long guideId;
    /**
     * 导购微信号
     */
    private String userId;
    /**
     * ImsStoreId
     */
    private Long storeId;
    /**
     * 客户集合
     */
    private List<ExternalContactsVo> externalContacts;

}
