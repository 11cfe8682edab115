/*
 * Response data holder for a regional follow-up visit task's detail view. Lombok's @Data generates
 * its accessors, and the annotations describe its fields for Swagger.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * @Classname GetAreaVisitTaskDetailRespVO
 * @Description 区域回访任务详情返回类
 */
@Data
public class GetAreaVisitTaskDetailRespVO {

    private String taskName;

    @ApiModelProperty(value = "店铺招募目标",name = "numTarget",example = "")
    private Long numTarget;

    @ApiModelProperty(value = "已招募数量",name = "numProcessed",example = "")
    private Integer numProcessed;

    @ApiModelProperty(value = "回访达成率",name = "visitRate",example = "")
    private Integer visitRate;

    /**
     * Chart values are Integer, so a daily figure beyond the int range cannot be held here.
     */
    @ApiModelProperty(value = "每日招募数据-折线图",name = "everyDayLineChat",example = "")
    private List<Map<String, Integer>> everyDayLineChat;

    @ApiModelProperty(value = "任务状态 0：待执行 1：执行中 2：已结束 3：已终止 4：已达标 5：未达标",name = "status",example = "")
    private Integer status;
}
