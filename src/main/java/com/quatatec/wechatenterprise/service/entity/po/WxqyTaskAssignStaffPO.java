package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by CreatTaskAssignStoreRequestVO, TaskAssignDetailResponseVO,
 * WxqyRecruitTaskAssignAnalysisStaffVO, WxqyTaskAssignStaffVO, WxqyTaskAssignVO.
 */
@Data
public class WxqyTaskAssignStaffPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
