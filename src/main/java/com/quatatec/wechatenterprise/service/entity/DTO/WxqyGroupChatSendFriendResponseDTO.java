/*
 * Carries one row of the paged friend-level send details for a group chat invite task, one row per
 * member and friend. Lombok supplies a builder, getters, setters and both constructors, and every
 * field is a wrapper or String, so null means the value was not filled in. toString renders the
 * whole object as JSON through JSONUtil.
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

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "企微群聊任务邀请好友发送明细分页查询响应对象", description = "")
public class WxqyGroupChatSendFriendResponseDTO {

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = false, example = "1L")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", required = false, example = "1L")
    private Long sysBrandId;

    @ApiModelProperty(name = "friendRemarkName", value = "好友备注名", required = false, example = "")
    private String friendRemarkName;

    @ApiModelProperty(name = "memberName", value = "会员名称", required = false, example = "")
    private String memberName;

    @ApiModelProperty(name = "cardNo", value = "会员卡号", required = false, example = "")
    private String cardNo;

    @ApiModelProperty(name = "storeName", value = "店铺名称", required = false, example = "")
    private String storeName;

    @ApiModelProperty(name = "storeCode", value = "店铺编号", required = false, example = "")
    private String storeCode;

    @ApiModelProperty(name = "staffName", value = "导购名称", required = false, example = "")
    private String staffName;

    @ApiModelProperty(name = "staffCode", value = "导购编号", required = false, example = "")
    private String staffCode;

    /**
     * Kept as a formatted text timestamp, in the pattern the example shows, rather than a date
     * type, so callers parse it themselves if they need to compare times.
     */
    @ApiModelProperty(name = "sendDate", value = "发送时间", required = false, example = "2022-08-07 23:59:59")
    private String sendDate;

    @ApiModelProperty(name = "state", value = "发送状态：0-未发送 1-已发送 2-因客户不是好友导致发送失败 3-因客户已经收到其他群发消息导致发送失败", required = false, example = "")
    private Integer state;

    /**
     * A wrapper Boolean, so besides true and false it can be null when join status was not set.
     */
    @ApiModelProperty(name = "isJoinGroupChat", value = "是否已加入群聊,0-否; 1-是", required = false, example = "0")
    private Boolean isJoinGroupChat;

    /**
     * Same text timestamp form as sendDate.
     */
    @ApiModelProperty(name = "joinGroupChatTime", value = "入群时间", required = false, example = "2022-08-07 23:59:59")
    private String joinGroupChatTime;

    /**
     * Overrides Lombok's field listing so that string concatenation and printing of a row yield
     * the JSON that JSONUtil produces for this object.
     */
    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

}
