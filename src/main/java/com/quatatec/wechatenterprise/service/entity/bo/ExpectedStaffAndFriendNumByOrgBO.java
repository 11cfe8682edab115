/*
 * Bundles the per-staff expected-recipient items, a list of user-ID entries and a list of staff
 * IDs, with @Data accessors.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import java.util.List;

import lombok.Data;

/**
 * 获取预计送达客户数List+人数
 */
@Data
public class ExpectedStaffAndFriendNumByOrgBO {
    private List<ExpectedStaffAndFriendNumByOrgItem> itemList;
    private List<ExpectedStaffAndFriendNumByOrgUserIdBO> userBoList;
    private List<Long> sysStaffIdList;

}
