/*
 * Pairs one external user id with its pending id.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class ExternalUserIdToPendingIdItemVO {

    private String externalUserId;
    private String pendingId;

}
