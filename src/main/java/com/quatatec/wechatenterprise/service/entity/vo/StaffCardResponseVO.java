package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by WeChatService, WeChatServiceRpc.
 */
@Data
public class StaffCardResponseVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
