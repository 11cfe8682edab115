/*
 * One row of the birthday visit list, pairing a detail id held as a String with the task name;
 * Lombok generates the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class TaskBirthdayWechatListOverResponseVO {

    @ApiModelProperty(value = "生日任务详情id", name = "wxqyTaskBirthdayVisitDetailId", example = "")
    private String wxqyTaskBirthdayVisitDetailId;

    @ApiModelProperty(value = "任务名字", name = "taskName", example = "")
    private String taskName;

}
