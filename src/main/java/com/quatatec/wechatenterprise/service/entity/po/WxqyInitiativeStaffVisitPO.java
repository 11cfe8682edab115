package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by WxqyInitiativeStaffVisitVO.
 */
@Data
public class WxqyInitiativeStaffVisitPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
