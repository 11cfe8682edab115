/*
 * Carries data for recruitment task assignments: on top of the inherited assignment record it adds
 * request parameters, chart arrays, status counts, day and task progress figures, and export rows.
 * Lombok's @Data supplies every accessor, so the class only holds state and runs no logic of its
 * own. Chart data is kept as fastjson JSONArray values, while most ids and dates are plain strings
 * or boxed numbers that may be null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.alibaba.fastjson.JSONArray;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAssignPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAssignStorePO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * The generated equals and hashCode compare only the fields declared here, because callSuper is
 * not set, so two objects that differ only in inherited assignment fields count as equal.
 */
@Data
public class WxqyRecruitTaskAssignVO extends WxqyTaskAssignPO {
    //饼状图基线日期
    private JSONArray baseLineJSONArray;
    //柱状图完成率
    private JSONArray completeRateJSONArray;
    //导购任务看板
    private String storeIds;
    private String staffName;

    private String taskImgRels;

    private List<WxqyTaskAssignStorePO> recruitTaskStoreRels;

    /**
     * Paging defaults to page 1 with 10 rows when a caller leaves these unset, but because the
     * types are boxed, a caller can still set them to null explicitly.
     */
    private Integer pageNumber=1;
    private Integer pageSize=10;
    private String startDate1;
    private String startDate2;
    private String endDate1;
    private String endDate2;
    //查询每个导购完成率折线图使用
    private String targetTaskIds;
    private List<Long> taskIds;
    private String[] titles;
    private String timeString;

    //活动数量
    private Integer countRecruitTask;
    //未开始
    private Integer wxqyTaskNotBeginCount;
    //已暂停
    private Integer wxqyTaskSuspendCount;
    //已完成
    private Integer wxqyTaskCompleteCount;
    //执行中
    private Integer wxqyTaskExecuteCount;

    private Integer limit;
    private Integer to;

    private String completeRateString;
    //天数信息
    private Integer passDayCount;
    private Integer restDayCount;
    private Integer taskDayCount;
    //任务信息
    private Integer passTaskCount;
    private Integer restTaskCount;
    private String percentDistribution;

    private String exportStaff;
    private String exportStore;
    private List<WxqyRecruitTaskAssignAnalysisStaffVO> exportTaskAnalysisStaff;
    private String name;

    private List<Long> bigDataStoreIsList;
    @ApiModelProperty(value = "任务时间", name = "taskDate", example = "")
    private String taskDate;
    @ApiModelProperty(value = "时间进度", name = "timeProgress", example = "")
    private Integer timeProgress;

    @ApiModelProperty(value = "导购招募表id", name = "wxqyRecruitTaskStaffId", example = "")
    private Long wxqyRecruitTaskStaffId;
    @ApiModelProperty(value = "导购id", name = "sysStaffId", example = "")
    private Long sysStaffId;
    @ApiModelProperty(value = "导购招募目标", name = "staffTarget", example = "")
    private Integer staffTarget;
    @ApiModelProperty(value = "招募任务店铺表id", name = "wxqyRecruitTaskStoreRelId", example = "")
    private Long wxqyTaskAssignStoreId;
    @ApiModelProperty(value = "店铺id", name = "sysStoreId", example = "")
    private Long sysStoreId;
    @ApiModelProperty(value = "店铺目标数", name = "storeTarget", example = "")
    private Integer storeTarget;
    /**
     * Only 5 and 10 are documented, but this field accepts any Integer or null.
     */
    @ApiModelProperty(value = "任务类型(5-员工个人任务，10-店铺任务)", name = "recruitTaskType", example = "")
    private Integer recruitTaskType;

    private String sysStoreOnlineCode;

    //责任目标相关
    //责任目标类型
    private Integer recruitType;
    //所选日期
    private Integer taskCycle;
    //目标数汇总
    private Integer targetNumberSum;
    //店铺数汇总
    private Integer storeCount;


}
