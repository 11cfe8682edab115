package com.quatatec.wechatenterprise.service.entity.vo.vg;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by TaskInviteAliSaveRequestVO, WebhookInviteMqVO.
 */
@Data
public class WebhookInviteAliInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会员手机号
     */
    private String phone;

    /**
     * 会员编码
     */
    private String memberCode;

    /**
     * 会员姓名
     */
    private String memberName;
}
