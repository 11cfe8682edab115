/*
 * Data carrier for one row of a visit-task list response: task and rule ids, a validity window
 * held as strings, a visit window held as integers, and event and type codes. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no logic of its
 * own. The Swagger annotations only shape the API documentation.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class VisitTaskListV2ResponseVO {
    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "", required = true)
    private Long wxqyTaskAssignId;
    @ApiModelProperty(value = "回访规则Id", name = "wxqyTaskAfterSaleVisitRuleId", example = "", required = true)
    private Long wxqyTaskAfterSaleVisitRuleId;
    /**
     * Unlike the fields around it, this one has no Swagger annotation, so it gets no description
     * or required flag in the API model; visitDateEndWeek is the same.
     */
    private Integer visitDateStartWeek;
    @ApiModelProperty(value = "任务时间开始", name = "validDayStart", example = "", required = true)
    private String validDayStart;
    private Integer visitDateEndWeek;
    @ApiModelProperty(value = "任务时间结束", name = "validDayEnd", example = "", required = true)
    private String validDayEnd;
    @ApiModelProperty(value = "创建时间", name = "createDate", example = "", required = true)
    private String createDate;
    @ApiModelProperty(value = "任务开始类型", name = "dateStartType", example = "", required = true)
    private Integer dateStartType;
    @ApiModelProperty(value = "任务结束类型", name = "dateEndType", example = "", required = true)
    private Integer dateEndType;
    @ApiModelProperty(value = "回访时间开始", name = "visitDateStart", example = "", required = true)
    private Integer visitDateStart;
    @ApiModelProperty(value = "回访时间结束", name = "visitDateEnd", example = "", required = true)
    private Integer visitDateEnd;
    @ApiModelProperty(value = "回访类型标识", name = "visitTypeFlag", example = "", required = true)
    private Integer visitTypeFlag;
    /**
     * Per the annotation, code 1 stands for hours and 2 for days; nothing in this class checks for
     * other values.
     */
    @ApiModelProperty(value = "回访事件类型（1 - 小时，2 - 天）", name = "visitType", example = "", required = true)
    private Integer visitType;
    @ApiModelProperty(value = "回访事件", name = "visitEvent", example = "", required = true)
    private String visitEvent;
    @ApiModelProperty(value = "回访事件规则", name = "visitEvent", example = "", required = true)
    private String visitEventRule;
    @ApiModelProperty(value = "任务类型(15 - 售后，20 - 生日)", name = "taskType", example = "")
    private Integer taskType;
}
