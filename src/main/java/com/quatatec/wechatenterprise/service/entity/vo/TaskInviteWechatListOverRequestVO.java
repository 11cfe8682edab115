/*
 * Request body for one staff member's invite list within a task assignment, filtered by type and
 * paged. Bean Validation checks the non-null ids, the staff code and the type range. Lombok @Data
 * generates the accessors the framework binds through.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

@Data
public class TaskInviteWechatListOverRequestVO {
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
    @ApiModelProperty(value = "类型（1：已邀约 2：未邀约 3：已关闭）", name = "type", required = true, example = "")
    @Range(min = 1, max = 3, message = "类型在 1-3之间")
    @NotNull
    private Integer type;
    /**
     * Neither paging field has a constraint, so a request without them still passes validation
     * with nulls here.
     */
    @ApiModelProperty(value = "每页条数", name = "taskName", required = true, example = "")
    private Integer pageSize;
    @ApiModelProperty(value = "页数", name = "taskName", required = true, example = "")
    private Integer pageNum;
}
