/*
 * Holds one member's birthday follow-up detail as plain String fields: the member's profile, the
 * coupon and its use, and the visit record with its script, method, status and feedback. Lombok
 * generates the accessors, equals/hashCode and toString, and the Swagger annotations describe each
 * field in the API docs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TaskBirthdayWechatDetailResponseVO{

    @ApiModelProperty(value = "会员名字", name = "memberName", example = "")
    private  String memberName;

    @ApiModelProperty(value = "会员等级", name = "memberLevel", example = "")
    private  String memberLevel;

    /**
     * The points total is kept as text, so nothing here parses, checks or adds it.
     */
    @ApiModelProperty(value = "会员积分", name = "countIntegral", example = "")
    private  String countIntegral;

    @ApiModelProperty(value = "会员生日", name = "memberBirthday", example = "")
    private  String memberBirthday;

    @ApiModelProperty(value = "券名字", name = "couponName", example = "")
    private String couponName;

    @ApiModelProperty(value = "券到期str", name = "couponName", example = "")
    private  String couponDateStr;

    @ApiModelProperty(value = "券使用情况", name = "couponUse", example = "")
    private  String couponUse;

    /**
     * Its Swagger example is a JSON-like object string, not a date.
     */
    @ApiModelProperty(value = "回访事件", name = "startDateStr", example = "{'age':'10'}")
    private  String startDateStr;

    @ApiModelProperty(value = "回访说明", name = "content", example = "")
    private  String content;

    @ApiModelProperty(value = "回访话术", name = "script", example = "")
    private  String script;

    @ApiModelProperty(value = "回访方式", name = "type", example = "")
    private  String type;

    @ApiModelProperty(value = "回访状态", name = "type", example = "")
    private  String visitStatus;

    @ApiModelProperty(value = "回访使用方式", name = "useType", example = "")
    private  String useType;

    @ApiModelProperty(value = "会员评价", name = "memberReview", example = "")
    private  String memberReview;

    @ApiModelProperty(value = "回访反馈", name = "memberFeedback", example = "")
    private  String memberFeedback;


}
