/*
 * Request key for a cached subtask-detail lookup, scoped by company, brand, group owner and
 * external contact.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class SopTaskExternalGetDetailCacheReqVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private String openUserId; // 群主userId
    private String externalUserId; // 外部联系人id
}
