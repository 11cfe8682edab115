/*
 * Plain request body for updating an after-sale visit task. It names the task by wxqyTaskAssignId
 * with its company and brand, and carries validity, goods and store scope settings. It also holds
 * a list of rule entries to save and a list of rule ids to delete. The Swagger annotations only
 * document the fields; the class checks none of the required flags or code values, and every
 * accessor reads or writes its field directly.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class UpdateTaskAftersaleVisitVO {
	/**
	 * Together with sysCompanyId and sysBrandId, this is one of three fields the API docs mark as
	 * required, yet nothing in the class rejects a null.
	 */
	@ApiModelProperty(value = "任务主键", name = "wxqyTaskAssignId", example = "", required = true)
	private Long wxqyTaskAssignId;
	@ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "", required = true)
	private Long sysCompanyId;
	@ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "", required = true)
	private Long sysBrandId;
	@ApiModelProperty(value = "账号id", name = "sysAccountId", example = "")
	private Long sysAccountId;
	@ApiModelProperty(value = "任务名称", name = "taskName", example = "")
	private String taskName;
	/**
	 * Code 1 means valid long term and 2 means valid for a stage; being boxed, the field can also
	 * be null when not sent.
	 */
	@ApiModelProperty(value = "有效时间类型(1 - 长期有效，2 - 阶段有效)", name = "dateType", example = "")
	private Integer dateType;
	/**
	 * Start and end of validity are kept as raw strings, so no date format is parsed or checked
	 * here.
	 */
	@ApiModelProperty(value = "有效时间开始", name = "validDayStart", example = "")
	private String validDayStart;
	@ApiModelProperty(value = "有效时间结束", name = "validDayEnd", example = "")
	private String validDayEnd;
	/**
	 * Code 1 means all goods and 2 means part of the goods; the selection conditions and name that
	 * follow are free strings.
	 */
	@ApiModelProperty(value = "适用商品类型(1 - 全部商品，2 - 部分商品)", name = "goodsType", example = "")
	private Integer goodsType;
	@ApiModelProperty(value = "商品选择条件", name = "goodsChooseConds", example = "")
	private String goodsChooseConds;
	@ApiModelProperty(value = "商品选择名称", name = "goodsChooseName", example = "")
	private String goodsChooseName;
	/**
	 * The API docs give 0 for no and 1 for yes, which on this Boolean correspond to false and
	 * true.
	 */
	@ApiModelProperty(value = "会员是否首次消费( 0 - 否 ，1 - 是)", name = "firstConsumeFlag", example = "")
	private Boolean firstConsumeFlag;
	/**
	 * Code 1 means all stores and 2 means part; storeCount and storeList are set separately, so
	 * nothing here keeps the count equal to the number of stores listed.
	 */
	@ApiModelProperty(value = "执行店铺类型( 1 - 全部店铺，2 - 部分店铺)", name = "storeType", example = "")
	private Integer storeType;
	@ApiModelProperty(value = "已选店铺数量", name = "storeCount", example = "")
	private Integer storeCount;
	@ApiModelProperty(value = "部分店铺集合(逗号分隔)，json格式", name = "storeList", example = "")
	private String storeList;
	@ApiModelProperty(value = "角色名称", name = "roleName", example = "")
	private String roleName;
	/**
	 * Rule entries to save and ids of existing rule rows to delete travel side by side, so one
	 * request can carry both kinds of change.
	 */
	@ApiModelProperty(value = "售后回访列表", name = "visitRuleVOList", example = "")
	private List<UpdateTaskAftersaleVisitRuleVO> ruleVOList;
	@ApiModelProperty(value = "售后回访任务规则表主键 删除集合", name = "deleteRuleIdList", example = "")
	private List<Long> deleteRuleIdList;

	private Integer orderType;

	/**
	 * Code 1 means the member's dedicated shopping guide executes the task and 2 means the order's
	 * guide.
	 */
	@ApiModelProperty(value = "执行导购 1专属导购 2订单导购", name = "exeStaff", example = "")
	private Integer exeStaff;

	public Integer getExeStaff() {
		return exeStaff;
	}

	public void setExeStaff(Integer exeStaff) {
		this.exeStaff = exeStaff;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Long getWxqyTaskAssignId() {
		return wxqyTaskAssignId;
	}

	public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
		this.wxqyTaskAssignId = wxqyTaskAssignId;
	}

	public Long getSysCompanyId() {
		return sysCompanyId;
	}

	public void setSysCompanyId(Long sysCompanyId) {
		this.sysCompanyId = sysCompanyId;
	}

	public String getGoodsChooseName() {
		return goodsChooseName;
	}

	public void setGoodsChooseName(String goodsChooseName) {
		this.goodsChooseName = goodsChooseName;
	}

	public Long getSysBrandId() {
		return sysBrandId;
	}

	public void setSysBrandId(Long sysBrandId) {
		this.sysBrandId = sysBrandId;
	}

	public Long getSysAccountId() {
		return sysAccountId;
	}

	public void setSysAccountId(Long sysAccountId) {
		this.sysAccountId = sysAccountId;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getGoodsChooseConds() {
		return goodsChooseConds;
	}

	public void setGoodsChooseConds(String goodsChooseConds) {
		this.goodsChooseConds = goodsChooseConds;
	}

	/**
	 * Returns the held list itself rather than a copy, so changes made through it show up in this
	 * object.
	 */
	public List<UpdateTaskAftersaleVisitRuleVO> getRuleVOList() {
		return ruleVOList;
	}

	public void setRuleVOList(List<UpdateTaskAftersaleVisitRuleVO> ruleVOList) {
		this.ruleVOList = ruleVOList;
	}

	public List<Long> getDeleteRuleIdList() {
		return deleteRuleIdList;
	}

	public void setDeleteRuleIdList(List<Long> deleteRuleIdList) {
		this.deleteRuleIdList = deleteRuleIdList;
	}

	public Integer getDateType() {
		return dateType;
	}

	public void setDateType(Integer dateType) {
		this.dateType = dateType;
	}

	public String getValidDayStart() {
		return validDayStart;
	}

	public void setValidDayStart(String validDayStart) {
		this.validDayStart = validDayStart;
	}

	public String getValidDayEnd() {
		return validDayEnd;
	}

	public void setValidDayEnd(String validDayEnd) {
		this.validDayEnd = validDayEnd;
	}

	public Integer getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(Integer goodsType) {
		this.goodsType = goodsType;
	}

	public Boolean getFirstConsumeFlag() {
		return firstConsumeFlag;
	}

	public void setFirstConsumeFlag(Boolean firstConsumeFlag) {
		this.firstConsumeFlag = firstConsumeFlag;
	}

	public Integer getStoreType() {
		return storeType;
	}

	public void setStoreType(Integer storeType) {
		this.storeType = storeType;
	}

	public Integer getStoreCount() {
		return storeCount;
	}

	public void setStoreCount(Integer storeCount) {
		this.storeCount = storeCount;
	}

	public String getStoreList() {
		return storeList;
	}

	public void setStoreList(String storeList) {
		this.storeList = storeList;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
}
