/*
 * Carries one store's row of task analysis results: the task id, store code and store name on top
 * of the inherited deal totals, with its string form produced by JSONUtil.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * @description: 任务分析，店铺数据返回
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AnalysisTaskStoreResponseDTO extends BaseAnalysisTaskResponseDTO {

    /**
     * The Lombok builder and all-args constructor take only taskId, storeCode and storeName, so
     * the inherited counts and amounts have to be set through the parent's setters.
     */
    @ApiModelProperty(name = "taskId", value = "任务分配表主键ID", example = "0L")
    private Long taskId;

    @ApiModelProperty(name = "storeCode", value = "线上店铺Code(sys_store_online_code)", example = "abc123")
    private String storeCode;

    @ApiModelProperty(name = "storeName", value = "店铺名称", example = "abc123")
    private String storeName;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }
}
