/*
 * Describes one row of the birthday-visit execution list sent back to the client: the visit detail
 * id, member name and phone, a numeric visit event, and the feedback time already formatted as a
 * string. Lombok @Data supplies the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 主题:返回执行列表的属性
 */
@ApiModel
@Data
public class TaskBirthdayWechatListExecutResponseVO {
    @ApiModelProperty(value = "生日任务详情id",name = "wxqyTaskBirthdayVisitDetailId",example = "")
    private Long wxqyTaskBirthdayVisitDetailId;
    @ApiModelProperty(value = "任务名字",name = "taskName",example = "")
    private String memberName;
    @ApiModelProperty(value = "回访事件",name = "taskName",example = "")
    private Integer visitEvent;
    @ApiModelProperty(value = "会员手机",name = "taskName",example = "")
    private String phone;
    @ApiModelProperty(value = "回访时间",name = "feedbackDateStr",example = "")
    private String feedbackDateStr;
}
