/*
 * Request body for tagging a friend. It holds three separate ways to identify the friend (external
 * user id, member code and friendship id) and the official labels to apply, as a list of nested
 * OfficialLabelVO entries. The outer class gets a builder and both constructors from Lombok. The
 * nested class has only its implicit empty constructor plus setters, so entries are filled field
 * by field.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Api("好友打标签请求对象")
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Setter
public class EsMbrFriendsLabelRequestVO {

    @ApiModelProperty(name = "externalUserId", value = "外部联系人UserId", required = false, example = "")
    private String externalUserId;

    @ApiModelProperty(name = "memberCode", value = "好友的会员Code", required = false, example = "")
    private String memberCode;

    @ApiModelProperty(name = "officialLabelList", value = "官方标签列表", required = false, example = "")
    private List<OfficialLabelVO> officialLabelList;

    @ApiModelProperty(name = "esMbrFriendsId", value = "好友关系ID", required = false, example = "")
    private Long esMbrFriendsId;

    /**
     * Unlike the outer class, this one's toString is Lombok-generated and lists officialLabelId
     * and officialLabelName in Lombok's own format rather than going through JacksonUtil.
     */
    @ApiModel(value = "官方标签列表", description = "官方标签列表")
    @Setter
    @Getter
    @ToString
    public static class OfficialLabelVO {
        @ApiModelProperty(name = "officialLabelId", value = "标签定义ID", required = false, example = "")
        private Long officialLabelId;
        @ApiModelProperty(name = "officialLabelName", value = "标签名称", required = false, example = "")
        private String officialLabelName;
    }

    @Override
    public String toString() {
        return JacksonUtil.bean2Json(this);
    }
}
