/*
 * Holds one external user ID from a moment send result list.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import lombok.Data;

@Data
public class GetMomentSendResultItemBO {
    private String external_userid;
}
