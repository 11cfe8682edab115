// Stand-in for the center-stage service's models (com.quatatec.centerstageservice.models.vo), not published here.
package com.quatatec.centerstageservice.models.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by RetryBatchImportStoreAchievementVO.
 */
@Data
public class SysBatchTaskRecordVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 批量任务明细ID*/
    private Long sysBatchTaskRecordId;

    /** 批量任务ID*/
    private Long sysBatchTaskId;

    /** 导入行内容(门店业绩 json)*/
    private String recordContent;

    /** 失败原因*/
    private String failReason;
}
