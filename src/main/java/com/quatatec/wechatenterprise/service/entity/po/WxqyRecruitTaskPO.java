package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by WxqyRecruitTaskVO.
 */
@Data
public class WxqyRecruitTaskPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
