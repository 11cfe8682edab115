// Stand-in for the center-stage service's models (com.quatatec.centerstageservice.models.vo), not published here.
package com.quatatec.centerstageservice.models.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by RetryBatchImportStoreAchievementVO.
 */
@Data
public class SysBatchTaskInsertVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 企业ID*/
    private Long sysCompanyId;

    /** 品牌ID*/
    private Long sysBrandId;

    /** 任务名称*/
    private String taskName;

    /** 任务类型*/
    private String taskType;
}
