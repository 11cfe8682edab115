/*
 * Holds one staff member's expected friend count, which defaults to zero, plus a string of
 * external user IDs.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import lombok.Data;

@Data
public class ExpectedStaffAndFriendNumByOrgItem {
    private Long sysStaffId;
    private Integer expectedFriendNum=0;
    private String externalUserIdListStr;

}
