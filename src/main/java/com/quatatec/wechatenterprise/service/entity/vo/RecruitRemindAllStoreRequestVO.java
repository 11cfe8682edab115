/*
 * Request payload carrying one task assignment id, with Lombok-generated getters, setters, equals
 * and hashCode.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class RecruitRemindAllStoreRequestVO implements Serializable {

    /**
     * Marked required only in the Swagger docs; nothing here rejects a null id.
     */
    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "", required = true)
    private Long wxqyTaskAssignId;
}
