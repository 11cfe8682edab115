/*
 * Carries one entry of an invite feedback log list back to the caller: the invite detail, company,
 * brand, member, invite channel, SMS flag and invite time. With no constructor declared beside the
 * Lombok builder, instances are made through the builder, and toString renders the object as JSON
 * via JacksonUtil.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * 查询邀约日志列表响应对象
 */
@Builder
@Getter
@Setter
@ApiModel(value = "查询邀约日志列表响应对象")
public class WxqyTaskInviteFeedbackLogListResponseVO {

    @NotNull(message = "邀约任务详情ID不能为空")
    @ApiModelProperty(name = "wxqyTaskInviteDetailId", value = "邀约任务详情ID", example = "1L")
    private Long wxqyTaskInviteDetailId;

    @NotNull(message = "企业ID不能为空")
    @ApiModelProperty(value = "企业ID", name = "sysCompanyId", required = true, example = "1L")
    private Long sysCompanyId;

    @NotNull(message = "品牌ID不能为空")
    @ApiModelProperty(value = "品牌ID", name = "sysBrandId", required = true, example = "1L")
    private Long sysBrandId;

    @ApiModelProperty(value = "会员Code", name = "memberCode", example = "")
    private String memberCode;

    /**
     * A plain code rather than an enum: 1 phone, 2 WeChat, 3 SMS per the API description; nothing
     * in this class checks the value.
     */
    @ApiModelProperty(value = "邀约方式,1:电话, 2:微信, 3:短信", name = "inviteWay", example = "1")
    private Integer inviteWay;

    @ApiModelProperty(value = "是否发送短信,0:未发送, 1:已发送, 默认0, invite_way包含3时有效", name = "isSendSms", example = "false")
    private Boolean isSendSms;

    @ApiModelProperty(value = "邀约时间,格式:yyyy-MM-dd HH:mm:ss", name = "clickDate", example = "")
    private Date clickDate;

    @Override
    public String toString(){
        return JacksonUtil.bean2Json(this);
    }
}
