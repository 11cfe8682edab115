package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by WxqyRecruitTaskAnalysisStaffVO, WxqyRecruitTaskStaffVO, WxqyTaskService.
 */
@Data
public class WxqyRecruitTaskStaffPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
