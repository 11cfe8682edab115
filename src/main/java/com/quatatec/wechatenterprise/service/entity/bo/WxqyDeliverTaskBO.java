/*
 * Member search criteria, extended with the birthday-visit rule id, task assignment id, visit type
 * and a start-to-end date window.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import com.quatatec.members.facade.es.pojo.MembersInfoSearchPojo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the accessors, and its equals and hashCode compare only the fields declared
 * here.
 */
@Data
public class WxqyDeliverTaskBO extends MembersInfoSearchPojo {
    /**
     * wxqy_task_birthday_visit_rule表 id
     */
    private Long wxqyTaskBirthdayVisitRuleId;
    /**
     * wxqy_task_assign表 id
     */
    private Long wxqyTaskAssignId;
    /**
     * 回访类型
     */
    private String visitType;
    /**
     * 开始时间
     */
    private Date startDate;
    /**
     * 结束时间
     */
    private Date endDate;

}
