/*
 * Mutable request holder pairing a subtask id and owner user id with a numeric group chat key plus
 * company and brand ids; Lombok @Data derives accessors, equality and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SopSubjectGroupTaskSendCompleteReqVO {

    @ApiModelProperty(value = "sopTaskSubjectId" ,notes = "子任务id")
    private Long sopTaskSubjectId;

    @ApiModelProperty(value = "openUserId" ,notes = "群主userId")
    private String openUserId;

    /**
     * The group chat is identified by a Long primary key, unlike the String external contact id
     * used by the per-contact request.
     */
    @ApiModelProperty(value = "wxqyClientBaseInfoId" ,notes = "群聊主键id")
    private Long wxqyClientBaseInfoId;

    private Long sysCompanyId;
    private Long sysBrandId;
}
