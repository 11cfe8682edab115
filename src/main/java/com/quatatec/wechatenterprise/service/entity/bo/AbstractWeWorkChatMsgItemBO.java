package com.quatatec.wechatenterprise.service.entity.bo;

/**
 * 抽象化微信消息item
 *
 */
public interface AbstractWeWorkChatMsgItemBO {
}
