/*
 * Describes one result row of the after-sales member visit analysis. A row covers the member, the
 * visit itself (status, event, date, type, rank, feedback and images), the staff and store
 * involved, the related order and goods, the evaluation of the visit, consumption totals and
 * external-contact identifiers. It is a plain mutable bean: each getter returns its field and each
 * setter replaces it, with no derived values or checks. A row is therefore only as complete as the
 * code that fills it, and every field is an object type that starts null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Rows are filled field by field through setters, since no constructor takes values. Any field
 * left unset reads as null through its getter.
 */
public class AftersaleMemberDetailAnalysisVO {

    /**
     * 会员姓名
     */
    @ApiModelProperty(value = "会员姓名",name="memberName",example="")
    private String memberName;

    /**
     * Kept as a String, so leading zeros in a card number survive.
     */
    @ApiModelProperty(value = "会员卡号",name="cardNo",example="")
    private String cardNo;

    /**
     * Integer code. The request side filters on these codes through the comma-separated
     * visitStatusStr, so matching a row against that filter needs a String-to-Integer conversion.
     */
    @ApiModelProperty(value = "回访状态",name="visitStatus",example="")
    private Integer visitStatus;

    /**
     * Text of the event, kept apart from visitEventType. The two are set independently and nothing
     * here keeps them consistent.
     */
    @ApiModelProperty(value = "回访事件",name="visitEvent",example="")
    private String visitEvent;

    /**
     * Integer category for the event, null when unset.
     */
    @ApiModelProperty(value = "回访事件类型",name="visitEventType",example="")
    private Integer visitEventType;

    /**
     * java.util.Date is mutable, and the setter and getter share the same instance. Changing a
     * Date returned here changes this row.
     */
    @ApiModelProperty(value = "回访时间",name="visitDate",example="")
    private Date visitDate;

    /**
     * 会放导购
     */
    @ApiModelProperty(value = "会放导购",name="staffName",example="")
    private String staffName;

    /**
     * 导购code
     */
    @ApiModelProperty(value = "导购code",name="staffCode",example="")
    private String staffCode;


    /**
     * 所属店铺
     */
    @ApiModelProperty(value = "所属店铺",name="storeName",example="")
    private String storeName;

    /**
     * 回访方式
     */
    @ApiModelProperty(value = "回访方式",name="visitType",example="")
    private String visitType;

    /**
     * Integer rank. The request's visitRankStr documents a 1-5 scale, but no range is checked
     * here.
     */
    @ApiModelProperty(value = "会员评价",name="visitRank",example="")
    private Integer visitRank;

    /**
     * 会员反馈
     */
    @ApiModelProperty(value = "会员反馈",name="visitFeedback",example="")
    private String visitFeedback;

    /**
     * Grouped with goodsNo, orderDate and orderStoreName as the order-side fields of the row, each
     * set on its own.
     */
    @ApiModelProperty(value = "商品名称",name="goodsName",example="")
    private String goodsName;

    /**
     * Stored as text, so goods numbers containing letters or leading zeros keep their form.
     */
    @ApiModelProperty(value = "商品编号",name="goodsNo",example="")
    private String goodsNo;

    /**
     * Same Date sharing as visitDate: the stored instance is handed out as is.
     */
    @ApiModelProperty(value = "下单时间",name="orderDate",example="")
    private Date orderDate;

    /**
     * Store where the order was placed. It is set independently of storeName, the store the member
     * belongs to.
     */
    @ApiModelProperty(value = "下单店铺",name="orderStoreName",example="")
    private String orderStoreName;

    /**
     * Set independently of visitType, and this class never compares the two.
     */
    @ApiModelProperty(value = "回访方式反馈( 1 - 电话，2 - 微信，3 - 短信)",name="visitTypeFeedback",example="")
    private String visitTypeFeedback;
    /**
     * 会员code
     */
    @ApiModelProperty(value = "会员code",name="memberCode",example="")
    private String memberCode;

    /**
     * 会员回访明细表id
     */
    @ApiModelProperty(value = "会员回访明细表id",name="wxqyTaskAftersaleVisitDetailId",example="")
    private Long wxqyTaskAftersaleVisitDetailId;

    /**
     * 反馈图片
     */
    @ApiModelProperty(value = "反馈图片",name="feedbackImage",example="")
    private String feedbackImage;

