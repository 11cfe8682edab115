/*
 * Request body that selects one staff member within a task assignment by giving the assignment ID
 * and the staff code.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WxqyTaskInviteStaffMessageInfoRequestVO {

    /**
     * Swagger documents this property as wxqyTaskInviteId, while the field, getter and setter are
     * named for wxqyTaskAssignId.
     */
    @ApiModelProperty(name = "wxqyTaskInviteId", value = "任务分配ID", example = "0L")
    @NotNull(message = "任务分配ID不能为空")
    private Long wxqyTaskAssignId;

    @ApiModelProperty(name = "staffCode", value = "导购Code", example = "")
    @NotBlank(message = "导购Code不能为空")
    private String staffCode;

    @Override
    public String toString() {
        return JacksonUtil.bean2Json(this);
    }

    public Long getWxqyTaskAssignId() {
        return this.wxqyTaskAssignId;
    }

    public String getStaffCode() {
        return this.staffCode;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }
}
