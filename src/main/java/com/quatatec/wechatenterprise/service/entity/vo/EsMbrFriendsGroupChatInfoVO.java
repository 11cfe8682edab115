/*
 * Carries one group chat that a friend belongs to: chat name, owner name, join time and join
 * scene. Lombok adds accessors, a builder and both an empty and an all-field constructor, and
 * toString returns whatever JacksonUtil.bean2Json gives for this object.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;

@Api("好友所在群聊信息")
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Setter
public class EsMbrFriendsGroupChatInfoVO {

    @ApiModelProperty(name = "chatName", value = "群聊名称", required = false, example = "")
    private String chatName;

    @ApiModelProperty(name = "ownerName", value = "群主名称", required = false, example = "")
    private String ownerName;

    @ApiModelProperty(name = "joinTime", value = "入群时间", required = false, example = "")
    private Date joinTime;

    /**
     * Per its Swagger text, the codes are 1 for a direct invitation by a member, 2 for a member's
     * invitation link and 3 for scanning the group QR code; nothing here checks that the value is
     * in that range.
     */
    @ApiModelProperty(name = "joinScene", value = "入群方式：1 - 由群成员邀请入群（直接邀请入群2 - 由群成员邀请入群（通过邀请链接入群3 - 通过扫描群二维码入群", required = false, example = "")
    private Integer joinScene;

    @Override
    public String toString() {
        return JacksonUtil.bean2Json(this);
    }
}
