// Stand-in for the platform's shared utils library (com.quatatec.utils.tokens), not published here.
package com.quatatec.utils.tokens;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by EntityExportService, RetryBatchImportStoreAchievementVO, SysAccountBO.
 */
@Data
public class SysAccountPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 账号ID*/
    private Long sysAccountId;

    /** 企业ID*/
    private Long sysCompanyId;

    /** 品牌ID*/
    private Long sysBrandId;

    /** 账号名称*/
    private String accountName;
}
