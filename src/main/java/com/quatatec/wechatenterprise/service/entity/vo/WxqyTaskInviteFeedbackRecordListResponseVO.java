/*
 * Response object that carries one invite feedback record for a list query: the record and
 * invite-detail keys, the company and brand it belongs to, the member's code, and the invite
 * status, time, ways, intention, feedback text and image URLs. Lombok generates the builder,
 * getters and setters, and toString renders the whole object as JSON.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@Builder
@Getter
@Setter
@ApiModel(value = "查询邀约记录列表响应对象")
public class WxqyTaskInviteFeedbackRecordListResponseVO {

    @ApiModelProperty(name = "wxqyTaskInviteFeedbackRecordId", value = "PKID", example = "1L")
    private Long wxqyTaskInviteFeedbackRecordId;

    @ApiModelProperty(name = "wxqyTaskInviteDetailId", value = "邀约任务详情ID", example = "1L")
    private Long wxqyTaskInviteDetailId;

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = true, example = "1L")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", required = true, example = "1L")
    private Long sysBrandId;

    @ApiModelProperty(name = "memberCode", value = "会员Code", example = "")
    private String memberCode;

    @ApiModelProperty(name = "inviteStatus", value = "邀约状态,1:未完成邀约, 2:已完成邀约", example = "1")
    private Integer inviteStatus;

    @ApiModelProperty(name = "inviteDate", value = "邀约时间,格式:yyyy-MM-dd HH:mm:ss", example = "")
    private Date inviteDate;

    /**
     * Holds the way codes as one comma-separated string, so several ways such as phone and WeChat
     * fit into a single field. inviteWayDesc below carries the matching labels in the same order.
     */
    @ApiModelProperty(name = "inviteWay", value = "邀约方式,1:电话, 2:微信, 3:短信; 如有多个值，以英文逗号分割", example = "1,2,3")
    private String inviteWay;

    @ApiModelProperty(name = "inviteWayDesc", value = "邀约方式,1:电话, 2:微信, 3:短信; 如有多个值，以英文逗号分割", example = "电话,微信,短信")
    private String inviteWayDesc;

    @ApiModelProperty(name = "memberIntention", value = "会员意向,1:参加, 2:不参加", example = "1")
    private Integer memberIntention;

    @ApiModelProperty(name = "memberFeedback", value = "会员反馈", example = "")
    private String memberFeedback;

    @ApiModelProperty(name = "feedbackImageUrlList", value = "反馈图片URL列表", example = "[]")
    private List<String> feedbackImageUrlList;

    /**
     * Delegates to JacksonUtil.bean2Json, so log output shows every field as JSON, including the
     * nested image URL list.
     */
    @Override
    public String toString() {
        return JacksonUtil.bean2Json(this);
    }
}
