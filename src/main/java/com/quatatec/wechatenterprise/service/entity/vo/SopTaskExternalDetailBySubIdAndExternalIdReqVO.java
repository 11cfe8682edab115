/*
 * Plain Lombok @Data holder of company, brand, user, external contact and subtask identifiers.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class SopTaskExternalDetailBySubIdAndExternalIdReqVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private String openUserId;
    private String externalUserId;
    private Long sopTaskSubjectId;
}
