/*
 * Response data for the detail view of an area invite task: task name, recruitment target and
 * progress, achievement rate, per-day chart points and task status, with accessors supplied by
 * Lombok's @Data.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class GetAreaInviteTaskDetailRespVO implements Serializable {

    private static final long serialVersionUID = -4627791759291183893L;

    private String taskName;

    @ApiModelProperty(value = "店铺招募目标", name = "numTarget", example = "")
    private Long numTarget;

    @ApiModelProperty(value = "已招募数量", name = "numProcessed", example = "")
    private Integer numProcessed;

    /**
     * Achievement rate held as a whole number; the API model documents it under the name
     * recruitRate.
     */
    @ApiModelProperty(value = "招募达成率", name = "recruitRate", example = "")
    private Integer inviteRate;

    @ApiModelProperty(value = "每日招募数据-折线图", name = "everyDayLineChat", example = "")
    private List<Map<String,Integer>> everyDayLineChat;

    @ApiModelProperty(value = "任务状态 0：待执行 1：执行中 2：已结束 3：已终止 4：已达标 5：未达标", name = "status", example = "")
    private Integer status;

}
