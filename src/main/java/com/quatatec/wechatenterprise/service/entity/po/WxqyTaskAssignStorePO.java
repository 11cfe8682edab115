package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by TaskInviteDetailResponseVO, WxqyRecruitTaskAssignStoreVO,
 * WxqyRecruitTaskAssignVO, WxqyTaskAssignStoreVO.
 */
@Data
public class WxqyTaskAssignStorePO implements Serializable {

    private static final long serialVersionUID = 1L;
}
