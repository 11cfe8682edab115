/*
 * Extends the store assignment persistence class with two preformatted text fields and two
 * offline-store identifiers; because callSuper is false, generated equality compares only these
 * four added fields and ignores inherited ones.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAssignStorePO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * {@link WxqyRecruitTaskAssignStoreVO }
 *
 * @Description 招聘任务的门店实体类扩展类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class WxqyRecruitTaskAssignStoreVO extends WxqyTaskAssignStorePO {
	/**
	 * Held as strings, so any number formatting must happen before the value is set.
	 */
	private String completeCountString;
	private String completeRateString;
	
	private String sysStoreOfflineCode;
	private Long offlineStoreId;
}
