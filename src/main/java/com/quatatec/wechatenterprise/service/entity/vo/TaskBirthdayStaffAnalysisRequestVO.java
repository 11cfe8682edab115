/*
 * Holds the query for the birthday-task staff analysis: the task, company and brand ids, optional
 * creation-date, staff and store filters, a sort choice and paging values. Unlike the export
 * request, it carries no validation constraints, so its required flags show only in the API
 * documentation.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TaskBirthdayStaffAnalysisRequestVO {
    @ApiModelProperty(name = "wxqyTaskAssignId", value = "任务id", required = true)
    private Long wxqyTaskAssignId;

    @ApiModelProperty(name = "sysCompanyId", value = "企业id", required = true)
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌id", required = true)
    private Long sysBrandId;

    @ApiModelProperty(name = "createDateStart",value = "创建开始时间")
    private String createDateStart;

    @ApiModelProperty(name = "createDateEnd",value = "创建结束时间")
    private String createDateEnd ;

    @ApiModelProperty(value = "员工姓名", name = "staffName", example = "")
    private String staffName;

    @ApiModelProperty(value = "店铺名称", name = "storeName", example = "")
    private String storeName;

    @ApiModelProperty(value = "排序字段( 1- 已回访，2 - 待回访，3 - 已关闭)", name = "sortType", example = "")
    private Integer sortType;

    /**
     * As a Boolean wrapper this stays null when the client omits it, rather than defaulting to
     * false.
     */
    @ApiModelProperty(value = "true - 升序，false - 降序", name = "sort", example = "")
    private Boolean sort;

    @ApiModelProperty(value = "每页条数", name = "taskName", required = true, example = "")
    private Integer pageSize;

    @ApiModelProperty(value = "页数", name = "taskName", required = true, example = "")
    private Integer pageNum;
}
