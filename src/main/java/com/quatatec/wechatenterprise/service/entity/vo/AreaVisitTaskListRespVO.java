/*
 * Describes one row of an area visit-task list: the task's name, id, creator and role, its date
 * window, a coded status, and progress counters for days and recruit numbers. It implements
 * Serializable so rows can pass through Java serialization, and Lombok supplies the accessors and
 * the no-argument constructor.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class AreaVisitTaskListRespVO implements Serializable {

    @ApiModelProperty(value = "任务名称", name = "taskName", example = "")
    private String taskName;
    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "")
    private Long wxqyTaskAssignId;
    @ApiModelProperty(value = "任务创建人", name = "taskCreateUserName", example = "")
    private String taskCreateUserName;
    @ApiModelProperty(value = "角色名称", name = "roleName", example = "")
    private String roleName;
    /**
     * Dates are month-day strings with no year, as in the example 11-7 to 11-13.
     */
    @ApiModelProperty(value = "开始日期", name = "startDate", example = "11-7")
    private String startDate;
    @ApiModelProperty(value = "结束日期", name = "endDate", example = "11-13")
    private String endDate;
    /**
     * 1 means the task never expires, and 2 means it is valid only between startDate and endDate.
     */
    @ApiModelProperty(value = "时间类型(1 - 长期有效，2 - 阶段有效)", name = "dateType", example = "")
    private Integer dateType;
    /**
     * Status codes run from 0 to 5: pending, running, ended, terminated, target met and target
     * missed.
     */
    @ApiModelProperty(value = "任务状态 0：待执行 1：执行中 2：已结束 3：已终止 4：已达标 5：未达标", name = "status", example = "")
    private Integer status;
    @ApiModelProperty(value = "总招募天数", name = "timeCount", example = "")
    private Integer timeCount;
    @ApiModelProperty(value = "已招募天数", name = "timeProcessed", example = "")
    private Integer timeProcessed;
    @ApiModelProperty(value = "招募目标数量", name = "numTarget", example = "")
    private Integer numTarget;
    @ApiModelProperty(value = "已招募数量", name = "numProcessed", example = "")
    private Integer numProcessed;
    /**
     * The Swagger name recruitRate differs from the Java field name visitRate. The value is an
     * Integer, so the rate holds only whole numbers.
     */
    @ApiModelProperty(value = "招募数量达成率", name = "recruitRate", example = "")
    private Integer visitRate;

}
