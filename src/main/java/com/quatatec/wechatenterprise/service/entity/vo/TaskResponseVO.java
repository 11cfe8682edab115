/*
 * Holds one task row as returned to the client, covering two task kinds told apart by type: 5 for
 * store-affairs tasks and 10 for recruitment tasks. Many fields belong to only one kind, such as
 * diffDate and completeDate for store-affairs tasks and the target, progress and cycle fields for
 * recruitment tasks, so the rest can stay null. Lombok generates only getters and setters here.
 * Without equals or hashCode, two instances compare by identity.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class TaskResponseVO {

    @ApiModelProperty(value = "任务id", name = "taskId", required = false, example = "")
    private Long taskId;

    @ApiModelProperty(value = "任务名称", name = "taskName", required = false, example = "")
    private String taskName;

    @ApiModelProperty(value = "任务开始时间", name = "taskStartDate", required = false, example = "")
    private Date taskStartDate;

    @ApiModelProperty(value = "任务结束时间", name = "taskEndDate", required = false, example = "")
    private Date taskEndDate;

    @ApiModelProperty(value = "角色名称", name = "roleName", required = false, example = "")
    private String roleName;

    @ApiModelProperty(value = "创建人名称", name = "createUserName", required = false, example = "")
    private String createUserName;

    /**
     * The annotation describes 0 as unread and 1 as read. As a boxed Boolean this maps to false
     * and true, and null stays possible.
     */
    @ApiModelProperty(value = "是否已读(0-未读，1-已读)", name = "ifRead", required = false, example = "")
    private Boolean ifRead;

    /**
     * Read this together with type. For example, status 2 means approved on a store-affairs task
     * (type 5) but completed on a recruitment task (type 10).
     */
    @ApiModelProperty(value = "任务状态(店务任务(0=待处理；1=审核中；2=已通过；3=已退回),招募任务(0=待执行;1=执行中;2=已完成;3已中止)", name = "taskStatus", required = false, example = "")
    private Integer taskStatus;

    @ApiModelProperty(value = "任务导购关联表id", name = "taskStaffId", required = false, example = "")
    private Long taskStaffId;

    @ApiModelProperty(value = "招募类型：1.会员招募；2.粉丝招募；3.好友招募", name = "recruitType", required = false, example = "")
    private Integer recruitType;

    @ApiModelProperty(value = "任务总类(5-店务任务，10-招募任务)", name = "type", required = false, example = "")
    private Integer type;

    @ApiModelProperty(value = "店务任务超出时间", name = "diffDate", required = false, example = "")
    private Integer diffDate;

    @ApiModelProperty(value = "店务任务完成时间", name = "completeDate", required = false, example = "")
    private Date completeDate;

    /**
     * This applies to recruitment tasks. 5 marks a personal staff task and 10 a store task owned
     * by the store manager, which is why both taskStaffId and taskStoreId exist.
     */
    @ApiModelProperty(value = "招募任务任务类型(5-导购个人任务，10-店长店铺任务)", name = "recruitTaskType", required = false, example = "")
    private Integer recruitTaskType;

    @ApiModelProperty(value = "招募任务任务店铺关联表id", name = "taskStoreId", required = false, example = "")
    private Long taskStoreId;

    /**
     * 1 is a weekly cycle and 2 a monthly one. dayCount below holds the total length of that week
     * or month.
     */
    @ApiModelProperty(value = "1.周；2.月", name = "taskCycle", required = false, example = "")
    private Integer taskCycle;

    @ApiModelProperty(value = "招募任务导购目标数量", name = "staffTarget", required = false, example = "")
    private Integer staffTarget;

    @ApiModelProperty(value = "招募任务店铺目标数量", name = "storeTarget", required = false, example = "")
    private Integer storeTarget;

    /**
     * An Integer, so any progress value is whole with no fraction.
     */
    @ApiModelProperty(value = "招募任务时间进度", name = "timeProgress", required = false, example = "")
    private Integer timeProgress;

    @ApiModelProperty(value = "招募任务店铺招募进度", name = "storeRecruitProgress", required = false, example = "")
    private Integer storeRecruitNum;

    @ApiModelProperty(value = "招募任务导购招募进度", name = "staffRecruitProgress", required = false, example = "")
    private Integer staffRecruitNum;

    /**
     * This is a total over every assignee, unlike staffRecruitNum, which covers one staff member.
     */
    @ApiModelProperty(value = "全部执行人累计招募数", name = "allStaffRecruitNum", required = false, example = "")
    private Integer allStaffRecruitNum;

    @ApiModelProperty(value = "月/周总时长", name = "dayCount", required = false, example = "")
    private Integer dayCount;

    @ApiModelProperty(value = "店铺id", name = "sysStoreId", required = false, example = "")
    private Long sysStoreId;

    @ApiModelProperty(value = "导购id", name = "sysStaffId", required = false, example = "")
    private Long sysStaffId;

    /**
     * The request VO holds its role as an Integer, but this one is a Long, so copying between the
     * two needs a conversion.
     */
    @ApiModelProperty(value = "导购角色", name = "staffRoleId", required = false, example = "")
    private Long staffRoleId;

    @ApiModelProperty(value = "店长姓名", name = "managerName", required = false, example = "")
    private String managerName;

    /**
     * Kept as a String, so it carries the week already formatted rather than as a Date.
     */
    @ApiModelProperty(value = "周任务时间", name = "weekTaskDate", required = false, example = "")
    private String weekTaskDate;

}
