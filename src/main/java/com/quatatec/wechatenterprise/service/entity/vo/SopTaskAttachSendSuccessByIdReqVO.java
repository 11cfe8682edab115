/*
 * Mutable request holder for a list of attachment ids plus group-send, subtask, company and brand
 * ids, with Lombok @Data generating accessors, equality and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SopTaskAttachSendSuccessByIdReqVO {
    private List<Long> sopTaskSubjectAttachIdList;

    /**
     * 客户群sop与群聊关系表主键id
     */
    @ApiModelProperty(value = "sopTaskSubjectGroupSendId" ,notes = "客户群sop与群聊关系表主键id")
    private Long sopTaskSubjectGroupSendId;

    private Long sopTaskSubjectId;

    private Long sysCompanyId;
    private Long sysBrandId;

}
