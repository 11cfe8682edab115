package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by WxqyGroupQrCodeInfoByIdRespVO.
 */
@Data
public class WxqyClientBaseLabelPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
