/*
 * Request body that lists one staff member's invite entries under a single task assignment, scoped
 * by company and brand and paged by pageSize and pageNum. Bean Validation rejects a request when
 * the ids, staff code, invite status or task type are null, or when the status or type falls
 * outside its range. These checks run only where the caller validates the bean.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

@Data
public class TaskInviteWechatListExecutRequestVO {

    @ApiModelProperty(name = "wxqyTaskAssignId", value = "任务id", required = true, example = "")
    @NotNull
    private Long wxqyTaskAssignId;

    @ApiModelProperty(name = "sysCompanyId", value = "企业id", required = true, example = "")
    @NotNull
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌id", required = true, example = "")
    @NotNull
    private Long sysBrandId;

    @ApiModelProperty(name = "taskName", value = "导购code", required = true, example = "")
    @NotNull
    private String staffCode;

    @ApiModelProperty(name = "taskName", value = "类型（1:未邀约 2：已邀约）", required = true, example = "")
    @Range(min=1, max = 3, message = "类型在 1-3之间")
    @NotNull
    private Integer inviteStatus;

    @ApiModelProperty(name = "taskName", value = "任务类型（1：执行中 2：已关闭）", required = true, example = "")
    @Range(min=1, max = 2, message = "类型在 1-2之间")
    @NotNull
    private Integer taskType;

    @ApiModelProperty(name = "taskName", value = "每页条数", required = true, example = "")
    private Integer pageSize;

    @ApiModelProperty(name = "taskName", value = "页数", required = true, example = "")
    private Integer pageNum;
}
