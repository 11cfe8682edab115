/*
 * Plain holder for one comment or like entry, linking an external user, a staff member and a time
 * string.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class GetMomentCommentLikeListRespVO {

    private String externalUserName;
    private Integer externalType;
    private String staffName;
    private Long sysStaffId;
    private String time;

}
