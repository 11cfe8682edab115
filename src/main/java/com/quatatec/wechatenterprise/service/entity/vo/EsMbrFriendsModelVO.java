/*
 * Friendship record extended with its official and custom label definitions. Lombok's @Data adds
 * accessors, and its equals and hashCode compare only these two lists, not the inherited
 * EsMbrFriendsPO fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.members.facade.models.po.MbrLabelDefPO;
import com.quatatec.wechatenterprise.service.entity.po.EsMbrFriendsPO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class EsMbrFriendsModelVO extends EsMbrFriendsPO {

    @ApiModelProperty(name = "friendLabelList", value = "官方标签集合", example = "[]")
    private List<MbrLabelDefPO> friendLabelList;

    @ApiModelProperty(name = "customFriendLabelList", value = "自定义标签集合", example = "[]")
    private List<MbrLabelDefPO> customFriendLabelList;
}
