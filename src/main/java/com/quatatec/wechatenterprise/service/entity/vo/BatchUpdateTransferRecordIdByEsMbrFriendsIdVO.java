/*
 * One friend record's transfer record id, status and new staff for a batch update; Lombok @Data
 * supplies accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class BatchUpdateTransferRecordIdByEsMbrFriendsIdVO {
    private Long esMbrFriendsId;
    private Long wxqyFriendTransferRecordId;
    private Integer friendStatus;
    private Long newStaffId;
    private String newUserId;
}
