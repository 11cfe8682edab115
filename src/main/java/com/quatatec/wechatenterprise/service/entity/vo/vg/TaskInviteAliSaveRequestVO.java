/*
 * Extends the base invite save request with the outbound-call webhook task and node it belongs to,
 * the invite targets, serialized callback parameters, the creator and an account code. Only the
 * node id carries a constraint: @NotEmpty rejects null or an empty string, but only when bean
 * validation runs on this object.
 */
package com.quatatec.wechatenterprise.service.entity.vo.vg;

import com.quatatec.wechatenterprise.service.entity.vo.TaskInviteSaveRequestVO;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class TaskInviteAliSaveRequestVO extends TaskInviteSaveRequestVO {

    /**
     * 外呼商机的qa_webhook_task_id维度下唯一
     */
    private String qaWebhookTaskName;

    /**
     * 外呼商机的qa_webhook_task_id
     */
    private String qaWebhookTaskId;

    /**
     * 外呼商机的qa_webhook_task_id维度下唯一
     */
    private String qaWebhookTaskNodeName;

    /**
     * 外呼任务及节点(外呼商机的qa_webhook_task_node_id)
     */
    @NotEmpty
    private String qaWebhookTaskNodeId;

    /**
     * 任务对象
     */
    private List<WebhookInviteAliInfoVO> webhookInviteAliInfoVOList;

    /**
     * 现存值的序列化
     */
    private String callbackParams;

    /**
     * 创建人(访问token中的userId)
     */
    private Long createUserId;

    /**
     * wxqy_task_assign_openapi_record_ali的AccountCode
     */
    private String accountCode;

}
