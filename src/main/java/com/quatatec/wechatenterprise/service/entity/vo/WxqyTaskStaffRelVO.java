package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by FileTaskService, WxqyTaskStaffRelService.
 */
@Data
public class WxqyTaskStaffRelVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
