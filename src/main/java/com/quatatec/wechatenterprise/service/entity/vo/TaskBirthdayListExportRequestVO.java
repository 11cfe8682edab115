/*
 * Request parameters for exporting the birthday task list: company, brand and account scope,
 * optional task ids, a fuzzy task-name filter, status and validity-type codes, and paging. The
 * Bean Validation annotations reject a missing company, brand, task name, type or dateType only
 * when the object is validated.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

@Data
public class TaskBirthdayListExportRequestVO {

    /**
     * 任务ids(导出指定任务)
     */
    @ApiModelProperty(value = "任务ids(导出指定任务)", name = "taskIds", required = true, example = "")
    private String taskIds;
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = true, example = "")
    @NotNull
    private Long sysCompanyId;
    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = true, example = "")
    @NotNull
    private Long sysBrandId;
    @ApiModelProperty(value = "账号id", name = "sysAccountId", example = "",required=true)
    private Long sysAccountId;
    /**
     * 账号名
     */
    @ApiModelProperty(value = "账号名", name = "accountName", example = "")
    private String accountName;
    @NotNull
    @ApiModelProperty(value = "任务名称（模糊查询）", name = "taskName", required = true, example = "")
    private String taskName;
    /**
     * Must be non-null and within 1 to 4; any other value fails with the given message.
     */
    @NotNull
    @Range(min = 1, max = 4, message = "类型在 1-4之间")
    @ApiModelProperty(value = "类型（0：待执行 1：执行中 2：已结束 3：已中止）", name = "taskName", required = true, example = "")
    private Integer type;
    /**
     * Must be non-null and between 1 and 3 inclusive. The paging fields below carry no constraint
     * and may be null.
     */
    @NotNull
    @Range(min = 1, max = 3, message = "有效时间类型在 1-3之间")
    @ApiModelProperty(value = "有效时间类型（1：长期有效 2：阶段有效）", name = "taskName", required = true, example = "")
    private Integer dateType;
    /**
     * 每页条数
     */
    @ApiModelProperty(value = "每页条数", name = "taskName", required = true, example = "")
    private Integer pageSize;
    /**
     * 页数
     */
    @ApiModelProperty(value = "页数", name = "taskName", required = true, example = "")
    private Integer pageNum;
}
