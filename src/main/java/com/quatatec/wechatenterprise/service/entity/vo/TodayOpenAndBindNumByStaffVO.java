/*
 * Query input that picks one staff member within a company and brand, with the date as a String.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class TodayOpenAndBindNumByStaffVO {

    private Long sysCompanyId;

    private Long sysBrandId;

    private Long sysStaffId;

    private String date;
}
