package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by BatchGetExternalListByUserVO, ExternalContactCallbackVO, WeChatService.
 */
@Data
public class ExternalContactInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
