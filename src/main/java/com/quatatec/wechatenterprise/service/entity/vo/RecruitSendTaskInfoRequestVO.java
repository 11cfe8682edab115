/*
 * Collects the filters and paging for listing one task's store assignments: company, brand and
 * selected store ids, a store name, organization codes and an assignment status.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RecruitSendTaskInfoRequestVO implements Serializable {
    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "", required = true)
    private Long wxqyTaskAssignId;
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "")
    private Long sysCompanyId;
    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "")
    private Long sysBrandId;
    /**
     * Like the task id, this list is marked required only for Swagger; a null or empty list is not
     * rejected here.
     */
    @ApiModelProperty(value = "勾选id集合", name = "wxqyTaskAssignStoreIdList", example = "", required = true)
    private List<Long> wxqyTaskAssignStoreIdList;
    @ApiModelProperty(value = "店铺名称", name = "storeName", example = "")
    private String storeName;
    @ApiModelProperty(value = "线上运营组织列表", name = "sysOnlineOrgCodeList", example = "")
    private List<String> sysOnlineOrgCodeList;
    /**
     * The status is a String that the description limits to "0" or "1", not a number or an enum.
     */
    @ApiModelProperty(value = "分配状态0:未分配，1:已分配", name = "sendTaskStatus", example = "")
    private String sendTaskStatus;
    //分页参数
    private Integer pageSize=20;
    /**
     * Jackson keeps these defaults of 20 and 1 when the JSON omits the fields, but an explicit
     * null replaces them.
     */
    private Integer pageNo=1;
}
