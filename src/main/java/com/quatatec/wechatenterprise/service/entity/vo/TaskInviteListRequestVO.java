/*
 * Carries the filter and paging fields of an invite-task list query. Lombok @Data generates the
 * accessors, and Bean Validation checks the annotated constraints when the request is validated.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

/**
 * <p>        邀约任务列表查询
 *
 * </p>
 */
@Data
public class TaskInviteListRequestVO {

    @ApiModelProperty(value = "企业id" , name = "sysCompanyId", required = true, example = "")
    @NotNull
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id" , name = "sysBrandId", required = true, example = "")
    @NotNull
    private Long sysBrandId;

    @ApiModelProperty(value = "任务名称（模糊查询）" , name = "taskName", required = true, example = "")
    @NotNull
    private String taskName;

    @ApiModelProperty(value = "类型（1：待执行 2：执行中 3：已结束 4：已中止）" , name = "taskName", required = true, example = "")
    @Range(min = 1,max = 4,message = "类型在 1-4之间")
    @NotNull
    private Integer type;

    @ApiModelProperty(value = "邀约方式 1：无要求 2：电话 3：微信 4：短信" , name = "taskName", required = true, example = "")
    @Range(min = 1,max = 4,message = "有效时间类型在 1-4之间")
    @NotNull
    private Integer inviteType;

    @ApiModelProperty(value = "消息模板 1：全部 2：启用 3：禁用" , name = "taskName", required = true, example = "")
    @Range(min = 1,max = 4,message = "有效时间类型在 1-4之间")
    @NotNull
    private Integer messageType;

    /**
     * Has no validation constraint, so a missing value reaches callers as null.
     */
    @ApiModelProperty(value = "每页条数" , name = "taskName", required = true, example = "")
    private Integer pageSize;

    @ApiModelProperty(value = "页数" , name = "taskName", required = true, example = "")
    private Integer pageNum;




}
