/*
 * Response object for a recruitment task's detail view, pairing the task's settings and targets
 * with a ranking list of per-staff recruitment entries and a separate entry for the logged-in
 * staff member; @Data generates the accessors, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassNmae TaskAssignRecruitDetailResponseVO
 * @Description 任务派发表
 */
@Data
public class TaskAssignRecruitDetailResponseVO {
    @ApiModelProperty(value = "任务名称",name = "taskName",example = "")
    private String taskName;

    @ApiModelProperty(value = "店铺目标数量",name = "storeTarget",example = "")
    private Integer storeTarget;

    @ApiModelProperty(value = "导购目标数量",name = "staffTarget",example = "")
    private Integer staffTarget;

    @ApiModelProperty(value = "任务时间",name = "taskDate",example = "")
    private String taskDate;

    @ApiModelProperty(value = "时间进度",name = "timeProgress",example = "")
    private Integer timeProgress;

    /**
     * Kept as a plain Integer code, so callers map 1 and 2 themselves and any other value passes
     * through unchecked.
     */
    @ApiModelProperty(value = "任务时间(1.周；2.月)",name = "taskCycle",example = "")
    private Integer taskCycle;

    @ApiModelProperty(value = "任务要求",name = "taskReqi",example = "")
    private String taskReqi;

    @ApiModelProperty(value = "角色名称",name = "roleName",example = "")
    private String roleName;

    @ApiModelProperty(value = "创建人名称",name = "createUserName",example = "")
    private String createUserName;

    @ApiModelProperty(value = "天数",name = "dayCount",example = "")
    private Integer dayCount;

    @ApiModelProperty(value = "招募数量",name = "recruitNum",example = "")
    private Integer recruitNum;

    /**
     * Typed as a single String even though its name says list.
     */
    @ApiModelProperty(value = "招募任务图片",name = "wxqyTaskImgRelList",example = "")
    private String wxqyTaskImgRelList;

    @ApiModelProperty(value = "招募排行",name = "wxqyRecruitTaskStaffVOList",example = "")
    private List<WxqyRecruitTaskStaffResponseVO> wxqyRecruitTaskStaffVOList;

    /**
     * Shares the ranking entries' type, so the caller's own row is carried as its own field rather
     * than found by searching the list.
     */
    @ApiModelProperty(value = "登陆导购的数据详情",name = "wxqyRecruitTaskStaffResponseVO",example = "")
    private WxqyRecruitTaskStaffResponseVO wxqyRecruitTaskStaffResponseVO;

}
