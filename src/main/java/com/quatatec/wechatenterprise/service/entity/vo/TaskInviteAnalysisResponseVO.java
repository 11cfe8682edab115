/*
 * Carries the invite task analysis returned to API clients: the task name and target, the number
 * of assigned stores, the completion rate, elapsed and remaining days, invited and remaining
 * counts, and a nested list of completion entries. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and the Swagger annotations describe each field for the API
 * documentation.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class TaskInviteAnalysisResponseVO {

    @ApiModelProperty(value = "任务名字",name = "taskName",example = "")
    private  String taskName;

    @ApiModelProperty(value = "任务总目标",name = "totalNum",example = "")
    private  Integer totalNum;

    @ApiModelProperty(value = "任务已分配店铺数量",name = "storeSize",example = "")
    private  Integer storeCount;

    /**
     * The completion rate is held as a String, so whoever fills this object decides how it is
     * formatted.
     */
    @ApiModelProperty(value = "任务完成率",name = "complete",example = "")
    private  String complete;

    @ApiModelProperty(value = "已过天数",name = "passDay",example = "")
    private  Integer passDay;

    @ApiModelProperty(value = "剩余天数",name = "remainDay",example = "")
    private  Integer remainDay;

    @ApiModelProperty(value = "已邀约数量",name = "completeNum",example = "")
    private Integer completeNum;


    @ApiModelProperty(value = "剩余数量",name = "remainNum",example = "")
    private Integer remainNum;

    @ApiModelProperty(value = "邀约完成率列表",name = "completeDataList",example = "")
    private List<TaskInviteCompleteAnalysisResponseVO> completeDataList;
}
