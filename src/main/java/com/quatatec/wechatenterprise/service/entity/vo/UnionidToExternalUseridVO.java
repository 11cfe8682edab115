/*
 * Serializable result holder whose accessors, equals, hashCode and toString come from Lombok's
 * @Data.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionidToExternalUseridVO implements Serializable {
    private Long errCode;

    private String errMsg;

    private String externalUserId;

    private String pendingId;
}
