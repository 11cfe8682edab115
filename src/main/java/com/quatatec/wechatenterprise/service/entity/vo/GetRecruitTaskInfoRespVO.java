/*
 * Holds a recruitment task's summary for a response: period labels and issue time as ready-made
 * strings, store count, target total, recruit type and requirements; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GetRecruitTaskInfoRespVO implements Serializable{
    private static final long serialVersionUID = -7670659982164068869L;
    @ApiModelProperty(value = "任务时间（月周）" , name = "taskTime", example = "")
    private String taskTime;
    @ApiModelProperty(value = "任务时间（开始时间到结束时间）" , name = "taskTimeStartAndEnd", example = "")
    private String taskTimeStartAndEnd;
    @ApiModelProperty(value = "下发时间" , name = "noticeStoreDate", example = "")
    private String noticeStoreDate;
    @ApiModelProperty(value = "执行店铺数量" , name = "storeNum", example = "")
    private Integer storeNum;
    @ApiModelProperty(value = "任务目标总数" , name = "storeTargetSum", example = "")
    private Long targetSum;
    /**
     * Codes per the annotation: 1 member recruitment, 2 fan recruitment, 3 friend recruitment;
     * stored as a plain Integer with no range check.
     */
    @ApiModelProperty(value = "招募类型：1.会员招募；2.粉丝招募；3.好友招募" , name = "recruitType", example = "")
    private Integer recruitType;
    @ApiModelProperty(value = "任务要求" , name = "taskRequi", example = "")
    private String taskRequi;
}
