/*
 * Carries the filter values for exporting a staff invitation analysis of one task assignment:
 * company, brand and account scope, the task id, an optional date range, store and staff filters,
 * and paging values. It holds no logic of its own.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class TaskInviteStaffListAnalysisExportRequestVO {

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = true, example = "")
    @NotNull
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = true, example = "")
    @NotNull
    private Long sysBrandId;

    @ApiModelProperty(value = "账户id", name = "sysBrandId", required = true, example = "")
    @NotNull
    private Long sysAccountId;

    @ApiModelProperty(value = "用户名字", name = "accountName", required = true, example = "")
    private String accountName;

    @ApiModelProperty(value = "选择的ids", name = "accountName", required = true, example = "")
    private String selectIds;



    @ApiModelProperty(value = "任务ID", name = "wxqyTaskAssignId", required = true, example = "")
    @NotNull
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "开始时间", name = "taskStartDate", example = "")
    private Date taskStartDate;

    @ApiModelProperty(value = "任务结束时间", name = "taskEndDate", example = "")
    private Date taskEndDate;

    @ApiModelProperty(value = "店铺名字", name = "storeName", example = "")
    private String storeName;

    @ApiModelProperty(value = "员工姓名", name = "staffName", example = "")
    private String staffName;

    /**
     * Per its description, storeCode packs several codes into one comma-separated string, unlike
     * the list form of sysStoreCodeList.
     */
    @ApiModelProperty(value = "店铺code(多个逗号隔开)", name = "storeCode", example = "")
    private String storeCode;

    @ApiModelProperty(value = "线上门店code集合", name = "sysStoreCodeList", example = "")
    private List<String> sysStoreCodeList;

    @ApiModelProperty(value = "每页条数", name = "taskName", required = true, example = "")
    private Integer pageSize;

    @ApiModelProperty(value = "页数", name = "taskName", required = true, example = "")
    private Integer pageNum;

    @ApiModelProperty(value = "线上组织code", name = "onlineOrgCode", required = true, example = "")
    private String onlineOrgCode;

}
