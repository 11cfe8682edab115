/*
 * Carries one staff member's row in a recruit task's assignment detail back to API callers. It
 * holds staff, store and organization identifiers, who assigned the task and when, and a target
 * alongside recruiting progress; Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations only document the fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The class implements Serializable without a declared serialVersionUID, so the JVM computes one
 * from the class shape, and adding or removing a field changes that value.
 */
@Data
public class RecruitSendTaskInfoDetailResponseVO implements Serializable {
    /**
     * The required flag here is Swagger documentation only; nothing in this class rejects a null
     * value.
     */
    @ApiModelProperty(value = "主键", name = "wxqyTaskAssignStaffId", example = "", required = true)
    private Long wxqyTaskAssignStaffId;
    @ApiModelProperty(value = "导购名称", name = "staffName", example = "")
    private String staffName;
    @ApiModelProperty(value = "导购code", name = "staffCode", example = "")
    private String staffCode;
    @ApiModelProperty(value = "职务", name = "position", example = "")
    private String position;
    @ApiModelProperty(value = "店铺名称", name = "storeName", example = "")
    private String storeName;
    @ApiModelProperty(value = "店铺线上code", name = "sysOnlineStoreCode", example = "")
    private String sysOnlineStoreCode;
    @ApiModelProperty(value = "运营组织code", name = "sysOnlineOrgCode", example = "")
    private String sysOnlineOrgCode;
    @ApiModelProperty(value = "运营组织名称", name = "sysOnlineOrgName", example = "")
    private String sysOnlineOrgName;
    @ApiModelProperty(value = "分配人", name = "sendTaskEmpName", example = "")
    private String sendTaskEmpName;
    /**
     * The assignment time is a plain String, so its format is whatever the producer writes, and no
     * date parsing happens here.
     */
    @ApiModelProperty(value = "分配时间", name = "sendTaskTime", example = "")
    private String sendTaskTime;
    /**
     * The target is a Long while progress is an Integer, so comparing them widens recruitNum;
     * either may be null since both are wrapper types.
     */
    @ApiModelProperty(value = "任务目标", name = "staffTarget", example = "")
    private Long staffTarget;
    @ApiModelProperty(value = "招募进度", name = "recruitNum", example = "")
    private Integer recruitNum;
    @ApiModelProperty(value = "导购id", name = "sysStaffId", example = "")
    private Long sysStaffId;
    @ApiModelProperty(value = "门店id", name = "sysStoreId", example = "")
    private Long sysStoreId;
}
