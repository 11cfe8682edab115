/*
 * Carries the filters and paging for an analysis list of staff invitations under one task
 * assignment, scoped to a company and brand. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, so the class holds no logic of its own. Bean Validation checks only the
 * three @NotNull ids, and every other field may be left null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class TaskInviteStaffDetailListAnalysisRequestVO {
    /**
     * One of the three required scope keys; under validation a request without it is rejected
     * before any service code runs.
     */
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = true, example = "")
    @NotNull
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = true, example = "")
    @NotNull
    private Long sysBrandId;

    @ApiModelProperty(value = "任务ID", name = "wxqyTaskAssignId", required = true, example = "")
    @NotNull
    private Long wxqyTaskAssignId;

    /**
     * Held as one string rather than a list, so splitting several ids is left to whoever reads it.
     */
    @ApiModelProperty(value = "选中主键id", name = "selectIds",  example = "")
    private String selectIds;

    @ApiModelProperty(value = "会员名字", name = "memberName", example = "")
    private String memberName;

    @ApiModelProperty(value = "会员卡号", name = "cardNo", example = "")
    private String cardNo;

    /**
     * Unlike cardNo and memberName, this field and the next are described as lookup results,
     * holding resolved member codes rather than user input.
     */
    @ApiModelProperty(value = "根据会员卡号查询到的memberCode", name = "memberCodeByCardNo", example = "")
    private String memberCodeByCardNo;

    @ApiModelProperty(value = "根据会员名称查询到的memberCode", name = "memberCodeByMemberName", example = "")
    private String memberCodeByMemberName;

    /**
     * The status, channel, intention and evaluation filters hold codes as strings, for example "2"
     * for invited, as listed in each description.
     */
    @ApiModelProperty(value = "邀约状态 1:未邀约 2：已邀约 3：已关闭", name = "inviteStatus", example = "")
    private List<String> inviteStatus;

    @ApiModelProperty(value = "回访方式反馈( 1 - 电话，2 - 微信，3 - 短信)", name = "visitTypeFeedback", example = "")
    private List<String> visitTypeFeedback;

    @ApiModelProperty(value = "导购code集合", name = "staffCodeList", example = "")
    private List<String> staffCodeList;

    @ApiModelProperty(value = "导购选择key", name = "selectedStaffKey", example = "")
    private String selectedStaffKey;

    @ApiModelProperty(value = "门店code集合", name = "storeCodeList", example = "")
    private List<String> onlineStoreCodeList;

    @ApiModelProperty(value = "当前运营组织下门店code集合", name = "onlineStoreCodeListByOnlineOrg", example = "")
    private List<String> onlineStoreCodeListByOnlineOrg;

    @ApiModelProperty(value = "线上运营组织code集合", name = "onlineOrgCodeList", example = "")
    private List<String> onlineOrgCodeList;

    @ApiModelProperty(value = "会员意向1：参加  2；不参加", name = "memberIntention", example = "")
    private List<String> memberIntention;

    /**
     * Date bounds are plain strings; no format or ordering check is applied here.
     */
    @ApiModelProperty(value = "邀约时间开始", name = "inviteDateStart", example = "")
    private String inviteDateStart;

    @ApiModelProperty(value = "邀约时间结束", name = "inviteDateEnd", example = "")
    private String inviteDateEnd;

    /**
     * pageSize and pageNum carry no constraint annotation, so Bean Validation accepts null values
     * for them.
     */
    @ApiModelProperty(value = "每页条数", name = "pageSize", required = true, example = "")
    private Integer pageSize;

    @ApiModelProperty(value = "页数", name = "pageNum", required = true, example = "")
    private Integer pageNum;

    @ApiModelProperty(value = "评价状态 1:未提交 2:待评价  3:合格 4:不合格",name = "evaluationStatusList",example = "")
    private List<String> evaluationStatusList;

    /**
     * The consumption window is also held as strings, with no check that start comes before end.
     */
    @ApiModelProperty(value = "消费时间 start" , name = "consumerDateStart",example = "")
    private String consumeDateStart;

    @ApiModelProperty(value = "消费时间 end" , name = "consumerDateEnd",example = "")
    private String consumeDateEnd;

}
