/*
 * Request body for changing an invite feedback log: it names the invite detail by ID and sets
 * whether an SMS was sent, both @NotNull so a validated request must carry each. toString renders
 * it as JSON via JacksonUtil.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 修改邀约日志请求对象
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ApiModel(value = "修改邀约日志请求对象")
public class WxqyTaskInviteFeedbackLogUpdateRequestVO {

    @NotNull(message = "邀约任务详情ID不能为空")
    @ApiModelProperty(name = "wxqyTaskInviteDetailId", value = "邀约任务详情ID", example = "1L")
    private Long wxqyTaskInviteDetailId;

    @NotNull(message = "是否发送短信不能为空")
    @ApiModelProperty(value = "是否发送短信,0:未发送, 1:已发送, 默认0, invite_way包含3时有效", name = "isSendSms", example = "true")
    private Boolean isSendSms;

    @Override
    public String toString(){
        return JacksonUtil.bean2Json(this);
    }
}
