/*
 * Carries company and brand scope, a list of staff IDs and status filters for a transfer request.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.util.List;
import lombok.Data;

@Data
public class WxqyFriendsTransferToServiceStaffReqVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private List<Long> sysStaffIdList;
    private Integer friendStatus;
    private Integer exclusiveFriend;
}
