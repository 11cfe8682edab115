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
 * 查询邀约日志列表请求对象
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ApiModel(value = "查询邀约日志列表请求对象")
public class WxqyTaskInviteFeedbackLogListRequestVO {

    @NotNull(message = "邀约任务详情ID不能为空")
    @ApiModelProperty(name = "wxqyTaskInviteDetailId", value = "邀约任务详情ID不能为空", example = "1L")
    private Long wxqyTaskInviteDetailId;

    /**
     * The builder applies these field initializers as defaults, so a request made with the
     * builder gets pageNo 1 and pageSize 20 unless they are set.
     */
    @Builder.Default
    @ApiModelProperty(value = "当前页数", name = "pageNo", example = "1", required = false)
    private Integer pageNo = 1;

    @Builder.Default
    @ApiModelProperty(value = "显示条数", name = "pageSize", example = "1", required = false)
    private Integer pageSize = 20;

    /**
     * Renders every field as JSON through JacksonUtil.
     */
    @Override
    public String toString(){
        return JacksonUtil.bean2Json(this);
    }
}
