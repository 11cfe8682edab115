/*
 * Carries recruit-task data between layers by extending the task entity with query filters (date
 * strings, id lists, paging), per-staff and per-store target fields, counts by task state, day and
 * completion progress, chart arrays and export data. It holds no logic: every getter returns its
 * field as stored, so derived values such as the rate strings or the distribution string are
 * computed by whatever code fills it. Paging starts at page 1 with size 10, while every other
 * field declared here starts as null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.alibaba.fastjson.JSONArray;
import com.quatatec.wechatenterprise.service.entity.po.WxqyRecruitTaskPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyRecruitTaskStoreRel;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskImgRel;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class WxqyRecruitTaskVO extends WxqyRecruitTaskPO {
	/**
	 * Fastjson arrays held by reference; the getter returns the same array the setter stored, so
	 * changes made through either side are visible to the other.
	 */
	private JSONArray baseLineJSONArray;
	private JSONArray completeRateJSONArray;
	/**
	 * storeIds is a single String while bigDataStoreIsList and taskIds are typed lists; nothing
	 * here splits or joins one form into the other.
	 */
	private String storeIds;
	private String staffName;
	private List<Long> bigDataStoreIsList;
	private List<WxqyTaskImgRel> taskImgRels;
	private List<WxqyRecruitTaskStoreRel> recruitTaskStoreRels;
    /**
     * The ApiModelProperty annotations only feed Swagger API documentation; they neither validate
     * nor convert, so taskDate keeps whatever text the caller sets.
     */
    @ApiModelProperty(value = "任务时间",name = "taskDate",example = "")
	private String taskDate;
    /**
     * No range is enforced on timeProgress; any Integer, including null, is stored unchanged.
     */
    @ApiModelProperty(value = "时间进度",name = "timeProgress",example = "")
	private Integer timeProgress;
    @ApiModelProperty(value = "导购招募表id",name = "wxqyRecruitTaskStaffId",example = "")
    private Long wxqyRecruitTaskStaffId;
    @ApiModelProperty(value = "导购id",name = "sysStaffId",example = "")
    private Long sysStaffId;
	@ApiModelProperty(value = "导购招募目标",name = "staffTarget",example = "")
	private Integer staffTarget;
	@ApiModelProperty(value = "招募任务店铺表id",name = "wxqyRecruitTaskStoreRelId",example = "")
	private Long wxqyRecruitTaskStoreRelId;
    @ApiModelProperty(value = "店铺id",name = "sysStoreId",example = "")
    private Long sysStoreId;
	@ApiModelProperty(value = "店铺目标数",name = "storeTarget",example = "")
	private Integer storeTarget;
	/**
	 * The values 5 and 10 come only from the annotation text; the setter accepts any Integer
	 * without checking it against them.
	 */
	@ApiModelProperty(value = "任务类型(5-员工个人任务，10-店铺任务)",name = "recruitTaskType",example = "")
	private Integer recruitTaskType;

	public JSONArray getBaseLineJSONArray() {
		return baseLineJSONArray;
	}

	public void setBaseLineJSONArray(JSONArray baseLineJSONArray) {
		this.baseLineJSONArray = baseLineJSONArray;
	}

	public JSONArray getCompleteRateJSONArray() {
		return completeRateJSONArray;
	}

	public void setCompleteRateJSONArray(JSONArray completeRateJSONArray) {
		this.completeRateJSONArray = completeRateJSONArray;
	}

	public Integer getRecruitTaskType() {
		return recruitTaskType;
	}

	public void setRecruitTaskType(Integer recruitTaskType) {
		this.recruitTaskType = recruitTaskType;
	}

	public Integer getStaffTarget() {
		return staffTarget;
	}

	public void setStaffTarget(Integer staffTarget) {
		this.staffTarget = staffTarget;
	}

	public Integer getStoreTarget() {
		return storeTarget;
	}

	public void setStoreTarget(Integer storeTarget) {
		this.storeTarget = storeTarget;
	}

	public String getStoreIds() {
		return storeIds;
	}

	public void setStoreIds(String storeIds) {
		this.storeIds = storeIds;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public List<Long> getBigDataStoreIsList() {
		return bigDataStoreIsList;
	}

	public void setBigDataStoreIsList(List<Long> bigDataStoreIsList) {
		this.bigDataStoreIsList = bigDataStoreIsList;
	}

	public List<WxqyTaskImgRel> getTaskImgRels() {
		return taskImgRels;
	}

	public void setTaskImgRels(List<WxqyTaskImgRel> taskImgRels) {
		this.taskImgRels = taskImgRels;
	}

	public List<WxqyRecruitTaskStoreRel> getRecruitTaskStoreRels() {
		return recruitTaskStoreRels;
	}

	public void setRecruitTaskStoreRels(List<WxqyRecruitTaskStoreRel> recruitTaskStoreRels) {
		this.recruitTaskStoreRels = recruitTaskStoreRels;
	}

	public String getTaskDate() {
		return taskDate;
	}

	public void setTaskDate(String taskDate) {
		this.taskDate = taskDate;
	}

	public Integer getTimeProgress() {
		return timeProgress;
	}

	public void setTimeProgress(Integer timeProgress) {
		this.timeProgress = timeProgress;
	}

	/**
	 * These defaults are applied when the object is created; passing null to a setter replaces
	 * them with null rather than restoring page 1 or size 10.
	 */
	private Integer pageNumber=1;
	private Integer pageSize=10;

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	/**
	 * Dates are kept as text; no parsing or ordering check happens here, so a startDate1 later
	 * than startDate2 is stored as given.
	 */
	private String startDate1;
	private String startDate2;
	private String endDate1;
	private String endDate2;
	/**
	 * targetTaskIds and taskIds are separate fields; setting one leaves the other untouched.
	 */
	private String targetTaskIds;
	private List<Long> taskIds;
	/**
	 * The array is shared by reference in both directions, so writing into the returned array
	 * changes this object's state.
	 */
	private String[] titles;
	private String timeString;
	/**
	 * countRecruitTask and the four state counts below are set independently; nothing here makes
	 * the four add up to the total.
	 */
	private Integer countRecruitTask;
    private Integer wxqyTaskNotBeginCount;     //未开始数
    private Integer wxqyTaskSuspendCount;      //暂停数
    private Integer wxqyTaskCompleteCount;     //已结束数
    private Integer wxqyTaskExecuteCount;      //执行中数

	public String getStartDate1() {
		return startDate1;
	}

	public void setStartDate1(String startDate1) {
		this.startDate1 = startDate1;
	}

	public String getStartDate2() {
		return startDate2;
	}

	public void setStartDate2(String startDate2) {
		this.startDate2 = startDate2;
	}

	public String getEndDate1() {
		return endDate1;
	}

	public void setEndDate1(String endDate1) {
		this.endDate1 = endDate1;
	}

	public String getEndDate2() {
		return endDate2;
	}

	public void setEndDate2(String endDate2) {
		this.endDate2 = endDate2;
	}

	public String getTargetTaskIds() {
		return targetTaskIds;
	}

	public List<Long> getTaskIds() {
		return taskIds;
	}

	public void setTaskIds(List<Long> taskIds) {
		this.taskIds = taskIds;
	}

	public void setTargetTaskIds(String targetTaskIds) {

		this.targetTaskIds = targetTaskIds;
	}

	public String[] getTitles() {
		return titles;
	}

	public void setTitles(String[] titles) {
		this.titles = titles;
	}

	public String getTimeString() {
		return timeString;
	}

	public void setTimeString(String timeString) {
		this.timeString = timeString;
	}

	public Integer getCountRecruitTask() {
		return countRecruitTask;
	}

	public void setCountRecruitTask(Integer countRecruitTask) {
		this.countRecruitTask = countRecruitTask;
	}

	public Integer getWxqyTaskNotBeginCount() {
		return wxqyTaskNotBeginCount;
	}

	public void setWxqyTaskNotBeginCount(Integer wxqyTaskNotBeginCount) {
		this.wxqyTaskNotBeginCount = wxqyTaskNotBeginCount;
	}

	public Integer getWxqyTaskSuspendCount() {
		return wxqyTaskSuspendCount;
	}

	public void setWxqyTaskSuspendCount(Integer wxqyTaskSuspendCount) {
		this.wxqyTaskSuspendCount = wxqyTaskSuspendCount;
	}

	public Integer getWxqyTaskCompleteCount() {
		return wxqyTaskCompleteCount;
	}

	public void setWxqyTaskCompleteCount(Integer wxqyTaskCompleteCount) {
		this.wxqyTaskCompleteCount = wxqyTaskCompleteCount;
	}

	public Integer getWxqyTaskExecuteCount() {
		return wxqyTaskExecuteCount;
	}

	public void setWxqyTaskExecuteCount(Integer wxqyTaskExecuteCount) {
		this.wxqyTaskExecuteCount = wxqyTaskExecuteCount;
	}

	/**
	 * limit and to are set separately from pageNumber and pageSize; nothing here computes one pair
	 * from the other.
	 */
	private Integer limit;
	private Integer to;

	public Integer getLimit() {
		return limit;
	}

	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	public Integer getTo() {
		return to;
	}

	public void setTo(Integer to) {
		this.to = to;
	}

	/**@Fields completeRateString Description: 任务完成率（百分比）
    */
    private String completeRateString;

    /**@Fields passDayCount Description: 已过天数
    */
    private Integer passDayCount;

    /**@Fields restDayCount Description: 剩余天数
    */
    private Integer restDayCount;

    /**@Fields taskDayCount Description: 任务总天数
    */
    private Integer taskDayCount;

    /**@Fields passTaskCount Description: 达成任务完成条数
    */
    private Integer passTaskCount;

     /**@Fields restTaskCount Description: 还需任务完成条数
    */
    private Integer restTaskCount;

    /**@Fields percentDistribution Description:完成率分布（xxxxx），依次是100+；100-90；90-80；80-60；60-10
    */
   private String percentDistribution;

   /**
    * exportTaskAnalysisStaff uses WxqyRecruitTaskAnalysisStaffVO from this same package, which is
    * why no import is needed for it.
    */
   private String exportStaff;
   private String exportStore;
   private List<WxqyRecruitTaskAnalysisStaffVO> exportTaskAnalysisStaff;

   /**
    * name is a field of its own, separate from staffName; setting one does not affect the other.
    */
   private String name;

	public Long getWxqyRecruitTaskStaffId() {
		return wxqyRecruitTaskStaffId;
	}

	public void setWxqyRecruitTaskStaffId(Long wxqyRecruitTaskStaffId) {
		this.wxqyRecruitTaskStaffId = wxqyRecruitTaskStaffId;
	}

	public Long getSysStaffId() {
		return sysStaffId;
	}

	public void setSysStaffId(Long sysStaffId) {
		this.sysStaffId = sysStaffId;
	}

	public Long getWxqyRecruitTaskStoreRelId() {
		return wxqyRecruitTaskStoreRelId;
	}

	public void setWxqyRecruitTaskStoreRelId(Long wxqyRecruitTaskStoreRelId) {
		this.wxqyRecruitTaskStoreRelId = wxqyRecruitTaskStoreRelId;
	}

	public Long getSysStoreId() {
		return sysStoreId;
	}

	public void setSysStoreId(Long sysStoreId) {
		this.sysStoreId = sysStoreId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The three day counts are stored independently: a filler that sets taskDayCount to 30 and
	 * passDayCount to 12 must set restDayCount to 18 itself, since nothing here derives it.
	 */
	public Integer getPassDayCount() {
		return passDayCount;
	}

	public void setPassDayCount(Integer passDayCount) {
		this.passDayCount = passDayCount;
	}

	public Integer getRestDayCount() {
		return restDayCount;
	}

	public void setRestDayCount(Integer restDayCount) {
		this.restDayCount = restDayCount;
	}

	/**
	 * The rate arrives as a ready-made String; this class does no formatting or rounding of it.
	 */
	public String getCompleteRateString() {
		return completeRateString;
	}

	public void setCompleteRateString(String completeRateString) {
		this.completeRateString = completeRateString;
	}

	public Integer getTaskDayCount() {
		return taskDayCount;
	}

	public void setTaskDayCount(Integer taskDayCount) {
		this.taskDayCount = taskDayCount;
	}

	/**
	 * passTaskCount and restTaskCount are not tied together here; each getter returns exactly what
	 * its setter received.
	 */
	public Integer getPassTaskCount() {
		return passTaskCount;
	}

	public void setPassTaskCount(Integer passTaskCount) {
		this.passTaskCount = passTaskCount;
	}

	public Integer getRestTaskCount() {
		return restTaskCount;
	}

	public void setRestTaskCount(Integer restTaskCount) {
		this.restTaskCount = restTaskCount;
	}

	/**
	 * The distribution string is returned unparsed, so any code that needs a single band must pick
	 * it out of the string itself.
	 */
	public String getPercentDistribution() {
		return percentDistribution;
	}

	public void setPercentDistribution(String percentDistribution) {
		this.percentDistribution = percentDistribution;
	}

	public String getExportStaff() {
		return exportStaff;
	}

	public void setExportStaff(String exportStaff) {
		this.exportStaff = exportStaff;
	}

	public String getExportStore() {
		return exportStore;
	}

	public void setExportStore(String exportStore) {
		this.exportStore = exportStore;
	}

	/**
	 * Returns the stored list reference, null until set; callers iterating it should expect null
	 * when no export data was attached.
	 */
	public List<WxqyRecruitTaskAnalysisStaffVO> getExportTaskAnalysisStaff() {
		return exportTaskAnalysisStaff;
	}

	public void setExportTaskAnalysisStaff(List<WxqyRecruitTaskAnalysisStaffVO> exportTaskAnalysisStaff) {
		this.exportTaskAnalysisStaff = exportTaskAnalysisStaff;
	}
}
