/*
 * Holds one store's row of results: an offline store code, a store name and three BigDecimal
 * values for the returned, waiting and closed visit states, as the Swagger labels describe them.
 * Callers fill it through the setters. The equals, hashCode and toString methods all read the five
 * fields through the getters, so the three stay consistent with one another.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class TaskBirthdayStoreAnalysisResponseVO {

	@ApiModelProperty(name = "sysStoreOfflineCode", value = "店铺编号")
	private String sysStoreOfflineCode;

	@ApiModelProperty(name = "storeName", value = "店铺名称")
	private String storeName;

	/**
	 * The three visit values are BigDecimal and may be null; nothing here checks their range or
	 * that they add up to any total.
	 */
	@ApiModelProperty(name = "visitReturn", value = "已回访")
	private BigDecimal visitReturn;

	@ApiModelProperty(name = "visitWait", value = "待回访")
	private BigDecimal visitWait;

	@ApiModelProperty(name = "visitClose", value = "已关闭")
	private BigDecimal visitClose;

	public String getSysStoreOfflineCode() {
		return sysStoreOfflineCode;
	}

	public String getStoreName() {
		return storeName;
	}

	public BigDecimal getVisitReturn() {
		return visitReturn;
	}

	public BigDecimal getVisitWait() {
		return visitWait;
	}

	public BigDecimal getVisitClose() {
		return visitClose;
	}

	public void setSysStoreOfflineCode(final String sysStoreOfflineCode) {
		this.sysStoreOfflineCode = sysStoreOfflineCode;
	}

	public void setStoreName(final String storeName) {
		this.storeName = storeName;
	}

	public void setVisitReturn(final BigDecimal visitReturn) {
		this.visitReturn = visitReturn;
	}

	public void setVisitWait(final BigDecimal visitWait) {
		this.visitWait = visitWait;
	}

	public void setVisitClose(final BigDecimal visitClose) {
		this.visitClose = visitClose;
	}

	/**
	 * Two objects are equal only when all five fields match, and null matches only null.
	 * BigDecimal equality also compares scale, so 1.0 against 1.00 makes the objects unequal even
	 * though the numbers are the same.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TaskBirthdayStoreAnalysisResponseVO)) {
			return false;
		}
		final TaskBirthdayStoreAnalysisResponseVO other = (TaskBirthdayStoreAnalysisResponseVO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$sysStoreOfflineCode = this.getSysStoreOfflineCode();
		final Object other$sysStoreOfflineCode = other.getSysStoreOfflineCode();
		if (this$sysStoreOfflineCode == null ? other$sysStoreOfflineCode != null
				: !this$sysStoreOfflineCode.equals(other$sysStoreOfflineCode)) {
			return false;
		}
		final Object this$storeName = this.getStoreName();
		final Object other$storeName = other.getStoreName();
		if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) {
			return false;
		}
		final Object this$visitReturn = this.getVisitReturn();
		final Object other$visitReturn = other.getVisitReturn();
		if (this$visitReturn == null ? other$visitReturn != null : !this$visitReturn.equals(other$visitReturn)) {
			return false;
		}
		final Object this$visitWait = this.getVisitWait();
		final Object other$visitWait = other.getVisitWait();
		if (this$visitWait == null ? other$visitWait != null : !this$visitWait.equals(other$visitWait)) {
			return false;
		}
		final Object this$visitClose = this.getVisitClose();
		final Object other$visitClose = other.getVisitClose();
		if (this$visitClose == null ? other$visitClose != null : !this$visitClose.equals(other$visitClose)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass; equals calls it on the other
	 * object rather than on this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof TaskBirthdayStoreAnalysisResponseVO;
	}

	/**
	 * Folds each field in declaration order as result * 59 + field hash, using 43 for null. With
	 * every field null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sysStoreOfflineCode = this.getSysStoreOfflineCode();
		result = result * PRIME + ($sysStoreOfflineCode == null ? 43 : $sysStoreOfflineCode.hashCode());
		final Object $storeName = this.getStoreName();
		result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
		final Object $visitReturn = this.getVisitReturn();
		result = result * PRIME + ($visitReturn == null ? 43 : $visitReturn.hashCode());
		final Object $visitWait = this.getVisitWait();
		result = result * PRIME + ($visitWait == null ? 43 : $visitWait.hashCode());
		final Object $visitClose = this.getVisitClose();
		result = result * PRIME + ($visitClose == null ? 43 : $visitClose.hashCode());
		return result;
	}

	/**
	 * Prints every field through its getter, so a null field shows as the text null.
	 */
	@Override
	public String toString() {
		return "TaskBirthdayStoreAnalysisResponseVO(sysStoreOfflineCode=" + this.getSysStoreOfflineCode()
				+ ", storeName=" + this.getStoreName() + ", visitReturn=" + this.getVisitReturn() + ", visitWait="
				+ this.getVisitWait() + ", visitClose=" + this.getVisitClose() + ")";
	}
}
