/*
 * Lombok data bean that holds a store's old ids, codes and name beside its new ones, scoped by
 * company and brand ids.
 */
package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

@Data
public class WxqyStoreMigrationPO {
    private Integer sysId;

    private Long sysCompanyId;

    private Long sysBrandId;

    private Long oldSysStoreId;

    private String oldStoreOnlineCode;

    private String oldStoreOfflineCode;

    private String oldStoreName;

    private Long oldStoreId;

    private Long newSysStoreId;

    private String newStoreOnlineCode;

    private String newStoreOfflineCode;

    private String newStoreName;

    private Long newStoreId;
}
