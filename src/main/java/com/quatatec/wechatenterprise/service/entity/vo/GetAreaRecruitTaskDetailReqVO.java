/*
 * Query parameters for the detail of an area recruit task: the task assignment id, the company,
 * brand, area, store and staff scope, a range type and sort order, a name filter, assignment and
 * achievement status filters, and a list of store ids.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetAreaRecruitTaskDetailReqVO implements Serializable {

    private static final long serialVersionUID = -7638501785103575175L;

    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "")
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "区域id", name = "areaId", example = "")
    private Long areaId;

    @ApiModelProperty(value = "线上门店id", name = "sysCompanyId", example = "")
    private Long sysStoreId;

    @ApiModelProperty(value = "线上导购id", name = "sysStaffId", example = "")
    private Long sysStaffId;

    /**
     * Defaults to 1, the area range; 2 narrows to stores and 3 to staff.
     */
    @ApiModelProperty(value = "type", name = "范围类型 1：区域，2：店铺，3：员工", example = "1")
    private Integer type = 1;

    /**
     * Defaults to 1, sorting by achievement rate; 2 sorts by contribution rate and 3 by today's
     * recruits.
     */
    @ApiModelProperty(value = "orderType", name = "排序类型 1：达成率，2：贡献率 3：今日招募", example = "1")
    private Integer orderType = 1;

    @ApiModelProperty(value = "name", name = "名称（模糊查询）", example = "1")
    private String name;

    @ApiModelProperty(value = "sendTaskStatus", name = "店长分配任务状态0：未分配，1：已分配", example = "1")
    private Integer sendTaskStatus;

    @ApiModelProperty(value = "finishStatus", name = "达成率状态 0：未达标 1：已达标", example = "1")
    private Integer finishStatus;

    private List<Long> sysOrgStoreIdList;

}
