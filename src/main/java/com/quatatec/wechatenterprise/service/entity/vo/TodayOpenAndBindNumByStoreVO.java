/*
 * Query input with the same shape as the staff query, but keyed by store id instead of staff id.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class TodayOpenAndBindNumByStoreVO {

    private Long sysCompanyId;

    private Long sysBrandId;

    private Long sysStoreId;

    private String date;
}