    /**
     * 反馈图片集合
     */
    @ApiModelProperty(value = "反馈图片集合",name="feedbackImage",example="")
    private List<String> feedbackImageList;

    /**
     * 线下门店code
     */
    @ApiModelProperty(value = "线下门店code",name="sysStoreOfflineCode",example="")
    private String sysStoreOfflineCode;

    /**
     * 线上门店code
     */
    @ApiModelProperty(value = "线上门店code",name="sysStoreOnlineCode",example="")
    private String sysStoreOnlineCode;

    /**
     * 线上运营组织名称
     */
    @ApiModelProperty(value = "线上运营组织名称",name="onlineOrgName",example="")
    private String onlineOrgName;

    /**
     * 评价状态(1:未提交 2:待评价  3:合格 4:不合格)
     */
    @ApiModelProperty(value = "评价状态(1:未提交 2:待评价  3:合格 4:不合格)",name="evaluationStatus",example="")
    private Integer evaluationStatus;

    /**
     * 评价时间
     */
    @ApiModelProperty(value = "评价时间",name="evaluationDate",example="")
    private Date evaluationDate;

    /**
     * 评价描述
     */
    @ApiModelProperty(value = "评价描述",name="evaluationDesc",example="")
    private String evaluationDesc;

    /**
     * 评价人id
     */
    @ApiModelProperty(value = "评价人id",name="evaluationUserId",example="")
    private Long evaluationUserId;

    /**
     * 评价人姓名
     */
    @ApiModelProperty(value = "评价人姓名",name="evaluationUserName",example="")
    private String evaluationUserName;

    /**
     * 最近消费时间
     */
    @ApiModelProperty(value = "最近消费时间",name="lastBuyTime",example="")
    private String lastBuyTime;

    /**
     * 最近消费门店名称
     */
    @ApiModelProperty(value = "最近消费门店名称",name="lastBuyStoreName",example="")
    private String lastBuyStoreName;

    /**
     * 累积消费金额
     */
    @ApiModelProperty(value = "累积消费金额",name="consumeAmountAll",example="")
    private BigDecimal consumeAmountAll;

    /**
     * 累积消费次数
     */
    @ApiModelProperty(value = "累积消费次数",name="consumeNumberAll",example="")
    private BigDecimal consumeNumberAll;

    /**
     * 外部联系人id
     */
    @ApiModelProperty(value = "外部联系人id",name="externalId",example="")
    private String externalId;

    /**
     * 外部联系人unionId
     */
    @ApiModelProperty(value = "外部联系人unionId",name="unionId",example="")
    private String unionId;

    /**
     * 员工状态
     */
    @ApiModelProperty(value = "员工状态",name="staffStatus",example="")
    private Integer staffStatus;

    /**
     * Integer status with no codes listed in this class; null when not filled.
     */
    public Integer getStaffStatus() {
        return staffStatus;
    }

    public void setStaffStatus(Integer staffStatus) {
        this.staffStatus = staffStatus;
    }

