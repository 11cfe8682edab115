/*
 * Carries a list of store assignment view objects together with five integer counters, so one
 * response can hold both the rows and summary tallies; Lombok generates accessors, equals,
 * hashCode and toString over all six fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;

/**
 * {@link WxqyRecruitTaskAssignStoreListVO }
 */
@Data
@EqualsAndHashCode
@ToString
public class WxqyRecruitTaskAssignStoreListVO {
	private ArrayList<WxqyRecruitTaskAssignStoreVO> wxqyRecruitTaskStoreRelVOArrayList;
	/**
	 * These counters are nullable Integers with no defaults, so they stay null until set, and
	 * nothing here ties them to the list's contents.
	 */
	private Integer underSixtyCount;
	private Integer betweenSixtyAndEightyCount;
	private Integer betweenEightyAndNinetyCount;
	private Integer betweenNinetyAndHundredCount;
	private Integer upperHundredCount;
	
}
