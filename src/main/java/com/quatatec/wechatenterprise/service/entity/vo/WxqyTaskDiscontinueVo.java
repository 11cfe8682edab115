package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by WxqyTaskDiscontinueService.
 */
@Data
public class WxqyTaskDiscontinueVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
