/*
 * Request object for a paged query of per-friend send details within one batch send. Company,
 * brand and batch ID are required. Friend, member, card, staff, store, state and date fields
 * narrow the results. Staff and store lists are passed as Redis keys instead of inline IDs. Lombok
 * generates the accessors and builder, and the page settings default to 1 and 10.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import javax.validation.constraints.NotNull;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@Setter
@ApiModel("企微好友群发好友发送明细分页查询请求对象")
public class WxqyFriendBatchSendFriendRequestDTO {
    @NotNull(message = "企业ID不能为空")
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = true, example = "1L")
    private Long sysCompanyId;
    @NotNull(message = "品牌ID不能为空")
    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", required = true, example = "1L")
    private Long sysBrandId;
    @NotNull(message = "消息群发ID")
    @ApiModelProperty(name = "wxqyFriendBatchSendId", value = "消息群发ID", required = true, example = "1L")
    private Long wxqyFriendBatchSendId;
    @ApiModelProperty(name = "friendRemarkName", value = "好友备注名", example = "")
    private String friendRemarkName;
    @ApiModelProperty(name = "memberName", value = "会员名称", example = "")
    private String memberName;
    @ApiModelProperty(name = "cardNo", value = "会员卡号", example = "")
    private String cardNo;
    @ApiModelProperty(name = "staffName", value = "导购名称", example = "")
    private String staffName;
    /**
     * Holds the Redis key under which the staff ID list is stored, not the IDs themselves.
     * storeIdsKey works the same way for store IDs.
     */
    @ApiModelProperty(name = "staffIdsKey", value = "存放导购ID列表的redis key", example = "")
    private String staffIdsKey;
    @ApiModelProperty(name = "storeIdsKey", value = "存放店铺ID列表的redis key", example = "")
    private String storeIdsKey;
    /**
     * 0 means unsent and 1 means sent. 2 and 3 are failures: the customer is not a friend, or the
     * customer already received another batch message.
     */
    @ApiModelProperty(name = "state", value = "发送状态：0-未发送 1-已发送 2-因客户不是好友导致发送失败 3-因客户已经收到其他群发消息导致发送失败", example = "")
    private Integer state;
    /**
     * Dates are plain strings in the "yyyy-MM-dd HH:mm:ss" form shown in the examples, with
     * endDate ending at 23:59:59.
     */
    @ApiModelProperty(name = "startDate", value = "开始时间", example = "2022-06-07 00:00:00")
    private String startDate;
    @ApiModelProperty(name = "endDate", value = "结束时间", example = "2022-06-07 23:59:59")
    private String endDate;
    /**
     * Set on the server side for operating-organization scoping, not sent by the client.
     */
    @ApiModelProperty(name = "onlineOrgCode", value = "运营组织权限隔离使用，前端无需传入", example = "")
    private String onlineOrgCode;
    @Builder.Default
    @ApiModelProperty(name = "pageNum", value = "当前页数", required = false, example = "1")
    private Integer pageNum = 1;
    @Builder.Default
    @ApiModelProperty(name = "pageSize", value = "显示条数", required = false, example = "1")
    private Integer pageSize = 10;

    /**
     * Produces JSON through JSONUtil, so logs show the filter values as JSON.
     */
    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }
}
