/*
 * Carries the filters and paging for the staff-level send overview of a group chat invite task.
 * Three IDs carry NotNull constraints, which only reject a request when bean validation runs on
 * it. The optional filters narrow the result, and toString prints the request as JSON through
 * JSONUtil.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "企微群聊任务邀请导购发送概况分页查询请求对象", description = "")
public class WxqyGroupChatSendStaffRequestDTO {

    @NotNull(message = "企业ID不能为空")
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = true, example = "1L")
    private Long sysCompanyId;

    @NotNull(message = "品牌ID不能为空")
    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", required = true, example = "1L")
    private Long sysBrandId;

    @NotNull(message = "企微群聊任务邀请ID不能为空")
    @ApiModelProperty(name = "wxqyTaskInviteGroupChatId", value = "企微群聊任务邀请ID", required = false, example = "1L")
    private Long wxqyTaskInviteGroupChatId;

    /**
     * Holds the name of a redis key under which the store ID list is kept, not the IDs themselves.
     */
    @ApiModelProperty(name = "storeIdsKey", value = "存放店铺ID列表的redis key", required = false, example = "")
    private String storeIdsKey;

    @ApiModelProperty(name = "staffIdsKey", value = "存放导购ID列表的redis key", required = false, example = "")
    private String staffIdsKey;

    /**
     * A single comma-separated string, so several codes such as two org codes arrive as one value
     * that the reader must split.
     */
    @ApiModelProperty(name = "onlineOrgCodes", value = "线上运营组织Code，如有多个以英文逗号分割", required = false, example = "")
    private String onlineOrgCodes;

    @ApiModelProperty(name = "state", value = "发送状态：0-未发送 2-已发送", required = false, example = "")
    private Integer state;

    @ApiModelProperty(name = "pageNum", value = "当前页数", required = false, example = "1")
    @Builder.Default
    private Integer pageNum = 1;

    @ApiModelProperty(name = "pageSize", value = "显示条数", required = false, example = "1")
    @Builder.Default
    private Integer pageSize = 10;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

}
