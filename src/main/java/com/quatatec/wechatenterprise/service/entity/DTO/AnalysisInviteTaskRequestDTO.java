/*
 * Request body for invite-task statistics by region. It adds one app-source field to what
 * BaseAnalysisTaskRegionRequestDTO carries and prints itself as JSON through JSONUtil.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

public class AnalysisInviteTaskRequestDTO extends BaseAnalysisTaskRegionRequestDTO {

    /**
     * Kept as a String, so the source code is sent as text such as "1". Nothing in this class sets
     * a value when it is empty.
     */
    @ApiModelProperty(name = "appType", value = "应用来源(字段跟登录接口保持一致),1:商秀; 2:区域通; 为空则默认区域通", example = "1")
    private String appType;

    public AnalysisInviteTaskRequestDTO() {
    }

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public String getAppType() {
        return this.appType;
    }

    public void setAppType(final String appType) {
        this.appType = appType;
    }
}
