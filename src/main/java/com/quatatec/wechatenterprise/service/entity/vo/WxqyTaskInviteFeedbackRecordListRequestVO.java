/*
 * Paging query for the feedback records of one invite task detail. The detail ID is required when
 * validated. The page number defaults to 1 and the page size to 20.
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
 * <p>
 * description: 查询邀约记录列表请求对象
 * </p>
 */
@ApiModel("查询邀约记录列表请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class WxqyTaskInviteFeedbackRecordListRequestVO {

    @NotNull(message = "邀约任务详情ID不能为空")
    @ApiModelProperty(name = "wxqyTaskInviteDetailId", value = "邀约任务详情ID不能为空", example = "1L")
    private Long wxqyTaskInviteDetailId;

    @ApiModelProperty(name = "pageNo", required = false, value = "当前页数", example = "1")
    @Builder.Default
    private Integer pageNo = 1;

    @ApiModelProperty(name = "pageSize", required = false, value = "显示条数", example = "1")
    @Builder.Default
    private Integer pageSize = 20;

    /**
     * The JSON form comes from JacksonUtil, since Lombok generates no toString.
     */
    @Override
    public String toString() {
        return JacksonUtil.bean2Json(this);
    }

}
