/*
 * Extends the staff task-assignment record with per-day recruitment analysis fields: the day,
 * store details, role name and that day's completion count. Lombok @Data's equals and hashCode
 * compare only these added fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAssignStaffPO;
import lombok.Data;

import java.util.Date;

@Data
public class WxqyRecruitTaskAssignAnalysisStaffVO extends WxqyTaskAssignStaffPO {

    private Date recruitDay;

    /**
     * This holds recruitDay as text, so the two must be set together to stay consistent.
     */
    private String recruitDayString;

    private String storeName;

    private String sysStoreOnlineCode;

    private Integer staffCompleteCountCurrentDay;

    private Long offlineStoreId;

    private Long sysStoreId;

    private String staffRoleName;

}
