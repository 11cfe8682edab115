/*
 * Request body naming the task, company, brand and staff member whose invitation counts are
 * wanted; every field is @NotNull, and Bean Validation checks it only where validation runs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class TaskInviteWechatListCountExecutRequestVO {

    /**
     * A null id makes validation fail before the request reaches the counting logic.
     */
    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", required = true, example = "")
    @NotNull
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = true, example = "")
    @NotNull
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = true, example = "")
    @NotNull
    private Long sysBrandId;

    @ApiModelProperty(value = "导购code", name = "taskName", required = true, example = "")
    @NotNull
    private String staffCode;
}
