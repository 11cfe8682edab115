/*
 * Holds one flat response record of member, visit, staff and store values with no logic of its
 * own; Swagger annotations describe each field for the API documentation, and Lombok's @Data
 * generates the accessors and object methods.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class TaskBirthdayMemberAnalysisResponseVO {

    @ApiModelProperty(value = "详情id", name = "wxqyTaskBirthdayVisitDetailId", example = "")
    private Long wxqyTaskBirthdayVisitDetailId;

    @ApiModelProperty(value = "会员姓名", name = "memberName", example = "")
    private String memberName;

    @ApiModelProperty(value = "店铺名称", name = "taskName", example = "")
    private String cardNo;

    @ApiModelProperty(value = "回访状态", name = "visitStatus", example = "")
    private String visitStatus;

    /**
     * Dates are kept as plain strings; their format is whatever the filling code supplies, with no
     * parsing or checks here.
     */
    @ApiModelProperty(value = "回访事件", name = "taskName", example = "")
    private String startDate;

    @ApiModelProperty(value = "会员生日", name = "memberBirthday", example = "")
    private String memberBirthday;

    @ApiModelProperty(value = "回访时间", name = "feedbackDate", example = "")
    private String feedbackDate;

    @ApiModelProperty(value = "回访导购", name = "taskName", example = "")
    private String staffName;

    @ApiModelProperty(value = "所属店铺", name = "storeName", example = "")
    private String storeName;

    @ApiModelProperty(value = "回访方式", name = "visitTypeStr", example = "")
    private String visitType;

    @ApiModelProperty(value = "会员评价", name = "memberReview", example = "")
    private String memberReview;

    @ApiModelProperty(value = "回访反馈", name = "memberFeedback", example = "")
    private String memberFeedback;
}
