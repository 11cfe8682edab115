/*
 * Holds the fields of an after-sales visit task rule as a mutable data object, with Lombok
 * generating the accessors and Swagger annotations describing most fields for API documentation.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; nothing here
 * validates values, so any field may be null.
 */
@Data
public class UpdateTaskAftersaleVisitRuleVO {


    /**
     * Unlike the annotated fields below, this field has no ApiModelProperty, so the API docs show
     * only its name and type.
     */
    private Integer visitDateEndWeek;

    /**
     * Also has no Swagger description.
     */
    private Integer visitDateStartWeek;

    /**
     * Also has no Swagger description.
     */
    private Integer dateType;

    //售后回访任务规则表主键
    @ApiModelProperty(value = "售后回访任务规则表主键",name = "wxqyTaskAftersaleVisitRuleId",example = "")
    private Long wxqyTaskAftersaleVisitRuleId;

    //回访开始时间类型
    @ApiModelProperty(value = "回访开始时间类型",name = "dateStartType",example = "")
    private Integer dateStartType;

    //回访结束时间类型
    @ApiModelProperty(value = "回访结束时间类型",name = "dateEndType",example = "")
    private Integer dateEndType;

    //回访开始时间
    @ApiModelProperty(value = "回访开始时间",name = "visitDateStart",example = "")
    private Integer visitDateStart;

    //回访结束时间
    @ApiModelProperty(value = "回访结束时间",name = "visitDateEnd",example = "")
    private Integer visitDateEnd;

    //回访方式要求
    @ApiModelProperty(value = "回访方式要求(0 - 无要求，1 - 有要求)",name = "visitTypeFlag",example = "")
    private Boolean visitTypeFlag;

    //回访方式
    @ApiModelProperty(value = "回访方式( 1 - 电话，2 - 微信，3 - 短信) 多个用逗号隔开",name = "visitType",example = "")
    private String visitType;

    //回访说明
    @ApiModelProperty(value = "回访说明",name = "visitContent",example = "")
    private String visitContent;

    //回访话术
    @ApiModelProperty(value = "回访话术",name = "visitScript",example = "")
    private String visitScript;

    //规则次序
    @ApiModelProperty(value = "规则次序",name = "ruleSequence",example = "")
    private Integer ruleSequence;

    //短信模板
    @ApiModelProperty(value = "短信模板",name = "messageTemp",example = "")
    private String messageTemp;
}
