/*
 * Mutable request holder for a subtask id, an owner user id, an external contact id and company
 * and brand ids; Lombok @Data generates accessors, equality and toString from all five fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SopSubjectExternalTaskSendCompleteReqVO {
    @ApiModelProperty(value = "sopTaskSubjectId" ,notes = "子任务id")
    private Long sopTaskSubjectId;

    @ApiModelProperty(value = "openUserId" ,notes = "群主userId")
    private String openUserId;

    @ApiModelProperty(value = "externalUserId" ,notes = "外部联系人id")
    private String externalUserId;

    /**
     * These two ids have no Swagger notes, and as boxed Longs they stay null when the request
     * omits them.
     */
    private Long sysCompanyId;
    private Long sysBrandId;
}
