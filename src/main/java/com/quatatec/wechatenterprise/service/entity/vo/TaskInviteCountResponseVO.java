/*
 * Returns the number of tasks in each of four statuses: waiting, in progress, ended and suspended,
 * with Lombok generating the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class TaskInviteCountResponseVO {

    /**
     * The counts are Integer, not int, so any count left unset stays null rather than zero.
     */
    @ApiModelProperty(value = "待执行数量",name = "wxqyTaskAssignId",example = "")
    private Integer waitCount;


    @ApiModelProperty(value = "执行中数量",name = "wxqyTaskAssignId",example = "")
    private Integer perfromCount;


    @ApiModelProperty(value = "已结束数量",name = "taskName",example = "")
    private Integer completeCount;


    @ApiModelProperty(value = "已中止数量",name = "taskName",example = "")
    private Integer suspendCount;
}
