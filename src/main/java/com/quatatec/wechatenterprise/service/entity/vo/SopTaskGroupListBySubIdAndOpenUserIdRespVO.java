/*
 * Response row describing one group chat: its primary key, third-party chat id, group name and
 * push completion status.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Swagger ApiModelProperty documents each field for API output; completeStatus means 0 for not
 * completed and 1 for completed, and no other values are checked here.
 */
@Data
@EqualsAndHashCode
@ToString
public class SopTaskGroupListBySubIdAndOpenUserIdRespVO {

    /** 群主键id
     **/
    @ApiModelProperty(value = "clientBaseInfoId", notes = "群主键id")
    private Long clientBaseInfoId;

    /** 企微群聊三方id
     **/
    @ApiModelProperty(value = "wxqyThirdPartyChatId", notes = "企微群聊三方id")
    private String wxqyThirdPartyChatId;

    /** 群名称
     **/
    @ApiModelProperty(value = "groupChatName", notes = "群名称")
    private String groupChatName;

    /** 客户群完成推送状态 0未完成 1已完成
     **/
    @ApiModelProperty(value = "completeStatus", notes = "客户群完成推送状态 0未完成 1已完成")
    private Integer completeStatus;
}
