/*
 * Response holding per-staff execution counts for one moment task: staff expected to run it, staff
 * who published, staff still pending, and staff unable to execute. The fields are boxed Integers,
 * so any may be null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetMomentDataByStaffRespVO {

    @ApiModelProperty(name = "allExpectedStaffNum", notes = "预计执行员工数")
    private Integer allExpectedStaffNum;

    @ApiModelProperty(name = "publishedStaffNum", notes = "已执行员工数")
    private Integer publishedStaffNum;

    @ApiModelProperty(name = "noPublishedStaffNum", notes = "未执行员工数")
    private Integer noPublishedStaffNum;

    @ApiModelProperty(name = "invalidStaffNum", notes = "无法执行员工数")
    private Integer invalidStaffNum;


}
