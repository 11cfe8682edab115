/*
 * Carries one after-sale visit rule sent when a task is added: the visit window bounds, whether a
 * contact channel is required and which ones, the guidance text, the SMS template and the rule's
 * place in the sequence. Lombok's @Data generates the accessors, equals, hashCode and toString,
 * and the class holds no logic.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AddTaskAftersaleVisitRuleVO {
    private Integer visitDateEndWeek;

    private Integer visitDateStartWeek;

    private Integer dateType;

    @ApiModelProperty(value = "回访开始时间类型", name = "dateStartType", example = "")
    private Integer dateStartType;

    @ApiModelProperty(value = "回访结束时间类型", name = "dateEndType", example = "")
    private Integer dateEndType;

    @ApiModelProperty(value = "回访开始时间", name = "visitDateStart", example = "")
    private Integer visitDateStart;

    @ApiModelProperty(value = "回访结束时间", name = "visitDateEnd", example = "")
    private Integer visitDateEnd;

    @ApiModelProperty(value = "回访方式要求(0 - 无要求，1 - 有要求)", name = "visitTypeFlag", example = "")
    private Boolean visitTypeFlag;

    /**
     * Held as one string rather than a list, so several channel codes arrive joined by commas, for
     * example "1,3"; any splitting or checking of those codes is done outside this class.
     */
    @ApiModelProperty(value = "回访方式( 1 - 电话，2 - 微信，3 - 短信) 多个用逗号隔开", name = "visitType", example = "")
    private String visitType;

    @ApiModelProperty(value = "回访说明", name = "visitContent", example = "")
    private String visitContent;

    @ApiModelProperty(value = "回访话术", name = "visitScript", example = "")
    private String visitScript;

    @ApiModelProperty(value = "规则次序", name = "ruleSequence", example = "")
    private Integer ruleSequence;

    @ApiModelProperty(value = "回访短信模板", name = "messageTemp", example = "")
    private String messageTemp;

}
