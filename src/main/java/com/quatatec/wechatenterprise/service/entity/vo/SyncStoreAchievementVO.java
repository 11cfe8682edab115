/*
 * Lombok-generated value holder for one store's achievement on one date: store id, date string,
 * status and integer turnover.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class SyncStoreAchievementVO {


    /**
     * 门店ID
     */
    private String storeId;

    /**
     * 业绩日期
     */
    private String achievementDate;

    /**
     * 状态
     */
    private String status;

    /**
     * 营业额
     */
    private Integer achievementMoney;

}
