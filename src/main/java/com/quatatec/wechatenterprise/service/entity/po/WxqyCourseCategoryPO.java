package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by WxqyCourseCategoryVO, WxqyCourseService.
 */
@Data
public class WxqyCourseCategoryPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
