/*
 * Carries the parameters of a request to export the birthday-task staff analysis: the company,
 * brand and task ids, optional account, store, staff-name and creation-date filters, and paging
 * values. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the
 * three @NotNull ids are checked when the object is bean-validated.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class TaskBirthdayStaffAnalysisExportRequestVO {
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = true, example = "")
    @NotNull
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = true, example = "")
    @NotNull
    private Long sysBrandId;

    @ApiModelProperty(value = "任务ID", name = "wxqyTaskAssignId", required = true, example = "")
    @NotNull
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "账号id", name = "sysAccountId",example = "", required = true)
    private Long sysAccountId;


    @ApiModelProperty(value = "账号名称", name = "accountName", example = "")
    private String accountName;

    @ApiModelProperty(value = "店铺名称", name = "storeName", example = "")
    private String storeName;

    @ApiModelProperty(value = "员工姓名", name = "storeName", example = "")
    private String staffName;

    @ApiModelProperty(name = "createDateStart",value = "创建开始时间")
    private String createDateStart;

    @ApiModelProperty(name = "createDateEnd",value = "创建结束时间")
    private String createDateEnd ;

    @ApiModelProperty(value = "每页条数", name = "taskName", required = true, example = "")
    private Integer pageSize;

    @ApiModelProperty(value = "页数", name = "taskName", required = true, example = "")
    private Integer pageNum;
}
