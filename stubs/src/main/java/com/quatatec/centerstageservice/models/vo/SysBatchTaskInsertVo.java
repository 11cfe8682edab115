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
}
