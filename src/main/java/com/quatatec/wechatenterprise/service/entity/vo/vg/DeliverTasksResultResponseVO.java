package com.quatatec.wechatenterprise.service.entity.vo.vg;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by WxqyTaskInviteServiceRpc.
 */
@Data
public class DeliverTasksResultResponseVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
