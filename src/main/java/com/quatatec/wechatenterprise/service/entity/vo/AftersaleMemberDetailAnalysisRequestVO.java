/*
 * Carries the filter values for a query over after-sales member visit details: a task, company and
 * brand id, plus optional date ranges for creation, visit and consumption, and narrowing fields
 * for member, goods, staff, store, visit status, rank and evaluation status. The class holds no
 * logic. Every accessor reads or writes exactly one field, so whatever the caller or request
 * binding supplies is what downstream code receives. Most multi-value filters arrive as one
 * comma-separated String, while store codes and evaluation statuses arrive as List<String>.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Mutable bean with only the implicit no-argument constructor. Every field starts null and stays
 * null until its setter runs, so consumers must treat each filter as possibly absent, including
 * the three ids marked required.
 */
public class AftersaleMemberDetailAnalysisRequestVO {

    @ApiModelProperty(name ="wxqyTaskAssignId",value="任务id",required=true)
    private Long wxqyTaskAssignId;

    /**
     * Held as a Long wrapper, so an omitted company id stays null rather than becoming 0.
     */
    @ApiModelProperty(name ="sysCompanyId",value="企业id",required=true)
    private Long sysCompanyId;

    /**
     * Also required only in the documentation sense. Its setter sits near the end of the class,
     * apart from this getter, and that pair is the only way to read or change it.
     */
    @ApiModelProperty(name ="sysBrandId",value="品牌id",required=true)
    private Long sysBrandId;
    /**
     * 创建 开始时间
     */
    @ApiModelProperty(name = "createDateStart" ,value = "创建开始时间")
    private String createDateStart;
     /**
     * 创建 结束时间
     */
    @ApiModelProperty(name = "createDateEnd" ,value = "创建结束时间")
    private String createDateEnd;

    /**
     * 会员姓名
     */
    @ApiModelProperty(name = "memberName" ,value = "会员姓名")
    private String memberName;

    /**
     * 会员卡号
     */
    @ApiModelProperty(value="会员卡号",name="cardNoStr",example="")
    private String cardNoStr;

    /**
     * 回访状态(多个用逗号隔开)
     */
    @ApiModelProperty(value="回访状态(多个用逗号隔开)",name="visitStatusStr",example="")
    private String visitStatusStr;
    /**
     *  回访事件
     */
    @ApiModelProperty(value="回访事件",name="visitEvent",example="")
    private String visitEvent;
    /**
     *  商品名称
     */
    @ApiModelProperty(value="商品名称",name="goodsName",example="")
    private String goodsName;
    /**
     *  商品货号
     */
    @ApiModelProperty(value="商品货号",name="goodsNo",example="")
    private String goodsNo;
    /**
     *  回访开始时间
     */
    @ApiModelProperty(value="回访开始时间",name="visitDateStart",example="")
    private String visitDateStart;
    /**
     *  回访结束时间
     */
    @ApiModelProperty(value="回访结束时间",name="visitDateEnd",example="")
    private String visitDateEnd;

    /**
     *  回访导购(staffCode逗号隔开)
     */
    @ApiModelProperty(value="回访导购(staffCode逗号隔开)",name="staffCodeStr",example="")
    private String staffCodeStr;

    /**
     * 导购选择key
     */
    @ApiModelProperty(value = "导购选择key",name = "selectedStaffKey",example = "")
    private String selectedStaffKey;

    /**
     *  所属店铺(sysStoreOnlineCode逗号隔开)
     */
    @ApiModelProperty(value="所属店铺(sysStoreOnlineCode逗号隔开)",name="sysStoreOnlineCodeStr",example="")
    private String sysStoreOnlineCodeStr;
    /**
     * 回访方式（1 - 电话，2 - 微信，3 - 短信）
     */
    @ApiModelProperty(value="回访方式（1 - 电话，2 - 微信，3 - 短信）",name="visitType",example="")
    private String visitType;

    /**
     * 会员评价(1-5)
     */
    @ApiModelProperty(value="会员评价(1-5)",name="visitRankStr",example="")
    private String visitRankStr;

    /**
     * 账号id
     */
    @ApiModelProperty(value="账号id",name="sysAccountId",example="")
    private Long sysAccountId;

    /**
     * 账号name
     */
    @ApiModelProperty(value="账号name",name="accountName",example="")
    private String accountName;

    /**
     * 售后回访明细表主键，逗号拼
     */
    @ApiModelProperty(value="售后回访明细表主键，逗号拼",name="wxqyTaskAftersaleVisitDetailIdStr",example="")
    private String wxqyTaskAftersaleVisitDetailIdStr;

    /**
     * 线上门店code集合
     */
    @ApiModelProperty(value="线上门店code集合",name="sysStoreCodeList",example="")
    private List<String> sysStoreCodeList;

    /**
     * 选中线上运营组织（逗号分隔）
     */
    @ApiModelProperty(value="选中线上运营组织（逗号分隔）",name="onlineOrgCode",example="")
    private String onlineOrgCode;

    /**
     * 评价状态 1:未提交 2:待评价  3:合格 4:不合格
     */
    @ApiModelProperty(value="评价状态 1:未提交 2:待评价  3:合格 4:不合格",name="evaluationStatusList",example="")
    private List<String> evaluationStatusList;

    /**
     * 消费时间 start
     */
    @ApiModelProperty(value="消费时间 start",name="consumerDateStart",example="")
    private String consumeDateStart;

