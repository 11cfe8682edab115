/*
 * Request to hand out a webhook invite task to members found by phone number. The company and
 * brand ids pick the tenant, and qaWebhookTaskNodeId names the task node.
 */
package com.quatatec.wechatenterprise.service.entity.vo.vg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 通过手机号码下发webhook邀约任务
 */
@Data
public class DeliverTasksRequestVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId")
    private Long sysBrandId;

    @ApiModelProperty(value = "webhook任务节点id", name = "qaWebhookTaskNodeId")
    private String qaWebhookTaskNodeId;

    /**
     * A list, so one request covers many members.
     */
    @ApiModelProperty(value = "会员手机号", name = "phoneList")
    private List<String> phoneList;
}
