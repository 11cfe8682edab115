/*
 * Response row for a visit task list, pairing a member's name and phone with the task, task detail
 * and rule it belongs to and the timing of the visit. Fields are read and written directly through
 * accessors with no checks.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class VisitTaskListResponseVO {
	@ApiModelProperty(value = "会员姓名", name = "memberName", example = "", required = true)
	private String memberName;
	@ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "", required = true)
	private Long wxqyTaskAssignId;
	@ApiModelProperty(value = "电话", name = "phone", example = "")
	private String phone;
	/**
	 * Unit code for visitEvent: with type 2 and visitEvent "3" the visit reads as 3 days, with
	 * type 1 as 3 hours; visitEvent stays a string and is not parsed here.
	 */
	@ApiModelProperty(value = "回访事件类型（1 - 小时，2 - 天）", name = "visitEventType", example = "")
	private Integer visitEventType;
	@ApiModelProperty(value = "回访事件", name = "visitEvent", example = "")
	private String visitEvent;
	/**
	 * Code 15 marks an after-sale task and 20 a birthday task.
	 */
	@ApiModelProperty(value = "任务类型(15 - 售后，20 - 生日)", name = "taskType", example = "")
	private Integer taskType;
	/**
	 * Points at a row of the task detail table, whereas wxqyTaskAssignId identifies the task
	 * itself.
	 */
	@ApiModelProperty(value = "任务明细表id", name = "taskDetailId", example = "")
	private Long taskDetailId;
	@ApiModelProperty(value = "任务名称", name = "taskName", example = "")
	private String taskName;
	@ApiModelProperty(value = "规则名称", name = "ruleName", example = "")
	private String ruleName;

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public Long getTaskDetailId() {
		return taskDetailId;
	}

	public void setTaskDetailId(Long taskDetailId) {
		this.taskDetailId = taskDetailId;
	}

	public Integer getTaskType() {
		return taskType;
	}

	public void setTaskType(Integer taskType) {
		this.taskType = taskType;
	}

	public Long getWxqyTaskAssignId() {
		return wxqyTaskAssignId;
	}

	public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
		this.wxqyTaskAssignId = wxqyTaskAssignId;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Integer getVisitEventType() {
		return visitEventType;
	}

	public void setVisitEventType(Integer visitEventType) {
		this.visitEventType = visitEventType;
	}

	public String getVisitEvent() {
		return visitEvent;
	}

	public void setVisitEvent(String visitEvent) {
		this.visitEvent = visitEvent;
	}
}