    /**
     * 消费时间 end
     */
    @ApiModelProperty(value="消费时间 end",name="consumerDateEnd",example="")
    private String consumeDateEnd;


    /**
     * Returns the key exactly as set. This class does not relate it to staffCodeStr, so the two
     * staff filters are stored independently.
     */
    public String getSelectedStaffKey() {
        return selectedStaffKey;
    }

    public void setSelectedStaffKey(String selectedStaffKey) {
        this.selectedStaffKey = selectedStaffKey;
    }

    /**
     * Consumption dates are raw Strings with no parsing here, so their format is whatever the
     * caller sent, and a start later than the end is not detected.
     */
    public String getConsumeDateStart() {
        return consumeDateStart;
    }

    public void setConsumeDateStart(String consumeDateStart) {
        this.consumeDateStart = consumeDateStart;
    }

    public String getConsumeDateEnd() {
        return consumeDateEnd;
    }

    public void setConsumeDateEnd(String consumeDateEnd) {
        this.consumeDateEnd = consumeDateEnd;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the returned list changes this
     * request's filter; null and an empty list are kept distinct.
     */
    public List<String> getEvaluationStatusList() {
        return evaluationStatusList;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through this request. Entries are status codes as strings, for example "3" for the qualified
     * status listed in the field comment.
     */
    public void setEvaluationStatusList(List<String> evaluationStatusList) {
        this.evaluationStatusList = evaluationStatusList;
    }

    public String getOnlineOrgCode() {
        return onlineOrgCode;
    }

    public void setOnlineOrgCode(String onlineOrgCode) {
        this.onlineOrgCode = onlineOrgCode;
    }

    /**
     * Same reference handling as the evaluation list: the list handed out is the one stored, not a
     * copy.
     */
    public List<String> getSysStoreCodeList() {
        return sysStoreCodeList;
    }

    public void setSysStoreCodeList(List<String> sysStoreCodeList) {
        this.sysStoreCodeList = sysStoreCodeList;
    }

    /**
     * Returns null if no task id was ever set, even though the documentation marks it required.
     */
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

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * Holds comma-joined ids as a single String with no splitting or number parsing here. A value
     * such as "12,15" reaches downstream code unchanged, including any stray spaces.
     */
    public String getWxqyTaskAftersaleVisitDetailIdStr() {
        return wxqyTaskAftersaleVisitDetailIdStr;
    }

    public void setWxqyTaskAftersaleVisitDetailIdStr(String wxqyTaskAftersaleVisitDetailIdStr) {
        this.wxqyTaskAftersaleVisitDetailIdStr = wxqyTaskAftersaleVisitDetailIdStr;
    }

    public String getCardNoStr() {
        return cardNoStr;
    }

    public void setCardNoStr(String cardNoStr) {
        this.cardNoStr = cardNoStr;
    }

    /**
     * Several statuses share one comma-separated String. Splitting and converting the codes
     * happens outside this class.
     */
    public String getVisitStatusStr() {
        return visitStatusStr;
    }

    public void setVisitStatusStr(String visitStatusStr) {
        this.visitStatusStr = visitStatusStr;
    }

    /**
     * Staff codes are joined by commas in one String and stored verbatim; an empty string and null
     * stay distinct.
     */
    public String getStaffCodeStr() {
        return staffCodeStr;
    }

    public void setStaffCodeStr(String staffCodeStr) {
        this.staffCodeStr = staffCodeStr;
    }

    public String getSysStoreOnlineCodeStr() {
        return sysStoreOnlineCodeStr;
    }

    public void setSysStoreOnlineCodeStr(String sysStoreOnlineCodeStr) {
        this.sysStoreOnlineCodeStr = sysStoreOnlineCodeStr;
    }

    /**
     * The account id and accountName are set independently, and nothing here checks that they
     * describe the same account.
     */
    public Long getSysAccountId() {
        return sysAccountId;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * The 1-5 range in the field comment is not enforced here; the setter stores any text.
     */
    public String getVisitRankStr() {
        return visitRankStr;
    }

    public void setVisitRankStr(String visitRankStr) {
        this.visitRankStr = visitRankStr;
    }

    public String getVisitEvent() {
        return visitEvent;
    }

    public void setVisitEvent(String visitEvent) {
        this.visitEvent = visitEvent;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    /**
     * The channel codes 1-3 from the field comment are kept as a String, and the setter accepts
     * any value.
     */
    public String getVisitType() {
        return visitType;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * Creation range bounds are unparsed Strings, like the other date filters, and either end may
     * be null.
     */
    public String getCreateDateStart() {
        return createDateStart;
    }

    public void setCreateDateStart(String createDateStart) {
        this.createDateStart = createDateStart;
    }

    public String getCreateDateEnd() {
        return createDateEnd;
    }

    public void setCreateDateEnd(String createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    /**
     * Visit range bounds follow the same rule: stored as given, with no ordering check between
     * start and end.
     */
    public String getVisitDateStart() {
        return visitDateStart;
    }

    public void setVisitDateStart(String visitDateStart) {
        this.visitDateStart = visitDateStart;
    }

    public String getVisitDateEnd() {
        return visitDateEnd;
    }

    public void setVisitDateEnd(String visitDateEnd) {
        this.visitDateEnd = visitDateEnd;
    }
}
