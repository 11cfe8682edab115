/*
 * Carries the filter criteria for exporting member detail analysis of an after-sale visit task.
 * The filters are the task id, company and brand, creation and visit date ranges, the member's
 * name and card number, visit status, event, goods, staff, store, visit type and rating, plus an
 * account id and name. Every field is a nullable wrapper, and each accessor only stores or returns
 * it, with no parsing, trimming or validation. Any matching, splitting of comma-joined values or
 * date handling is left to whatever reads this object. The Swagger required=true flags on the
 * task, company and brand ids only document them and do not reject null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class AftersaleMemberDetailAnalysisExportVO {

    @ApiModelProperty(name = "wxqyTaskAssignId",value = "任务id",required = true)
    private Long wxqyTaskAssignId;

    @ApiModelProperty(name = "sysCompanyId",value = "企业id",required = true)
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId",value = "品牌id",required = true)
    private Long sysBrandId;

    /**
     * The creation date bounds are free-form strings. This class neither parses them nor ensures
     * that createDateStart is not after createDateEnd, and either bound can be null.
     */
    @ApiModelProperty(name = "createDateStart",value = "创建开始时间")
    private String createDateStart;

    @ApiModelProperty(name = "createDateEnd",value = "创建结束时间")
    private String createDateEnd;

    @ApiModelProperty(name = "memberName",value = "会员姓名")
    private String memberName;

    @ApiModelProperty(value = "会员卡号",name = "cardNo",example = "")
    private String cardNo;

    /**
     * Several statuses are joined into one string with commas, for example two statuses as "a,b".
     * The consumer must split it, and an empty or null string is passed through unchanged.
     */
    @ApiModelProperty(value = "回访状态(多个用逗号隔开)",name = "visitStatusStr",example = "")
    private String visitStatusStr;

    @ApiModelProperty(value = "回访事件",name = "visitEvent",example = "")
    private String visitEvent;

    @ApiModelProperty(value = "商品名称",name = "goodsName",example = "")
    private String goodsName;

    @ApiModelProperty(value = "商品货号",name = "goodsNo",example = "")
    private String goodsNo;

    /**
     * The visit date bounds follow the same rules as the creation range: unparsed strings, with no
     * ordering check between start and end.
     */
    @ApiModelProperty(value = "回访开始时间",name = "visitDateStart",example = "")
    private String visitDateStart;

    @ApiModelProperty(value = "回访结束时间",name = "visitDateEnd",example = "")
    private String visitDateEnd;

    /**
     * The field is named staffCodeStr, and its getter and setter use that name.
     */
    @ApiModelProperty(value = "回访导购",name = "staffCode",example = "")
    private String staffCodeStr;

    /**
     * The field is named sysStoreOnlineCodeStr, and its accessors use that name, so code that
     * reads this object must call getSysStoreOnlineCodeStr.
     */
    @ApiModelProperty(value = "所属店铺",name = "sysStoreOnlineCode",example = "")
    private String sysStoreOnlineCodeStr;

    @ApiModelProperty(value = "回访方式",name = "visitType",example = "")
    private String visitType;

    /**
     * Despite the Str suffix, this is an Integer. It holds one rating value, not a comma-joined
     * list, and its accessors take and return Integer.
     */
    @ApiModelProperty(value = "会员评价",name = "visitRank",example = "")
    private Integer visitRankStr;

    /**
     * The account id and name travel alongside the filters. Nothing in this class links them to
     * sysCompanyId or sysBrandId.
     */
    @ApiModelProperty(value = "账号id",name = "sysAccountId",example = "")
    private Long sysAccountId;

    @ApiModelProperty(value = "账号name",name = "accountName",example = "")
    private String accountName;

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

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    /**
     * The accessors are not in field order. The setter for sysBrandId appears further down, after
     * setVisitEvent, so look there when changing brand handling.
     */
    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getVisitStatusStr() {
        return visitStatusStr;
    }

    public void setVisitStatusStr(String visitStatusStr) {
        this.visitStatusStr = visitStatusStr;
    }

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

    public Integer getVisitRankStr() {
        return visitRankStr;
    }

    public void setVisitRankStr(Integer visitRankStr) {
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
