/*
 * Describes one invitation task in the to-do list response by its task id, invitation date string,
 * task name and status. The first three fields match those on the detail row type, while status
 * here is a free string.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class TaskInviteWechatInviteToDoListV2ResponseVO {


    @ApiModelProperty(value = "任务id",name = "wxqyTaskAssignId",example = "")
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "邀约时间Str",name = "inviteDateStr",example = "")
    private String inviteDateStr;

    @ApiModelProperty(value = "任务名字",name = "taskName",example = "")
    private String taskName;

    @ApiModelProperty(value = "任务状态",name = "taskStatus",example = "")
    private String taskStatus;

}
