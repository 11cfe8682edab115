/*
 * Paged query request for activity registration actions, filtered by store, activity status,
 * company and brand. When the caller omits paging, it defaults to page 1 with 20 rows per page.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetActivityRegisterActionReqVO implements Serializable {

    private static final long serialVersionUID = 4493138428230182567L;

    /**
     * 门店ID
     */
    private Long sysStoreId;
    /**
     * 活动状态
     */
    private Integer activityStatus;
    /**
     * 公司ID
     */
    private Long sysCompanyId;
    /**
     * 品牌ID
     */
    private Long sysBrandId;
    /**
     * 当前页码
     */
    private Integer pageNum = 1;
    /**
     * 每页条数
     */
    private Integer pageSize = 20;
}
