/*
 * One staff member's moment publishing result row; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class GetMomentListByStaffRespVO {

    private String staffName;
    private String staffCode;
    private String storeName;
    private String sysStoreOnlineCode;
    private String publishStatus;
    /**
     * Boxed counts stay null when unset.
     */
    private Integer expectedSendFriendNum;
    private Integer realSendFriendNum;
    private Integer likeNum;
    private Integer commentNum;

}
