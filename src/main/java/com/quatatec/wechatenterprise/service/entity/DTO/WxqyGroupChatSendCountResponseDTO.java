/*
 * Carries the summary counts for one group-chat invite send task: how many staff did or did not
 * send, and how many friends fall into each send or join outcome. Lombok generates the accessors,
 * both constructors and a builder. Every count is a boxed Long, so a count never set stays null
 * rather than zero.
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

/**
 * 导购群发明细汇总
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="企微群聊任务邀请好友发送明细分页查询响应对象")
@Getter
@Setter
public class WxqyGroupChatSendCountResponseDTO {

    @ApiModelProperty(name = "sendStaffNum",value = "已发送导购数量",example = "1")
    private Long sendStaffNum;

    @ApiModelProperty(name = "noSendStaffNum",value = "未发送导购数量",example = "1")
    private Long noSendStaffNum;

    @ApiModelProperty(name = "sendSuccessNum",value = "已送达好友数量",example = "1")
    private Long sendSuccessNum;

    @ApiModelProperty(name = "noSendNum",value = "未发送好友数量",example = "1")
    private Long noSendNum;

    /**
     * Counts friends who reached the receive limit, not repeated rows, despite the field name.
     */
    @ApiModelProperty(name = "duplicateNum",value = "接收达上限好友数量",example = "1")
    private Long duplicateNum;

    @ApiModelProperty(name = "noFriendNum",value = "不是好友发送失败数量",example = "1")
    private Long noFriendNum;

    @ApiModelProperty(name = "joinGroupChatNum",value = "已入群好友",example = "1")
    private Long joinGroupChatNum;

    @ApiModelProperty(name = "noJoinGroupChatNum",value = "未入群好友",example = "1")
    private Long noJoinGroupChatNum;

    @Override
    public String toString() {
        // Serializes the whole object through JSONUtil, so logging or string concatenation prints
        // its JSON form.
        return JSONUtil.toJson(this);
    }
}
