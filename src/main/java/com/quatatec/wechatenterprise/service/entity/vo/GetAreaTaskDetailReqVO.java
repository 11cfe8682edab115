/*
 * Request parameters for listing a regional task's detail rows. The rows can be narrowed by
 * company, brand, area, store or staff and sorted by a chosen order, and @Data supplies the
 * accessors that frameworks use to bind incoming fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Classname GetAreaTaskDetailReqVO
 * @Description 查询区域任务详情列表请求类
 */
@Data
public class GetAreaTaskDetailReqVO implements Serializable {

    private static final long serialVersionUID = 2712276821223490724L;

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
     * Defaults to 1, so a request that omits the scope type is handled as area scope.
     */
    @ApiModelProperty(value = "type", name = "范围类型 1：区域，2：店铺，3：员工", example = "1")
    private Integer type = 1;

    /**
     * Defaults to 1, so rows are sorted by achievement rate when no order is given.
     */
    @ApiModelProperty(value = "orderType", name = "排序类型 1：达成率，2：贡献率 3：今日招募", example = "1")
    private Integer orderType = 1;

    @ApiModelProperty(value = "name", name = "名称（模糊查询）", example = "1")
    private String name;

    @ApiModelProperty(value = "finishStatus", name = "达成率状态 0：未达标 1：已达标", example = "1")
    private Integer finishStatus;

    /**
     * The store code list and staff code carry no Swagger annotation, so they have no description
     * in the generated API docs.
     */
    private List<String> sysOrgStoreCodeList;

    private String staffCode;
}
