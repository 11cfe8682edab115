/*
 * Carries one task's statistics result: the task id, name, start time and end time, followed by
 * three visit states. Each visit state is given twice, once as a BigDecimal and once as an Integer
 * count. The setters store whatever they receive, including the Date objects themselves, and
 * equals, hashCode and toString read all ten fields through the getters. The @NotNull on the id
 * takes effect only when a validator checks the object; every other field may be null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel
public class TaskBirthdayWechatDataStatisResponseVO {
	@ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", required = true, example = "")
	@NotNull
	private Long wxqyTaskAssignId;// 指派任务id
	@ApiModelProperty(value = "任务名字", name = "taskName", example = "")
	private String taskName;// 任务名字
	/**
	 * The setter keeps the caller's Date object rather than a copy, so changing that Date later
	 * changes this object's equals and hashCode results.
	 */
	@ApiModelProperty(value = "任务开始时间", name = "taskStartDate", required = true, example = "")
	private Date taskStartDate;
	/**
	 * Null here means the task has no end, as the annotation's description states; equals and
	 * hashCode treat it like any other null field.
	 */
	@ApiModelProperty(value = "任务结束时间（永久则返回null）", name = "taskEndDate", required = false, example = "")
	private Date taskEndDate;
	/**
	 * The BigDecimal and Integer fields for a state are separate; nothing here keeps the two in
	 * step or derives one from the other.
	 */
	@ApiModelProperty(value = "已回访", name = "returnVisit", example = "")
	private BigDecimal visitReturnCount;// 已回访
	@ApiModelProperty(value = "待回访", name = "revisit", example = "")
	private BigDecimal visitWaitCount;// 待回访
	@ApiModelProperty(value = "已关闭", name = "closed", example = "")
	private BigDecimal visitCloseCount;// 已关闭
	@ApiModelProperty(value = "已回访（数量）", name = "returnVisit", example = "")
	private Integer visitReturnNum;// 已回访
	@ApiModelProperty(value = "待回访（数量）", name = "revisit", example = "")
	private Integer visitWaitNum;// 待回访
	/**
	 * Like the other Integer counts this may be null, and a caller that unboxes it to int then
	 * gets a NullPointerException.
	 */
	@ApiModelProperty(value = "已关闭（数量）", name = "closed", example = "")
	private Integer visitCloseNum;// 已关闭

	public Long getWxqyTaskAssignId() {
		return wxqyTaskAssignId;
	}

	public String getTaskName() {
		return taskName;
	}

	public Date getTaskStartDate() {
		return taskStartDate;
	}

	/**
	 * Returns the stored Date itself, so a caller that calls setTime on it alters this object.
	 */
	public Date getTaskEndDate() {
		return taskEndDate;
	}

	public BigDecimal getVisitReturnCount() {
		return visitReturnCount;
	}

	public BigDecimal getVisitWaitCount() {
		return visitWaitCount;
	}

	public BigDecimal getVisitCloseCount() {
		return visitCloseCount;
	}

	public Integer getVisitReturnNum() {
		return visitReturnNum;
	}

	public Integer getVisitWaitNum() {
		return visitWaitNum;
	}

	public Integer getVisitCloseNum() {
		return visitCloseNum;
	}

	public void setWxqyTaskAssignId(final Long wxqyTaskAssignId) {
		this.wxqyTaskAssignId = wxqyTaskAssignId;
	}

	public void setTaskName(final String taskName) {
		this.taskName = taskName;
	}

	public void setTaskStartDate(final Date taskStartDate) {
		this.taskStartDate = taskStartDate;
	}

	public void setTaskEndDate(final Date taskEndDate) {
		this.taskEndDate = taskEndDate;
	}

	public void setVisitReturnCount(final BigDecimal visitReturnCount) {
		this.visitReturnCount = visitReturnCount;
	}

	public void setVisitWaitCount(final BigDecimal visitWaitCount) {
		this.visitWaitCount = visitWaitCount;
	}

	public void setVisitCloseCount(final BigDecimal visitCloseCount) {
		this.visitCloseCount = visitCloseCount;
	}

	public void setVisitReturnNum(final Integer visitReturnNum) {
		this.visitReturnNum = visitReturnNum;
	}

	public void setVisitWaitNum(final Integer visitWaitNum) {
		this.visitWaitNum = visitWaitNum;
	}

	public void setVisitCloseNum(final Integer visitCloseNum) {
		this.visitCloseNum = visitCloseNum;
	}

	/**
	 * Compares all ten fields in declaration order and returns false at the first mismatch, so a
	 * difference in only the counts still makes two results unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TaskBirthdayWechatDataStatisResponseVO)) {
			return false;
		}
		final TaskBirthdayWechatDataStatisResponseVO other = (TaskBirthdayWechatDataStatisResponseVO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$wxqyTaskAssignId = this.getWxqyTaskAssignId();
		final Object other$wxqyTaskAssignId = other.getWxqyTaskAssignId();
		if (this$wxqyTaskAssignId == null ? other$wxqyTaskAssignId != null
				: !this$wxqyTaskAssignId.equals(other$wxqyTaskAssignId)) {
			return false;
		}
		final Object this$taskName = this.getTaskName();
		final Object other$taskName = other.getTaskName();
		if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) {
			return false;
		}
		final Object this$taskStartDate = this.getTaskStartDate();
		final Object other$taskStartDate = other.getTaskStartDate();
		// Date equality compares millisecond timestamps, so two dates that print the same second
		// can still differ.
		if (this$taskStartDate == null ? other$taskStartDate != null : !this$taskStartDate.equals(other$taskStartDate)) {
			return false;
		}
		final Object this$taskEndDate = this.getTaskEndDate();
		final Object other$taskEndDate = other.getTaskEndDate();
		if (this$taskEndDate == null ? other$taskEndDate != null : !this$taskEndDate.equals(other$taskEndDate)) {
			return false;
		}
		final Object this$visitReturnCount = this.getVisitReturnCount();
		final Object other$visitReturnCount = other.getVisitReturnCount();
		// BigDecimal equals also compares scale: 2.0 against 2.00 returns false here, even though
		// compareTo would call them equal.
		if (this$visitReturnCount == null ? other$visitReturnCount != null
				: !this$visitReturnCount.equals(other$visitReturnCount)) {
			return false;
		}
		final Object this$visitWaitCount = this.getVisitWaitCount();
		final Object other$visitWaitCount = other.getVisitWaitCount();
		if (this$visitWaitCount == null ? other$visitWaitCount != null
				: !this$visitWaitCount.equals(other$visitWaitCount)) {
			return false;
		}
		final Object this$visitCloseCount = this.getVisitCloseCount();
		final Object other$visitCloseCount = other.getVisitCloseCount();
		if (this$visitCloseCount == null ? other$visitCloseCount != null
				: !this$visitCloseCount.equals(other$visitCloseCount)) {
			return false;
		}
		final Object this$visitReturnNum = this.getVisitReturnNum();
		final Object other$visitReturnNum = other.getVisitReturnNum();
		// The Integer counts compare by value through equals, so counts outside the small
		// boxed-value cache still match.
		if (this$visitReturnNum == null ? other$visitReturnNum != null
				: !this$visitReturnNum.equals(other$visitReturnNum)) {
			return false;
		}
		final Object this$visitWaitNum = this.getVisitWaitNum();
		final Object other$visitWaitNum = other.getVisitWaitNum();
		if (this$visitWaitNum == null ? other$visitWaitNum != null : !this$visitWaitNum.equals(other$visitWaitNum)) {
			return false;
		}
		final Object this$visitCloseNum = this.getVisitCloseNum();
		final Object other$visitCloseNum = other.getVisitCloseNum();
		if (this$visitCloseNum == null ? other$visitCloseNum != null : !this$visitCloseNum.equals(other$visitCloseNum)) {
			return false;
		}
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; equals calls it on the other side of the
	 * comparison.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof TaskBirthdayWechatDataStatisResponseVO;
	}

	/**
	 * Folds the ten fields into result * 59 + field hash, using 43 for null. Int arithmetic wraps
	 * silently: with all fields null the value reaches 1244954382 after five fields and overflows
	 * on the sixth, which does no harm to hashing.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $wxqyTaskAssignId = this.getWxqyTaskAssignId();
		result = result * PRIME + ($wxqyTaskAssignId == null ? 43 : $wxqyTaskAssignId.hashCode());
		final Object $taskName = this.getTaskName();
		result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
		// Date hashes from its millisecond value, which matches the equality check above.
		final Object $taskStartDate = this.getTaskStartDate();
		result = result * PRIME + ($taskStartDate == null ? 43 : $taskStartDate.hashCode());
		final Object $taskEndDate = this.getTaskEndDate();
		result = result * PRIME + ($taskEndDate == null ? 43 : $taskEndDate.hashCode());
		final Object $visitReturnCount = this.getVisitReturnCount();
		result = result * PRIME + ($visitReturnCount == null ? 43 : $visitReturnCount.hashCode());
		final Object $visitWaitCount = this.getVisitWaitCount();
		result = result * PRIME + ($visitWaitCount == null ? 43 : $visitWaitCount.hashCode());
		final Object $visitCloseCount = this.getVisitCloseCount();
		result = result * PRIME + ($visitCloseCount == null ? 43 : $visitCloseCount.hashCode());
		final Object $visitReturnNum = this.getVisitReturnNum();
		result = result * PRIME + ($visitReturnNum == null ? 43 : $visitReturnNum.hashCode());
		final Object $visitWaitNum = this.getVisitWaitNum();
		result = result * PRIME + ($visitWaitNum == null ? 43 : $visitWaitNum.hashCode());
		final Object $visitCloseNum = this.getVisitCloseNum();
		result = result * PRIME + ($visitCloseNum == null ? 43 : $visitCloseNum.hashCode());
		return result;
	}

	/**
	 * Dates print through Date.toString, which uses the JVM's default time zone, so the same
	 * object can log differently on another machine.
	 */
	@Override
	public String toString() {
		return "TaskBirthdayWechatDataStatisResponseVO(wxqyTaskAssignId=" + this.getWxqyTaskAssignId() + ", taskName="
				+ this.getTaskName() + ", taskStartDate=" + this.getTaskStartDate() + ", taskEndDate="
				+ this.getTaskEndDate() + ", visitReturnCount=" + this.getVisitReturnCount() + ", visitWaitCount="
				+ this.getVisitWaitCount() + ", visitCloseCount=" + this.getVisitCloseCount() + ", visitReturnNum="
				+ this.getVisitReturnNum() + ", visitWaitNum=" + this.getVisitWaitNum() + ", visitCloseNum="
				+ this.getVisitCloseNum() + ")";
	}

}
