/*
 * Exposes the WxqyRecruitTaskStaffPO fields as a view type, adding nothing of its own.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyRecruitTaskStaffPO;

public class WxqyRecruitTaskStaffVO extends WxqyRecruitTaskStaffPO {
}
