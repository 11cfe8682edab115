/*
 * Result row for invite-task statistics. It adds an invited-person count to the inherited region
 * response fields. Lombok supplies the builder and both constructors, while the accessors and JSON
 * toString are written out.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * Description: 邀约任务统计
 *
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AnalysisInviteTaskResponseDTO extends BaseAnalysisTaskRegionResponseDTO {

    /**
     * Boxed Long, so a no-args instance, or a builder call that skips this field, holds null
     * rather than zero.
     */
    @ApiModelProperty(name = "invitePersonNum", value = "邀约人数", example = "0L")
    private Long invitePersonNum;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public Long getInvitePersonNum() {
        return this.invitePersonNum;
    }

    public void setInvitePersonNum(final Long invitePersonNum) {
        this.invitePersonNum = invitePersonNum;
    }
}
