/*
 * Lombok @Data request holding five lookup keys, each a nullable wrapper or String left null until
 * set.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class SopTaskGroupDetailBySubIdAndChatIdReqVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private String openUserId;
    private String wxqyThirdPartyChatId;
    private Long sopTaskSubjectId;
}
