/*
 * Holds a webhook id and the list of Ali user records it targets; Lombok generates accessors and
 * the no-argument constructor.
 */
package com.quatatec.wechatenterprise.service.entity.vo.vg;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class WebhookInviteMqVO {

    /**
     * webhook的id
     */
    private Long wxqyTaskInviteWebhookId;

    /**
     * 对应发给的阿里用户信息
     */
    private List<WebhookInviteAliInfoVO> webhookInviteAliInfoVOList;

}
