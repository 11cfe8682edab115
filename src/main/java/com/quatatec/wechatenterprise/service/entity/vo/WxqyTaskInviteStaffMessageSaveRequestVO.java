/*
 * Request model for adding or updating an invite-task SMS record. The Bean Validation constraints
 * apply only when a validator runs on the instance, such as for a controller parameter marked
 * @Valid. In that case a null assignment, company or brand id is rejected, and so is a staff code
 * that is null, empty or only whitespace. The record id and message content carry no constraint
 * and may be null. Building the object through the Lombok builder or constructors does not run
 * these checks.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 导购邀约任务短信内容表, 添加更新信息 model
 **/
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WxqyTaskInviteStaffMessageSaveRequestVO {

    /**
     * 导购邀约任务短信内容id
     */
    @ApiModelProperty(name = "wxqyTaskInviteStaffMessageId", value = "导购邀约任务短信内容ID", example = "0L")
    private Long wxqyTaskInviteStaffMessageId;

    /**
     * 任务分配id
     */
    @ApiModelProperty(name = "wxqyTaskAssignId", value = "任务分配ID", example = "0L")
    @NotNull(message = "任务分配ID不能为空")
    private Long wxqyTaskAssignId;

    /**
     * 导购code
     */
    @ApiModelProperty(name = "staffCode", value = "导购Code", example = "")
    @NotBlank(message = "导购Code不能为空")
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
    @NotNull(message = "企业ID不能为空")
    private Long sysCompanyId;

    /**
     * 品牌id
     */
    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", example = "0L")
    @NotNull(message = "品牌IID不能为空")
    private Long sysBrandId;

    /**
     * Gives logs a readable dump of the incoming request, including the message content as sent.
     */
    @Override
    public String toString() {
        // Uses the same JacksonUtil.bean2Json helper as the response model, so both print in the
        // same form.
        return JacksonUtil.bean2Json(this);
    }
}
