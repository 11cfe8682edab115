/*
 * Query keys: company, brand, SOP task subject id and external contact id; Lombok generates
 * accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class SopChatDetailBySubIdAndOpenUserIdReqVO {

    private Long sysCompanyId;

    private Long sysBrandId;

    private Long sopTaskSubjectId;

    private String openUserId;
}
