package com.quatatec.wechatenterprise.service.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by CouponService, FriendService, MemberService, WxqyCourseService,
 * WxqyIntegralOrdersLogService, WxqyInteractHistoryService, WxqyTaskService.
 */
@Data
public class PageFormUtil implements Serializable {

    private static final long serialVersionUID = 1L;
}
