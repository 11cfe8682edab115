/*
 * Response row for one store in a recruitment send task: the store's identity, its operating
 * organization, its target and its assignment and task state. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RecruitSendTaskInfoResponseVO implements Serializable {
    @ApiModelProperty(value = "主键", name = "wxqyTaskAssignStoreId", example = "")
    private Long wxqyTaskAssignStoreId;

    @ApiModelProperty(value = "店铺名称", name = "storeName", example = "")
    private String storeName;

    @ApiModelProperty(value = "店铺线上code", name = "sysOnlineStoreCode", example = "")
    private String sysOnlineStoreCode;

    @ApiModelProperty(value = "运营组织code", name = "sysOnlineOrgCode", example = "")
    private String sysOnlineOrgCode;

    @ApiModelProperty(value = "运营组织名称", name = "sysOnlineOrgName", example = "")
    private String sysOnlineOrgName;

    @ApiModelProperty(value = "店铺目标", name = "storeTarget", example = "")
    private Long storeTarget;

    /**
     * Integer rather than int, so a status that was never set stays null instead of defaulting to
     * 0, which would read as unassigned.
     */
    @ApiModelProperty(value = "分配状态0:未分配，1:已分配", name = "sendTaskStatus", example = "")
    private Integer sendTaskStatus;

    @ApiModelProperty(value = "今日可催办次数", name = "todayNum", example = "")
    private Integer todayNum;

    @ApiModelProperty(value = "任务状态 0=待执行;1=执行中;2=已结束;3已中止", name = "taskStatus", example = "")
    private Integer taskStatus;

}
