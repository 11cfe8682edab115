/*
 * Carries one row of a visit task's detail list: the assignment and detail ids, member profile and
 * points, the triggering order, the visit event, and the visit window. Lombok @Data generates the
 * accessors, and the Swagger annotations document each field in the API.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class VisitTaskListDetailResponseVO {
    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "", required = true)
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "任务明细id", name = "wxqyVisitTaskDetailId", example = "", required = true)
    private Long wxqyVisitTaskDetailId;

    @ApiModelProperty(value = "会员code", name = "memberCode", example = "")
    private String memberCode;

    @ApiModelProperty(value = "会员姓名", name = "memberName", example = "")
    private String memberName;

    @ApiModelProperty(value = "手机号", name = "phone", example = "")
    private String phone;

    @ApiModelProperty(value = "会员等级", name = "levelName", example = "")
    private String levelName;

    @ApiModelProperty(value = "会员积分", name = "memberIntegral", example = "")
    private Integer memberIntegral;

    /**
     * Both the raw orderDate and its formatted text are serialized, and nothing here derives one
     * from the other, so the code that fills this object must set both.
     */
    @ApiModelProperty(value = "下单时间", name = "orderDate", example = "")
    private Date orderDate;

    @ApiModelProperty(value = "下单时间格式化", name = "orderDateStr", example = "")
    private String orderDateStr;

    @ApiModelProperty(value = "回访事件", name = "storeName", example = "")
    private String visitEvent;

    @ApiModelProperty(value = "回访事件类型", name = "visitEventType", example = "")
    private Integer visitEventType;

    @ApiModelProperty(value = "回访时间", name = "visitDateStr", example = "")
    private String visitDateStr;

    /**
     * Several channels arrive as one string, e.g. "1,2" for phone plus WeChat, so readers split on
     * commas.
     */
    @ApiModelProperty(value = "回访方式( 1 - 电话，2 - 微信，3 - 短信) 多个用逗号隔开", name = "visitType", example = "")
    private String visitType;

    @ApiModelProperty(value = "会员消费金额", name = "memberConsumeAmount", example = "")
    private BigDecimal memberConsumeAmount;

    @ApiModelProperty(value = "回访事件规则", name = "visitEventRule", example = "", required = true)
    private String visitEventRule;

    /**
     * These six integers carry no Swagger description.
     */
    private Integer visitDateStartWeek;

    private Integer visitDateStart;

    private Integer visitDateEndWeek;

    private Integer visitDateEnd;

    private Integer dateStartType;

    private Integer dateEndType;
}
