/*
 * Reuses WxqyCourseMenuPO unchanged and adds no members of its own.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseMenuPO;

public class WxqyCourseMenuVO extends WxqyCourseMenuPO {
}
