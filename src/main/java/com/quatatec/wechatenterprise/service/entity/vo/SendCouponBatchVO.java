/*
 * Batch coupon send request carrying the sending staff member and the tenant ids, while selectType
 * says whether all, some or no entries are chosen.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量发券请求
 */
@Data
public class SendCouponBatchVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String staffName;

    private Long sysCompanyId;

    private Long sysBrandId;

    private Long sysStaffId;

    /**
     * 1 all selected, 2 some, 3 none
     */
    private Integer selectType;
}
