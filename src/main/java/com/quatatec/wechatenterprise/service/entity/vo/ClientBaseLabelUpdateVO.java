/*
 * Pairs a group-chat label id with its name, and serves as the element type of labelList in the
 * search request.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ClientBaseLabelUpdateVO {

    @ApiModelProperty(name = "labelId", value = "群标签ID")
    private Long labelId;

    @ApiModelProperty(name = "labelName", value = "群标签名称")
    private String labelName;

}
