package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by WxqyQujingAreaCountVO, WxqyQujingAreaRpc, WxqyQujingAreaVO.
 */
@Data
public class WxqyQujingAreaPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
