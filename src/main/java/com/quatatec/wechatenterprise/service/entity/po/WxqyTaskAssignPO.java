package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by CopyStoreTaskRespVO, TaskAssignDetailResponseVO, WxqyRecruitTaskAssignVO,
 * WxqyRecruitTaskBO, WxqyTaskAssignVO.
 */
@Data
public class WxqyTaskAssignPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
