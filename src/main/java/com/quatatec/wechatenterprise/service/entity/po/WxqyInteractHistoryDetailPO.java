package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by WxqyInteractHistoryDetailVO, WxqyInteractHistoryService.
 */
@Data
public class WxqyInteractHistoryDetailPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
