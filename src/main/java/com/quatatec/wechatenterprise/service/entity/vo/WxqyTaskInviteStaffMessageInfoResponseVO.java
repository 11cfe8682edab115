/*
 * Carries one invite-task SMS record back to the front end: its own id, the task assignment, the
 * staff code, the message text, and the company and brand it belongs to. Lombok generates the
 * accessors, a builder and the no-argument and all-argument constructors, so callers can fill it
 * either way. Nothing here checks the values, so any field may be null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 导购邀约任务短信内容表, 前端返回信息 model
 **/
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WxqyTaskInviteStaffMessageInfoResponseVO {

    /**
     * 导购邀约任务短信内容id
     */
    @ApiModelProperty(name = "wxqyTaskInviteStaffMessageId", value = "导购邀约任务短信内容ID", example = "0L")
    private Long wxqyTaskInviteStaffMessageId;

    /**
     * 任务分配id
     */
    @ApiModelProperty(name = "wxqyTaskAssignId", value = "任务分配ID", example = "0L")
    private Long wxqyTaskAssignId;

    /**
     * 导购code
     */
    @ApiModelProperty(name = "staffCode", value = "导购Code", example = "")
    private String staffCode;

    /**
     * 短信内容
     */
    @ApiModelProperty(name = "messageContent", value = "短信内容", example = "")
    private String messageContent;

    /**
     * 企业id
     */
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", example = "0L")
    private Long sysCompanyId;

    /**
     * 品牌id
     */
    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", example = "0L")
    private Long sysBrandId;

    /**
     * Replaces Object's default class-and-hash string so that logging this object shows its field
     * values.
     */
    @Override
    public String toString() {
        // Output comes from JacksonUtil.bean2Json, so any change to the printed format belongs in
        // that helper.
        return JacksonUtil.bean2Json(this);
    }
}
