/*
 * Response data holder for a regional recruitment task's detail view. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the annotations describe each field in the Swagger
 * API docs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Classname GetAreaRecruitTaskDetailRespVO
 * @Description 区域招募任务详情返回类
 */
@Data
public class GetAreaRecruitTaskDetailRespVO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible when the class's fields change.
     */
    private static final long serialVersionUID = 5390831414518555774L;

    private String taskName;

    @ApiModelProperty(value = "招募类型：1.会员招募；2.粉丝招募；3.好友招募",name = "recruitType",example = "")
    private Integer recruitType;

    @ApiModelProperty(value = "店铺招募目标",name = "numTarget",example = "")
    private Long numTarget;

    @ApiModelProperty(value = "已招募数量",name = "numProcessed",example = "")
    private Integer numProcessed;

    @ApiModelProperty(value = "招募达成率",name = "recruitRate",example = "")
    private Integer recruitRate;

    /**
     * Each map in the list holds one day's chart values as Long, unlike the Integer-valued maps in
     * the visit task response.
     */
    @ApiModelProperty(value = "每日招募数据-折线图",name = "everyDayLineChat",example = "")
    private List<Map<String, Long>> everyDayLineChat;

    @ApiModelProperty(value = "任务状态 0：待执行 1：执行中 2：已结束 3：已终止 4：已达标 5：未达标",name = "status",example = "")
    private Integer status;
}
