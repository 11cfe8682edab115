/*
 * Pairs an external user id with its new id; Lombok generates the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class GetNewExternalUserIdVO {
    private String externalUserId;
    private String newExternalUserId;
}
