package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by WxqyCourseMenuVO, WxqyCourseService.
 */
@Data
public class WxqyCourseMenuPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
