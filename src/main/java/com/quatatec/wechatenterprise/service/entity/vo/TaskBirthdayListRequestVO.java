/*
 * Carries the filters and paging for a birthday-task list query; Lombok @Data supplies accessors,
 * and Bean Validation rejects requests lacking either id or with type or dateType outside their
 * ranges.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

@Data
public class TaskBirthdayListRequestVO {
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = true, example = "")
    @NotNull
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = true, example = "")
    @NotNull
    private Long sysBrandId;

    /**
     * No constraint applies, so this may be null or empty.
     */
    @ApiModelProperty(value = "任务名称（模糊查询）", name = "taskName", required = true, example = "")
    private String taskName;

    @ApiModelProperty(value = "类型（1：待执行 2：执行中 3：已结束 4：已中止）", name = "taskName", required = true, example = "")
    @Range(min = 1, max = 4, message = "类型在 1-4之间")
    @NotNull
    private Integer type;

    @ApiModelProperty(value = "有效时间类型（1：全部 2：长期有效 3：阶段有效）", name = "taskName", required = true, example = "")
    @Range(min = 1, max = 3, message = "有效时间类型在 1-3之间")
    @NotNull
    private Integer dateType;

    /**
     * Optional and unchecked, so any integer or null can arrive.
     */
    @ApiModelProperty(value = "排序字段(1 - 已回访，2 - 待回访，2-已关闭)", name = "sortType")
    private Integer sortType;

    @ApiModelProperty(value = "是否升序(false - 降序，true - 升序)", name = "sort")
    private Boolean sort;

    /**
     * Unvalidated, so null or zero may arrive here.
     */
    @ApiModelProperty(value = "每页条数", name = "taskName", required = true, example = "")
    private Integer pageSize;

    @ApiModelProperty(value = "页数", name = "taskName", required = true, example = "")
    private Integer pageNum;
}
