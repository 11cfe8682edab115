/*
 * Carries the filters for a recruit-task info request: area, store, staff, task assignment,
 * company and brand ids, plus a scope type. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GetRecruitTaskInfoReqVO implements Serializable {

    /**
     * Fixed so that Java serialization checks against this value instead of one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 5294567689787020101L;

    @ApiModelProperty(value = "areaId", name = "区域id", example = "46")
    private Long areaId;

    @ApiModelProperty(value = "sysStoreId", name = "店铺id", example = "46")
    private Long sysStoreId;

    @ApiModelProperty(value = "sysStaffId", name = "导购id", example = "46")
    private Long sysStaffId;

    @ApiModelProperty(value = "wxqyTaskAssignId", name = "任务id", example = "46")
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "sysCompanyId", name = "企业", example = "46")
    private Long sysCompanyId;

    @ApiModelProperty(value = "sysBrandId", name = "品牌id", example = "46")
    private Long sysBrandId;

    /**
     * Starts at 1, the area scope in the annotation's list (1 area, 2 store, 3 staff), so a caller
     * that never sets type keeps area scope.
     */
    @ApiModelProperty(value = "type", name = "范围类型 1：区域，2：店铺，3：员工", example = "1")
    private Integer type = 1;
}
