package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by AddWxqyTaskRequestVO, TaskDetailResponseVO, TaskRecruitDetailResponseVO,
 * WxqyRecruitTaskVO, WxqyTaskVO.
 */
@Data
public class WxqyTaskImgRel implements Serializable {

    private static final long serialVersionUID = 1L;
}
