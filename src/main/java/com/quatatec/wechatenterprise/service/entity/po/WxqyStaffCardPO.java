package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by WxqyStaffCardRpc, WxqyStaffCardService.
 */
@Data
public class WxqyStaffCardPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
