/*
 * Message body carrying a store's assigned-member count with its staff, company and brand ids.
 * Lombok @Data generates the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

/**
 * 已分配会员数请求消息体
 */
@Data
public class AssignedMemberMessageVo {

    private Long sysStoreId;

    private String storeName;

    private Long assignedMemberCount;

    private String companyWechatAccount;

    private Long sysStaffId;

    private Long sysCompanyId;

    private Long sysBrandId;
}
