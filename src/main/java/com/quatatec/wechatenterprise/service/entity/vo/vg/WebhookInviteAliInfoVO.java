package com.quatatec.wechatenterprise.service.entity.vo.vg;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by TaskInviteAliSaveRequestVO, WebhookInviteMqVO.
 */
@Data
public class WebhookInviteAliInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
