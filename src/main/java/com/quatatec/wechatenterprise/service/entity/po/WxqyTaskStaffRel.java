package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by AddWxqyTaskRequestVO, TaskDetailResponseVO, WxqyTaskVO.
 */
@Data
public class WxqyTaskStaffRel implements Serializable {

    private static final long serialVersionUID = 1L;
}
