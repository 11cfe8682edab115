/*
 * Holds the answer to the opengid exchange as one Long, wxqyClientBaseInfoId, which stays null
 * unless it is set.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the builder, both constructors and the accessors.
 */
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ApiModel(value = "企业微信外部群opengid换取内部应用群ID响应对象")
public class WxqyOpengidToGroupChatIdResponseVO {

    /** 企微客户基本信息ID */
    @ApiModelProperty(
            name = "wxqyClientBaseInfoId",
            value = ""
    )
    private Long wxqyClientBaseInfoId;

}
