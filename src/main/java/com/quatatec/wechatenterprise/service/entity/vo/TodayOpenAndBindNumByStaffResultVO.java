/*
 * Lombok-generated bean holding today's opened-card and bound-card counts for one staff member.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class TodayOpenAndBindNumByStaffResultVO {

    private Integer todayOpenCardNum;

    private Integer todayBindCardNum;
}
