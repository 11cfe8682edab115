/*
 * Request body for adding one invite feedback record under an invite task detail. Lombok generates
 * the accessors, builder and both constructors. When the object is validated, the @NotNull rules
 * reject a missing detail ID, company ID or brand ID. The remaining fields are optional and may
 * stay null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>
 * description: 新增邀约记录请求对象
 * </p>
 */
@ApiModel("新增邀约记录请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class WxqyTaskInviteFeedbackRecordAddRequestVO {

    @NotNull(message = "邀约任务详情ID不能为空")
    @ApiModelProperty(name = "wxqyTaskInviteDetailId", value = "邀约任务详情ID", example = "1L")
    private Long wxqyTaskInviteDetailId;

    @NotNull(message = "企业ID不能为空")
    @ApiModelProperty(name = "sysCompanyId", required = true, value = "企业ID", example = "1L")
    private Long sysCompanyId;

    @NotNull(message = "品牌ID不能为空")
    @ApiModelProperty(name = "sysBrandId", required = true, value = "品牌ID", example = "1L")
    private Long sysBrandId;

    @ApiModelProperty(name = "memberCode", value = "会员Code", example = "")
    private String memberCode;

    @ApiModelProperty(name = "inviteStatus", value = "邀约状态,1:未完成邀约, 2:已完成邀约", example = "1")
    private Integer inviteStatus;

    @ApiModelProperty(name = "inviteDate", value = "邀约时间,格式:yyyy-MM-dd HH:mm:ss", example = "")
    private Date inviteDate;

    /**
     * Several ways are joined into one string, so phone plus WeChat arrives as "2,3". Any parsing
     * of the individual codes happens outside this class.
     */
    @ApiModelProperty(name = "inviteWay", value = "邀约方式,2:电话, 3:微信, 4:短信; 如有多个值，以英文逗号分割", example = "1,2,3")
    private String inviteWay;

    @ApiModelProperty(name = "memberIntention", value = "会员意向,1:参加, 2:不参加", example = "1")
    private Integer memberIntention;

    @ApiModelProperty(name = "memberFeedback", value = "会员反馈", example = "")
    private String memberFeedback;

    /**
     * Several image URLs are packed into a single comma-separated string rather than a list.
     */
    @ApiModelProperty(name = "feedbackImageUrl", value = "反馈图片URL路径(英文逗号分隔)", example = "")
    private String feedbackImageUrl;

    @Override
    public String toString() {
        return JacksonUtil.bean2Json(this);
    }

}
