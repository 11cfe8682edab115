/*
 * Describes one pending invitation item for a staff member: which invitation detail and task it
 * belongs to, the staff and member it involves, and when the invitation is set. Lombok's @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class TaskInviteWechatInviteToDoListExecutResponseVO {

    /**
     * Long wrapper, so a missing id is null rather than 0.
     */
    @ApiModelProperty(value = "邀约任务详情id", name = "wxqyTaskInviteDetailId", example = "")
    private Long wxqyTaskInviteDetailId;

    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "")
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "导购名字", name = "staffName", example = "")
    private String staffName;

    @ApiModelProperty(value = "会员手机", name = "memberPhone", example = "")
    private String phone;

    @ApiModelProperty(value = "会员名称", name = "memberName", example = "")
    private String memberName;

    /**
     * Holds the invitation time as an already formatted string, so callers display it as given and
     * do no date parsing.
     */
    @ApiModelProperty(value = "邀约时间Str", name = "inviteDateStr", example = "")
    private String inviteDateStr;

    @ApiModelProperty(value = "任务名字", name = "taskName", example = "")
    private String taskName;

}
