/*
 * Carries the parameters for one staff member's statistics request: task, company and brand ids, a
 * staff code and an online store code. The four fields marked @NotNull are rejected as null only
 * when a Bean Validation validator checks the object, for example a controller argument annotated
 * @Valid; the setters themselves accept anything. The equals, hashCode and toString methods read
 * all five fields through the getters, in declaration order.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class TaskBirthdayWechatDataStatisRequestVO {

	@ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", required = true, example = "")
	@NotNull
	private Long wxqyTaskAssignId;// 指派任务id
	@ApiModelProperty(value = "企业id", name = "sysCompanyId", required = true, example = "")
	@NotNull
	private Long sysCompanyId;// 所属企业id
	@ApiModelProperty(value = "品牌id", name = "sysBrandId", required = true, example = "")
	@NotNull
	private Long sysBrandId;// 品牌id
	@ApiModelProperty(value = "导购code", name = "taskName", required = true, example = "")
	@NotNull
	private String staffCode;// 导购
	@ApiModelProperty(value = "店铺线上code", name = "sysStoreOnlineCode", example = "", required = true)
	private String sysStoreOnlineCode;

	public Long getWxqyTaskAssignId() {
		return wxqyTaskAssignId;
	}

	public Long getSysCompanyId() {
		return sysCompanyId;
	}

	public Long getSysBrandId() {
		return sysBrandId;
	}

	public String getStaffCode() {
		return staffCode;
	}

	public String getSysStoreOnlineCode() {
		return sysStoreOnlineCode;
	}

	public void setWxqyTaskAssignId(final Long wxqyTaskAssignId) {
		this.wxqyTaskAssignId = wxqyTaskAssignId;
	}

	public void setSysCompanyId(final Long sysCompanyId) {
		this.sysCompanyId = sysCompanyId;
	}

	public void setSysBrandId(final Long sysBrandId) {
		this.sysBrandId = sysBrandId;
	}

	public void setStaffCode(final String staffCode) {
		this.staffCode = staffCode;
	}

	public void setSysStoreOnlineCode(final String sysStoreOnlineCode) {
		this.sysStoreOnlineCode = sysStoreOnlineCode;
	}

	/**
	 * Compares the five fields in declaration order and stops at the first mismatch; null equals
	 * only null. The Long ids compare by value through equals, so two separately boxed 42L values
	 * match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TaskBirthdayWechatDataStatisRequestVO)) {
			return false;
		}
		final TaskBirthdayWechatDataStatisRequestVO other = (TaskBirthdayWechatDataStatisRequestVO) o;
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
		final Object this$sysCompanyId = this.getSysCompanyId();
		final Object other$sysCompanyId = other.getSysCompanyId();
		if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId)) {
			return false;
		}
		final Object this$sysBrandId = this.getSysBrandId();
		final Object other$sysBrandId = other.getSysBrandId();
		if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId)) {
			return false;
		}
		final Object this$staffCode = this.getStaffCode();
		final Object other$staffCode = other.getStaffCode();
		if (this$staffCode == null ? other$staffCode != null : !this$staffCode.equals(other$staffCode)) {
			return false;
		}
		final Object this$sysStoreOnlineCode = this.getSysStoreOnlineCode();
		final Object other$sysStoreOnlineCode = other.getSysStoreOnlineCode();
		if (this$sysStoreOnlineCode == null ? other$sysStoreOnlineCode != null
				: !this$sysStoreOnlineCode.equals(other$sysStoreOnlineCode)) {
			return false;
		}
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; equals calls it on the other side of the
	 * comparison.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof TaskBirthdayWechatDataStatisRequestVO;
	}

	/**
	 * Uses the same order as equals: result * 59 plus each field's hash, with 43 for null. With
	 * staffCode "A" (hash 65) and the other fields null, the steps give 102, 6061, 357642, then
	 * 357642 * 59 + 65 = 21100943, then 21100943 * 59 + 43 = 1244955680.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $wxqyTaskAssignId = this.getWxqyTaskAssignId();
		result = result * PRIME + ($wxqyTaskAssignId == null ? 43 : $wxqyTaskAssignId.hashCode());
		final Object $sysCompanyId = this.getSysCompanyId();
		result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
		final Object $sysBrandId = this.getSysBrandId();
		result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
		final Object $staffCode = this.getStaffCode();
		result = result * PRIME + ($staffCode == null ? 43 : $staffCode.hashCode());
		final Object $sysStoreOnlineCode = this.getSysStoreOnlineCode();
		result = result * PRIME + ($sysStoreOnlineCode == null ? 43 : $sysStoreOnlineCode.hashCode());
		return result;
	}

	/**
	 * Lists every field, including staffCode, so any log line built from it contains the staff
	 * code as given.
	 */
	@Override
	public String toString() {
		return "TaskBirthdayWechatDataStatisRequestVO(wxqyTaskAssignId=" + this.getWxqyTaskAssignId() + ", sysCompanyId="
				+ this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ", staffCode=" + this.getStaffCode()
				+ ", sysStoreOnlineCode=" + this.getSysStoreOnlineCode() + ")";
	}
}
