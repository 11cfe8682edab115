/*
 * Request body for listing an area's tasks: company, brand and area ids, task type and status, an
 * optional store id list and paging values. Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 区域任务列表请求类
 */
@Data
public class AreaTaskListReqVO implements Serializable {
    private static final long serialVersionUID = 8397361696378074465L;

    @ApiModelProperty(value = "企业id",name = "sysCompanyId",example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name = "sysBrandId",example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "区域id",name = "areaId",example = "")
    private Long areaId;

    @ApiModelProperty(value = "任务类型(5 - 店务任务；10 - 招募任务，15 - 售后回访 20 - 生日回访 25 - 邀约任务)",name = "taskType",example = "")
    private Integer taskType;

    @ApiModelProperty(value = "任务状态 0-进行中 1-已结束",name = "taskStatus",example = "")
    private Integer taskStatus;

    private List<Long> sysOrgStoreIdList;

    /**
     * Paging starts at page 1 with 20 rows, and these values are kept when a request leaves them
     * unset.
     */
    private Integer pageNum = 1;

    private Integer pageSize = 20;


}
