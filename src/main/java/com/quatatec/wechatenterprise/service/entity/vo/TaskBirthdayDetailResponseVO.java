/*
 * Response describing one birthday visit task: its name, start and end dates, member selection
 * type, group name, store scope and store count, validity type, filter data with its description,
 * and the task's visit rules. Every field is a plain value or list with no logic of its own, and
 * Lombok's @Data generates getters, setters, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskBirthdayVisitRulePO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * ruleList exposes persistence objects directly, so any change to WxqyTaskBirthdayVisitRulePO also
 * changes this response. screenData and screenDesc are both documented under the Swagger name
 * "screen". A null taskEndDate marks a permanent task.
 */
@ApiModel
@Data
public class TaskBirthdayDetailResponseVO {
    /**
     * 任务名字
     */
    @ApiModelProperty(value = "任务名字", name = "taskName", example = "")
    private String taskName;
    /**
     * 任务开始时间
     */
    @ApiModelProperty(value = "任务开始时间", name = "taskStartDate", example = "")
    private Date taskStartDate;
    /**
     * 任务截止时间(永久则为null)
     */
    @ApiModelProperty(value = "任务结束时间（永久则为null）", name = "taskEndDate", example = "")
    private Date taskEndDate;
    /**
     * 类型：1：分组导入 2：部分会员 3：全部会员
     */
    @ApiModelProperty(value = "类型：1：分组导入 2：部分会员 3：全部会员", name = "type", example = "")
    private Integer type;
    /**
     * 组名字
     */
    @ApiModelProperty(value = "組名字", name = "groupName", example = "", required = true)
    private String groupName;
    /**
     * 执行店铺类型( 1 - 全部店铺，2 - 部分店铺）
     */
    @ApiModelProperty(value = "执行店铺类型( 1 - 全部店铺，2 - 部分店铺)", name = "storeType", example = "")
    private Integer storeType;
    /**
     * 有效时间类型(1 - 长期有效，2 - 阶段有效）
     */
    @ApiModelProperty(value = "有效时间类型(1 - 长期有效，2 - 阶段有效)", name = "dateType", example = "")
    private Integer dateType;
    /**
     * 已选店铺数量
     */
    @ApiModelProperty(value = "已选店铺数量", name = "storeCount", example = "")
    private Integer storeCount;
    /**
     * 筛选条件 数据
     */
    @ApiModelProperty(value = "筛选条件 数据", name = "screen", example = "{'age':'10'}")
    private String screenData;
    /**
     * 筛选条件 描述
     */
    @ApiModelProperty(value = "筛选条件 描述", name = "screen", example = "")
    private String screenDesc;
    /**
     * 规则列表
     */
    @ApiModelProperty(value = "规则列表", name = "ruleList", example = "")
    private List<WxqyTaskBirthdayVisitRulePO> ruleList;

}
