/*
 * Adds task assignment, visit type, start and end dates, account and brand fields to the inherited
 * member search criteria, so one object carries both.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import com.quatatec.members.facade.es.pojo.MembersInfoSearchPojo;
import lombok.Data;

import java.util.Date;

@Data
public class WxqyDeliverTaskInviteBO extends MembersInfoSearchPojo {
    private Long wxqyTaskAssignId;
    private String visitType;
    private Date startDate;
    private Date endDate;

    private Long sysAccountId;
    private Long sysBrandId;
}
