/*
 * Carries one row of a staff invitation analysis export: the invite detail key, the member and
 * their purchase totals, the staff member and store handling the invite, the invite feedback, and
 * its evaluation. It holds only fields. Lombok generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations only describe the model in the API docs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel
public class TaskInviteStaffListAnalysisExportResponseVO {


    @ApiModelProperty(value = "主键id", name = "wxqyTaskInviteDetailId", example = "")
    private Long wxqyTaskInviteDetailId;

    @ApiModelProperty(value = "会员code", name = "targetNum", example = "")
    private String memberCode;

    @ApiModelProperty(value = "会员卡号", name = "cardNo", example = "")
    private String cardNo;

    @ApiModelProperty(value = "会员姓名", name = "memberName", example = "")
    private String memberName;
    @ApiModelProperty(value = "员工姓名", name = "storeName", example = "")
    private String staffName;
    @ApiModelProperty(value = "员工编号", name = "sysStoreOnlineCode", example = "")
    private String staffCode;
    @ApiModelProperty(value = "店铺名字", name = "storeName", example = "")
    private String storeName;
    @ApiModelProperty(value = "店铺线下code", name = "sysStoreOfflineCode", example = "")
    private String sysStoreOfflineCode;
    @ApiModelProperty(value = "店铺线上code", name = "sysStoreOnlineCode", example = "")
    private String sysStoreOnlineCode;
    @ApiModelProperty(value = "线上运营组织名称", name = "onlineOrgName", example = "")
    private String onlineOrgName;
    @ApiModelProperty(value = "邀约状态", name = "inviteStatusName", example = "")
    private String inviteStatusName;
    /**
     * The feedback and last-purchase times are held as preformatted strings, while evaluationDate
     * below stays a Date, so the two kinds reach the export in different forms.
     */
    @ApiModelProperty(value = "邀约日期", name = "feedbackDate", example = "")
    private String feedbackDate;
    @ApiModelProperty(value = "回访方式", name = "visitTypeFeedback", example = "")
    private String visitTypeFeedback;
    @ApiModelProperty(value = "会员意向", name = "memberIntention", example = "")
    private String memberIntention;
    @ApiModelProperty(value = "会员反馈", name = "memberFeedback", example = "")
    private String memberFeedback;
    @ApiModelProperty(value = "反馈图片", name = "feedbackImage", example = "")
    private String feedbackImage;
    /**
     * Nothing here links this list to feedbackImage; each one is set separately by whatever fills
     * the row.
     */
    @ApiModelProperty(value = "反馈图片集合", name = "feedbackImage", example = "")
    private List<String> feedbackImageList;
    @ApiModelProperty(value = "会员等级名称", name = "memberLevelName", example = "")
    private String memberLevelName;
    @ApiModelProperty(value = "职位", name = "position", example = "")
    private String position;
    @ApiModelProperty(value = "最近消费时间", name = "lastBuyTime", example = "")
    private String lastBuyTime;
    @ApiModelProperty(value = "最近消费门店名称", name = "lastBuyStoreName", example = "")
    private String lastBuyStoreName;
    @ApiModelProperty(value = "累积消费金额", name = "consumeAmountAll", example = "")
    private BigDecimal consumeAmountAll;
    /**
     * The purchase count is a BigDecimal like the amount above, so it can be null and is not
     * limited to whole numbers.
     */
    @ApiModelProperty(value = "累积消费次数", name = "consumeNumberAll", example = "")
    private BigDecimal consumeNumberAll;
    /**
     * 评价状态(1:未提交 2:待评价  3:合格 4:不合格)
     */
    @ApiModelProperty(value = "评价状态(1:未提交 2:待评价  3:合格 4:不合格)", name = "evaluationStatus", example = "")
    private Integer evaluationStatus;

    @ApiModelProperty(value = "评价时间", name = "evaluationDate", example = "")
    private Date evaluationDate;

    @ApiModelProperty(value = "评价描述", name = "evaluationDesc", example = "")
    private String evaluationDesc;

    /**
     * The evaluator is held both as an id and as a name; these are separate fields and nothing in
     * this class keeps them in step.
     */
    @ApiModelProperty(value = "评价人id", name = "evaluationUserId", example = "")
    private Long evaluationUserId;

    @ApiModelProperty(value = "评价人姓名", name = "evaluationUserName", example = "")
    private String evaluationUserName;

}
