/*
 * Holds the input for exporting one task assignment's store list analysis: three ids that must be
 * present, an optional date range, optional store and staff name filters, and paging values.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotNull;

@Data
public class TaskInviteStoreListAnalysisExportRequestVO {

    @ApiModelProperty(value = "企业id",name = "sysCompanyId",required = true,example = "")
    @NotNull
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name = "sysBrandId",required = true,example = "")
    @NotNull
    private Long sysBrandId;

    @ApiModelProperty(value = "任务ID",name = "wxqyTaskAssignId",required = true,example = "")
    @NotNull
    private Long wxqyTaskAssignId;

    /**
     * Both dates are optional, and nothing here requires the start to fall before the end.
     */
    @ApiModelProperty(value = "开始时间",name = "taskStartDate",example = "")
    private Date taskStartDate;

    @ApiModelProperty(value = "任务结束时间",name = "taskEndDate",example = "")
    private Date taskEndDate;

    @ApiModelProperty(value = "店铺名字",name = "storeName",example = "")
    private String storeName;

    @ApiModelProperty(value = "员工姓名",name = "staffName",example = "")
    private String staffName;

    @ApiModelProperty(value = "每页条数",name = "taskName",required = true,example = "")
    private Integer pageSize;

    @ApiModelProperty(value = "页数",name = "taskName",required = true,example = "")
    private Integer pageNum;
}
