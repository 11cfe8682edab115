/*
 * Response row for a list of birthday follow-up tasks, bundling a task's identity, validity
 * period, member scope, executing stores, suspension details and visit totals. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, while the Swagger annotations describe
 * each field in the generated API documentation.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description:生日任务列表
 */
@Data
@ApiModel
public class TaskBirthdayListResponseVO {

    /**
     * 任务id
     */
    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "")
    private String wxqyTaskAssignId;

    /**
     * Identifier of the birthday visit record linked to this task; it is a Long, whereas the
     * assignment id above is a String.
     */
    @ApiModelProperty(value = "生日回访任务id", name = "wxqyTaskAftersaleVisitId", example = "")
    private Long wxqyTaskBirthdayVisitId;

    /**
     * 账户编号
     */
    @ApiModelProperty(value = "账户id", name = "sysAccountId", example = "")
    private Long sysAccountId;

    /**
     * 任务编号
     */
    @ApiModelProperty(value = "任务编号", name = "wxqyTaskAssignId", example = "")
    private String taskCode;

    /**
     * 任务名字
     */
    @ApiModelProperty(value = "任务名字", name = "taskName", example = "")
    private String taskName;

    /**
     * 有效时间类型(1 - 长期有效，2 - 阶段有效)
     */
    @ApiModelProperty(value = "有效时间类型(1 - 长期有效，2 - 阶段有效)", name = "dateType", example = "")
    private Integer dateType;
    /**
     * 类型：1：分组导入 2：部分会员 3：全部会员
     */
    @ApiModelProperty(value = "类型：1：分组导入 2：部分会员 3：全部会员", name = "taskName", required = true, example = "")
    private Integer type;
    /**
     * 筛选条件
     */
    @ApiModelProperty(value = "筛选条件 描述", name = "taskName", required = true, example = "")
    private String screenDesc;
    /**
     * 中止原因
     */
    @ApiModelProperty(value = "中止原因", name = "taskSuspendRemark", required = true, example = "")
    private String taskSuspendRemark;
    /**
     * 中止时间
     */
    @ApiModelProperty(value = "中止时间", name = "taskSuspendDate", required = true, example = "")
    private Date taskSuspendDate;

    /**
     * 执行门店
     */
    @ApiModelProperty(value = "执行门店", name = "taskName", example = "")
    private Integer storeCount;

    /**
     * 执行店铺类型( 1 - 全部店铺，2 - 部分店铺)
     */
    @ApiModelProperty(value = "执行店铺类型( 1 - 全部店铺，2 - 部分店铺)", name = "storeType", required = true, example = "")
    private Integer storeType;
    /**
     * 部分店铺集合(逗号分隔)
     */
    @ApiModelProperty(value = "部分店铺集合(逗号分隔)，json格式", name = "storeList", example = "")
    private String storeList;

    /**
     * 任务开始时间
     */
    @ApiModelProperty(value = "有效时间", name = "taskStartDate", example = "")
    private Date taskStartDate;

    /**
     * 任务结束时间(永久则为null)
     */
    @ApiModelProperty(value = "任务结束时间（永久则为null）", name = "taskEndDate", example = "")
    private Date taskEndDate;

    /**
     * Number of members already visited back, carried as BigDecimal like the waiting and closed
     * totals that follow.
     */
    @ApiModelProperty(value = "已回访", name = "returnVisit", example = "")
    private BigDecimal visitReturn;

    /**
     * Number of members still waiting for a return visit under this task.
     */
    @ApiModelProperty(value = "待回访", name = "revisit", example = "")
    private BigDecimal visitWait;

    /**
     * Number of visits marked closed, kept apart from the visited and waiting totals.
     */
    @ApiModelProperty(value = "已关闭", name = "closed", example = "")
    private BigDecimal visitClose;

    /**
     * Current status code of the task; the set of allowed codes is not defined in this class.
     */
    @ApiModelProperty(value = "任务状态", name = "taskStatus", example = "")
    private Integer taskStatus;

    /**
     * Integer flag for whether the current account created this task; the documented example value
     * is 1.
     */
    @ApiModelProperty(value = "是否本人创建", name = "createBySelf", example = "1")
    private Integer createBySelf;

}
