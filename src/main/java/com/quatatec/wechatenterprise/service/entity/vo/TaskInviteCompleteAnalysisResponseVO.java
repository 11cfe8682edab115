/*
 * Per-day row for invite-task completion, pairing a date string with a benchmark count and a
 * completed count held as BigDecimal; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
* 任务相关-邀约任务-每日完成情况
*/
@Data
@ApiModel
public class TaskInviteCompleteAnalysisResponseVO {

    @ApiModelProperty(value = "日期",name = "date", example = "")
    private String date;

    @ApiModelProperty(value = "基准数",name = "storeSize", example = "")
    private BigDecimal benchmarkNum;

    @ApiModelProperty(value = "完成数",name = "complete", example = "")
    private BigDecimal completeNum;
}
