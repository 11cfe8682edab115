/*
 * Mutable bean that bundles a list of per-store recruit-task rows with five Integer counts, one
 * per completion-rate band. It holds no logic, so whatever builds it must fill the list and each
 * count through the setters.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.util.ArrayList;

public class WxqyRecruitTaskStoreListRelVO {
	/**
	 * Typed as ArrayList rather than List, so the setter accepts only ArrayList instances; the
	 * getter hands back the stored reference, so a caller's edits to it change this object.
	 */
	private ArrayList<WxqyRecruitTaskStoreRelVO> wxqyRecruitTaskStoreRelVOArrayList;
	/**
	 * The five counts are boxed Integers that start as null, so code that unboxes them before a
	 * setter runs throws a NullPointerException; by their comments they are the same five bands
	 * that WxqyRecruitTaskVO lists, highest first, for percentDistribution.
	 */
	private Integer underSixtyCount;  //60-10
	private Integer betweenSixtyAndEightyCount;  //80-60
	private Integer betweenEightyAndNinetyCount;  //90-80
	private Integer betweenNinetyAndHundredCount;  //100-90
	private Integer upperHundredCount;  //100+

	public ArrayList<WxqyRecruitTaskStoreRelVO> getWxqyRecruitTaskStoreRelVOArrayList() {
		return wxqyRecruitTaskStoreRelVOArrayList;
	}

	public void setWxqyRecruitTaskStoreRelVOArrayList(ArrayList<WxqyRecruitTaskStoreRelVO> wxqyRecruitTaskStoreRelVOArrayList) {
		this.wxqyRecruitTaskStoreRelVOArrayList = wxqyRecruitTaskStoreRelVOArrayList;
	}

	public Integer getUnderSixtyCount() {
		return underSixtyCount;
	}

	public void setUnderSixtyCount(Integer underSixtyCount) {
		this.underSixtyCount = underSixtyCount;
	}

	public Integer getBetweenSixtyAndEightyCount() {
		return betweenSixtyAndEightyCount;
	}

	public void setBetweenSixtyAndEightyCount(Integer betweenSixtyAndEightyCount) {
		this.betweenSixtyAndEightyCount = betweenSixtyAndEightyCount;
	}

	public Integer getBetweenEightyAndNinetyCount() {
		return betweenEightyAndNinetyCount;
	}

	public void setBetweenEightyAndNinetyCount(Integer betweenEightyAndNinetyCount) {
		this.betweenEightyAndNinetyCount = betweenEightyAndNinetyCount;
	}

	public Integer getBetweenNinetyAndHundredCount() {
		return betweenNinetyAndHundredCount;
	}

	public void setBetweenNinetyAndHundredCount(Integer betweenNinetyAndHundredCount) {
		this.betweenNinetyAndHundredCount = betweenNinetyAndHundredCount;
	}

	public Integer getUpperHundredCount() {
		return upperHundredCount;
	}

	public void setUpperHundredCount(Integer upperHundredCount) {
		this.upperHundredCount = upperHundredCount;
	}
}
