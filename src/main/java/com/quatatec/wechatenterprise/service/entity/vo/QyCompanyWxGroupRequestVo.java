package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by MemberService.
 */
@Data
public class QyCompanyWxGroupRequestVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