    /**
     * unionId and externalId are separate identifiers for the external contact, stored without any
     * check that they belong together.
     */
    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public void setSysStoreOnlineCode(String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    /**
     * Unlike visitDate and orderDate, the last purchase time is a String. Its format is whatever
     * the filler supplies, and it cannot be compared as a date without parsing.
     */
    public String getLastBuyTime() {
        return lastBuyTime;
    }

    public void setLastBuyTime(String lastBuyTime) {
        this.lastBuyTime = lastBuyTime;
    }

    public String getLastBuyStoreName() {
        return lastBuyStoreName;
    }

    public void setLastBuyStoreName(String lastBuyStoreName) {
        this.lastBuyStoreName = lastBuyStoreName;
    }

    /**
     * BigDecimal keeps the monetary total exact. For example, adding 0.1 and 0.2 with
     * BigDecimal.add gives exactly 0.3, which double arithmetic does not.
     */
    public BigDecimal getConsumeAmountAll() {
        return consumeAmountAll;
    }

    public void setConsumeAmountAll(BigDecimal consumeAmountAll) {
        this.consumeAmountAll = consumeAmountAll;
    }

    /**
     * The count is also a BigDecimal, so compare it with compareTo or intValue rather than equals.
     * BigDecimal.equals also compares scale, so 2 and 2.0 are not equal.
     */
    public BigDecimal getConsumeNumberAll() {
        return consumeNumberAll;
    }

    public void setConsumeNumberAll(BigDecimal consumeNumberAll) {
        this.consumeNumberAll = consumeNumberAll;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getOnlineOrgName() {
        return onlineOrgName;
    }

    public void setOnlineOrgName(String onlineOrgName) {
        this.onlineOrgName = onlineOrgName;
    }

    public String getSysStoreOfflineCode() {
        return sysStoreOfflineCode;
    }

    public void setSysStoreOfflineCode(String sysStoreOfflineCode) {
        this.sysStoreOfflineCode = sysStoreOfflineCode;
    }

    /**
     * feedbackImage and feedbackImageList are independent, and setting one does not update the
     * other. Code that reads images must know which one was filled.
     */
    public String getFeedbackImage() {
        return feedbackImage;
    }

    public void setFeedbackImage(String feedbackImage) {
        this.feedbackImage = feedbackImage;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getOrderStoreName() {
        return orderStoreName;
    }

    public void setOrderStoreName(String orderStoreName) {
        this.orderStoreName = orderStoreName;
    }

    /**
     * Primary key of the visit detail record. The request's wxqyTaskAftersaleVisitDetailIdStr
     * carries such ids joined by commas.
     */
    public Long getWxqyTaskAftersaleVisitDetailId() {
        return wxqyTaskAftersaleVisitDetailId;
    }

    public void setWxqyTaskAftersaleVisitDetailId(Long wxqyTaskAftersaleVisitDetailId) {
        this.wxqyTaskAftersaleVisitDetailId = wxqyTaskAftersaleVisitDetailId;
    }

    public Integer getVisitEventType() {
        return visitEventType;
    }

    public void setVisitEventType(Integer visitEventType) {
        this.visitEventType = visitEventType;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getVisitTypeFeedback() {
        return visitTypeFeedback;
    }

    public void setVisitTypeFeedback(String visitTypeFeedback) {
        this.visitTypeFeedback = visitTypeFeedback;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public Integer getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(Integer visitStatus) {
        this.visitStatus = visitStatus;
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

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public String getVisitEvent() {
        return visitEvent;
    }

    public void setVisitEvent(String visitEvent) {
        this.visitEvent = visitEvent;
    }

    public Date getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(Date visitDate) {
        this.visitDate = visitDate;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getVisitType() {
        return visitType;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    public Integer getVisitRank() {
        return visitRank;
    }

    public void setVisitRank(Integer visitRank) {
        this.visitRank = visitRank;
    }

    public String getVisitFeedback() {
        return visitFeedback;
    }

    public void setVisitFeedback(String visitFeedback) {
        this.visitFeedback = visitFeedback;
    }

    /**
     * Integer code per the field comment. The request's evaluationStatusList holds the same codes
     * as Strings, so Integer 3 and "3" only match after conversion.
     */
    public Integer getEvaluationStatus() {
        return evaluationStatus;
    }

    public void setEvaluationStatus(Integer evaluationStatus) {
        this.evaluationStatus = evaluationStatus;
    }

    /**
     * Shares its Date instance with callers like the other Date fields, and is null when unset.
     */
    public Date getEvaluationDate() {
        return evaluationDate;
    }

    public void setEvaluationDate(Date evaluationDate) {
        this.evaluationDate = evaluationDate;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference change this
     * row.
     */
    public List<String> getFeedbackImageList() {
        return feedbackImageList;
    }

    public void setFeedbackImageList(List<String> feedbackImageList) {
        this.feedbackImageList = feedbackImageList;
    }

    public String getEvaluationDesc() {
        return evaluationDesc;
    }

    public void setEvaluationDesc(String evaluationDesc) {
        this.evaluationDesc = evaluationDesc;
    }

    /**
     * Evaluator id and name are set separately; nothing here checks that they refer to the same
     * person.
     */
    public Long getEvaluationUserId() {
        return evaluationUserId;
    }

    public void setEvaluationUserId(Long evaluationUserId) {
        this.evaluationUserId = evaluationUserId;
    }

    public String getEvaluationUserName() {
        return evaluationUserName;
    }

    public void setEvaluationUserName(String evaluationUserName) {
        this.evaluationUserName = evaluationUserName;
    }
}
