/*
 * Holds one member's after-sale visit record as a mutable bean: profile data, the order behind the
 * visit, the planned visit and the member's feedback, the evaluation of that visit, and
 * identifiers for the task and for reaching the member. Callers fill it through setters and read
 * it back through getters. No method derives one field from another, so related fields such as
 * orderDate and orderDateStr agree only if the caller sets both. equals, hashCode and toString
 * each walk every field through its getter in the same declaration order, so a new field has to be
 * added to all three together.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so each field starts as null and stays null
 * until its setter runs, and every getter may return null. Instances are plain mutable objects
 * with no synchronization, so one shared across threads needs outside coordination.
 */
public class AftersaleMemberDetailResponseVO {

    /**
     * Identifies the member as text. Nothing here requires it to be set or unique. Although it is
     * the first field compared in equals and hashed in hashCode, it carries no more weight there
     * than any other field.
     */
    @ApiModelProperty(value = "会员code",name = "memberCode",example = "")
    private String memberCode;

    @ApiModelProperty(value = "会员头像",name = "headPortraits",example = "")
    private String headPortraits;

    /**
     * Free text held exactly as set. Equality uses String.equals, so case and surrounding spaces
     * count.
     */
    @ApiModelProperty(value = "会员备注",name = "remark",example = "")
    private String remark;

    @ApiModelProperty(value="会员姓名",name = "memberName",example = "")
    private String memberName;

    @ApiModelProperty(value = "会员昵称",name = "wxNick",example = "")
    private String wxNick;

    @ApiModelProperty(value = "手机号",name = "phone",example = "")
    private String phone;

    @ApiModelProperty(value = "卡号",name = "cardNo",example = "")
    private String cardNo;

    @ApiModelProperty(value = "会员等级",name = "levelName",example = "")
    private String levelName;

    /**
     * A wrapper Integer rather than int, so null (never set) and 0 are different values and
     * compare unequal in equals.
     */
    @ApiModelProperty(value = "会员积分",name = "memberIntegral",example = "")
    private Integer memberIntegral;

    /**
     * Held by reference: the setter stores the caller's Date and the getter hands back that same
     * instance. Changing the Date afterwards therefore also changes this bean's equals and
     * hashCode results.
     */
    @ApiModelProperty(value = "下单时间",name = "orderDate",example = "")
    private Date orderDate;

    /**
     * Kept apart from orderDate, and no method formats one into the other. Whoever fills the bean
     * must set both, or the two may disagree.
     */
    @ApiModelProperty(value = "下单时间格式化",name = "orderDateStr",example = "")
    private String orderDateStr;

    /**
     * Text form of the ordered goods, separate from goodsVOList; neither is built from the other
     * here.
     */
    @ApiModelProperty(value = "下单商品",name = "orderGoods",example = "")
    private String orderGoods;

    @ApiModelProperty(value = "订单号",name = "orderNo",example = "")
    private String orderNo;

    @ApiModelProperty(value = "下单店铺",name = "orderStoreName",example = "")
    private String orderStoreName;

    @ApiModelProperty(value = "回访事件",name = "storeName",example = "")
    private String visitEvent;

    /**
     * Integer code whose values are neither listed nor checked in this class. Null is allowed and
     * differs from any code.
     */
    @ApiModelProperty(value = "回访事件类型",name = "visitEventType",example = "")
    private Integer visitEventType;

    /**
     * Stored as raw comma-separated text, never split or validated here. A value of "1,3" names
     * codes 1 and 3, but "1,3" and "3,1" are unequal strings in equals, and spaces or repeated
     * codes pass through unchanged.
     */
    @ApiModelProperty(value = "回访方式( 1 - 电话，2 - 微信，3 - 短信) 多个用逗号隔开",name = "visitType",example = "")
    private String visitType;

    @ApiModelProperty(value = "回访说明",name = "visitContent",example = "")
    private String visitContent;

    @ApiModelProperty(value = "回访话术",name = "visitScript",example = "")
    private String visitScript;

    /**
     * Boolean wrapper, so the flag has three states: true, false, and null for not set. equals
     * treats null and false as different.
     */
    @ApiModelProperty(value = "'是否好友'",name = "friendFlag",example = "")
    private Boolean friendFlag;

    @ApiModelProperty(value = "'是否粉丝'",name = "fansFlag",example = "")
    private Boolean fansFlag;

    /**
     * Raw text in the same form as visitType, per its description, with the same lack of parsing
     * or checks.
     */
    @ApiModelProperty(value = "'回访方式反馈( 1 - 电话，2 - 微信，3 - 短'",name = "visitTypeFeedback",example = "")
    private String visitTypeFeedback;

    /**
     * The description gives a 1 to 5 scale, but the setter accepts any Integer, including 0,
     * negatives and null. Callers must check the range themselves.
     */
    @ApiModelProperty(value = "'会员评价等级( 1 - 5)'",name = "visitRank",example = "")
    private Integer visitRank;

    @ApiModelProperty(value = "'会员反馈'",name = "visitFeedback",example = "")
    private String visitFeedback;

    /**
     * Stored by reference like orderDate: the list passed to the setter is the one the getter
     * returns. Adding or removing elements through either reference changes this bean's equality
     * and hash.
     */
    @ApiModelProperty(value = "订单商品",name="goodsVOList",example = "")
    private List<AftersaleOrderGoodsVO> goodsVOList;

    /**
     * The three identifiers from here to appid are independent strings, and any mix of them may be
     * null. Nothing in this class ties them to friendFlag or fansFlag.
     */
    @ApiModelProperty(value = "好友externalUserId",name = "externalUserId",example = "")
    private String externalUserId;

    @ApiModelProperty(value = "粉丝openid",name = "openid",example = "")
    private String openid;

    @ApiModelProperty(value = "小程序id",name = "appid",example = "")
    private String appid;

    /**
     * Held as given; this class never fills member data into it.
     */
    @ApiModelProperty(value = "短信模板",name = "messageTemp",example = "")
    private String messageTemp;

    /**
     * Long wrapper, so null means no task is linked.
     */
    @ApiModelProperty(value = "任务id",name="wxqyTaskAssignId",example = "")
    private Long wxqyTaskAssignId;

    /**
     * The four status codes in the description are not enforced, and any Integer or null is
     * accepted. Code reading this field should handle values outside 1 to 4.
     */
    @ApiModelProperty(value="评价状态(1:未提交 2:待评价  3:合格 4:不合格)",name="evaluationStatus",example = "")
    private Integer evaluationStatus;

    /**
     * Mutable Date held and returned by reference, with the same sharing effect as orderDate.
     */
    @ApiModelProperty(value = "评价时间",name = "evaluationDate",example = "")
    private Date evaluationDate;

    @ApiModelProperty(value = "评价描述",name = "evaluationDesc",example = "")
    private String evaluationDesc;

    @ApiModelProperty(value = "评价人id",name = "evaluationUserId",example = "")
    private Long evaluationUserId;

    @ApiModelProperty(value = "评价人姓名",name = "evaluationUserName",example = "")
    private String evaluationUserName;

    private Integer visitDateStartWeek;
    private Integer visitDateStart;
    private Integer visitDateEndWeek;
    private Integer visitDateEnd;
    private Integer dateStartType;
    private Integer dateEndType;
    private String visitEventRule;

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public String getMessageTemp() {
        return messageTemp;
    }

    public void setMessageTemp(String messageTemp) {
        this.messageTemp = messageTemp;
    }

    /**
     * Replaces only orderDate. orderDateStr keeps its old text until setOrderDateStr is also
     * called.
     */
    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderDateStr() {
        return orderDateStr;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that calls setTime on it alters this
     * bean.
     */
    public Date getOrderDate() {
        return orderDate;
    }

    public String getExternalUserId() {
        return externalUserId;
    }

    public void setExternalUserId(String externalUserId) {
        this.externalUserId = externalUserId;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    /**
     * Accepts any text, including text that no longer matches orderDate.
     */
    public void setOrderDateStr(String orderDateStr) {
        this.orderDateStr = orderDateStr;
    }

    public String getOrderGoods() {
        return orderGoods;
    }

    public void setOrderGoods(String orderGoods) {
        this.orderGoods = orderGoods;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the wrapper, possibly null. A test such as if (bean.getFriendFlag()) unboxes it and
     * throws NullPointerException when the flag was never set.
     */
    public Boolean getFriendFlag() {
        return friendFlag;
    }

    public void setFriendFlag(Boolean friendFlag) {
        this.friendFlag = friendFlag;
    }

    public Boolean getFansFlag() {
        return fansFlag;
    }

    public void setFansFlag(Boolean fansFlag) {
        this.fansFlag = fansFlag;
    }

    public Integer getVisitRank() {
        return visitRank;
    }

    public void setVisitRank(Integer visitRank) {
        this.visitRank = visitRank;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getWxNick() {
        return wxNick;
    }

    public void setWxNick(String wxNick) {
        this.wxNick = wxNick;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCardNo() {
            return cardNo;
        }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getOrderStoreName() {
        return orderStoreName;
    }

    public void setOrderStoreName(String orderStoreName) {
        this.orderStoreName = orderStoreName;
    }

    public Integer getVisitEventType() {
        return visitEventType;
    }

    public void setVisitEventType(Integer visitEventType) {
        this.visitEventType = visitEventType;
    }

    public String getHeadPortraits() {
        return headPortraits;
    }

    public void setHeadPortraits(String headPortraits) {
        this.headPortraits = headPortraits;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getVisitEvent() {
        return visitEvent;
    }

    public String getVisitTypeFeedback() {
        return visitTypeFeedback;
    }

    public void setVisitTypeFeedback(String visitTypeFeedback) {
        this.visitTypeFeedback = visitTypeFeedback;
    }

    public String getVisitFeedback() {
        return visitFeedback;
    }

    public void setVisitFeedback(String visitFeedback) {
        this.visitFeedback = visitFeedback;
    }

    public void setVisitEvent(String visitEvent) {
        this.visitEvent = visitEvent;
    }

    public String getVisitType() {
        return visitType;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    public String getVisitContent() {
        return visitContent;
    }

    public void setVisitContent(String visitContent) {
        this.visitContent = visitContent;
    }

    public String getVisitScript() {
        return visitScript;
    }

    public void setVisitScript(String visitScript) {
        this.visitScript = visitScript;
    }

    /**
     * Returns the live list reference, or null when no list was set, so callers must check for
     * null before iterating.
     */
    public List<AftersaleOrderGoodsVO> getGoodsVOList() {
        return goodsVOList;
    }

    /**
     * May return null. Assigning the result to an int unboxes it and throws NullPointerException
     * in that case.
     */
    public Integer getMemberIntegral() {
        return memberIntegral;
    }

    public void setMemberIntegral(Integer memberIntegral) {
        this.memberIntegral = memberIntegral;
    }

    /**
     * Keeps the caller's list object as is, null included. Later changes the caller makes through
     * its own reference show up here.
     */
    public void setGoodsVOList(List<AftersaleOrderGoodsVO> goodsVOList) {
        this.goodsVOList = goodsVOList;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getEvaluationStatus() {
        return evaluationStatus;
    }

    public void setEvaluationStatus(Integer evaluationStatus) {
        this.evaluationStatus = evaluationStatus;
    }

    /**
     * Returns the stored Date instance, so changes a caller makes to it are seen by this bean.
     */
    public Date getEvaluationDate() {
        return evaluationDate;
    }

    public void setEvaluationDate(Date evaluationDate) {
        this.evaluationDate = evaluationDate;
    }

    public String getEvaluationDesc() {
        return evaluationDesc;
    }

    public void setEvaluationDesc(String evaluationDesc) {
        this.evaluationDesc = evaluationDesc;
    }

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

    public Integer getVisitDateStartWeek() {
        return visitDateStartWeek;
    }

    public Integer getVisitDateStart() {
        return visitDateStart;
    }

    public Integer getVisitDateEndWeek() {
        return visitDateEndWeek;
    }

    public Integer getVisitDateEnd() {
        return visitDateEnd;
    }

    public Integer getDateStartType() {
        return dateStartType;
    }

    public Integer getDateEndType() {
        return dateEndType;
    }

    public String getVisitEventRule() {
        return visitEventRule;
    }

    /**
     * The final modifier on these parameters only stops the method body from reassigning them.
     * Callers see no difference from the other setters.
     */
    public void setVisitDateStartWeek(final Integer visitDateStartWeek) {
        this.visitDateStartWeek = visitDateStartWeek;
    }

    public void setVisitDateStart(final Integer visitDateStart) {
        this.visitDateStart = visitDateStart;
    }

    public void setVisitDateEndWeek(final Integer visitDateEndWeek) {
        this.visitDateEndWeek = visitDateEndWeek;
    }

    public void setVisitDateEnd(final Integer visitDateEnd) {
        this.visitDateEnd = visitDateEnd;
    }

    public void setDateStartType(final Integer dateStartType) {
        this.dateStartType = dateStartType;
    }

    public void setDateEndType(final Integer dateEndType) {
        this.dateEndType = dateEndType;
    }

    public void setVisitEventRule(final String visitEventRule) {
        this.visitEventRule = visitEventRule;
    }

    /**
     * Two beans are equal only when every field matches. Fields are compared through the getters
     * in declaration order, returning false at the first mismatch. Because getters are used, a
     * subclass that overrides one changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut that skips all field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Instances of subclasses pass this test.
        if (!(o instanceof AftersaleMemberDetailResponseVO)) return false;
        final AftersaleMemberDetailResponseVO other = (AftersaleMemberDetailResponseVO) o;
        // Asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual to demand its own type makes this fail when this is a plain parent
        // instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe test: both null counts as a match, one null fails,
        // and otherwise the value's own equals decides. For example, memberCode null on both sides
        // passes, while null against "M1" fails.
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$headPortraits = this.getHeadPortraits();
        final Object other$headPortraits = other.getHeadPortraits();
        if (this$headPortraits == null ? other$headPortraits != null : !this$headPortraits.equals(other$headPortraits))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$memberName = this.getMemberName();
        final Object other$memberName = other.getMemberName();
        if (this$memberName == null ? other$memberName != null : !this$memberName.equals(other$memberName))
            return false;
        final Object this$wxNick = this.getWxNick();
        final Object other$wxNick = other.getWxNick();
        if (this$wxNick == null ? other$wxNick != null : !this$wxNick.equals(other$wxNick)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$levelName = this.getLevelName();
        final Object other$levelName = other.getLevelName();
        if (this$levelName == null ? other$levelName != null : !this$levelName.equals(other$levelName)) return false;
        // Integer.equals compares values, so two separately boxed 1000s still match, unlike a ==
        // comparison.
        final Object this$memberIntegral = this.getMemberIntegral();
        final Object other$memberIntegral = other.getMemberIntegral();
        if (this$memberIntegral == null ? other$memberIntegral != null : !this$memberIntegral.equals(other$memberIntegral))
            return false;
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match.
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        final Object this$orderDateStr = this.getOrderDateStr();
        final Object other$orderDateStr = other.getOrderDateStr();
        if (this$orderDateStr == null ? other$orderDateStr != null : !this$orderDateStr.equals(other$orderDateStr))
            return false;
        final Object this$orderGoods = this.getOrderGoods();
        final Object other$orderGoods = other.getOrderGoods();
        if (this$orderGoods == null ? other$orderGoods != null : !this$orderGoods.equals(other$orderGoods))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderStoreName = this.getOrderStoreName();
        final Object other$orderStoreName = other.getOrderStoreName();
        if (this$orderStoreName == null ? other$orderStoreName != null : !this$orderStoreName.equals(other$orderStoreName))
            return false;
        final Object this$visitEvent = this.getVisitEvent();
        final Object other$visitEvent = other.getVisitEvent();
        if (this$visitEvent == null ? other$visitEvent != null : !this$visitEvent.equals(other$visitEvent))
            return false;
        final Object this$visitEventType = this.getVisitEventType();
        final Object other$visitEventType = other.getVisitEventType();
        if (this$visitEventType == null ? other$visitEventType != null : !this$visitEventType.equals(other$visitEventType))
            return false;
        final Object this$visitType = this.getVisitType();
        final Object other$visitType = other.getVisitType();
        if (this$visitType == null ? other$visitType != null : !this$visitType.equals(other$visitType)) return false;
        final Object this$visitContent = this.getVisitContent();
        final Object other$visitContent = other.getVisitContent();
        if (this$visitContent == null ? other$visitContent != null : !this$visitContent.equals(other$visitContent))
            return false;
        final Object this$visitScript = this.getVisitScript();
        final Object other$visitScript = other.getVisitScript();
        if (this$visitScript == null ? other$visitScript != null : !this$visitScript.equals(other$visitScript))
            return false;
        // Boolean.equals makes null differ from both true and false here.
        final Object this$friendFlag = this.getFriendFlag();
        final Object other$friendFlag = other.getFriendFlag();
        if (this$friendFlag == null ? other$friendFlag != null : !this$friendFlag.equals(other$friendFlag))
            return false;
        final Object this$fansFlag = this.getFansFlag();
        final Object other$fansFlag = other.getFansFlag();
        if (this$fansFlag == null ? other$fansFlag != null : !this$fansFlag.equals(other$fansFlag)) return false;
        final Object this$visitTypeFeedback = this.getVisitTypeFeedback();
        final Object other$visitTypeFeedback = other.getVisitTypeFeedback();
        if (this$visitTypeFeedback == null ? other$visitTypeFeedback != null : !this$visitTypeFeedback.equals(other$visitTypeFeedback))
            return false;
        final Object this$visitRank = this.getVisitRank();
        final Object other$visitRank = other.getVisitRank();
        if (this$visitRank == null ? other$visitRank != null : !this$visitRank.equals(other$visitRank)) return false;
        final Object this$visitFeedback = this.getVisitFeedback();
        final Object other$visitFeedback = other.getVisitFeedback();
        if (this$visitFeedback == null ? other$visitFeedback != null : !this$visitFeedback.equals(other$visitFeedback))
            return false;
        // List.equals needs equal sizes and pairwise equal elements in order. The same goods in
        // another order make the beans unequal, and element equality rests on the goods class's
        // own equals.
        final Object this$goodsVOList = this.getGoodsVOList();
        final Object other$goodsVOList = other.getGoodsVOList();
        if (this$goodsVOList == null ? other$goodsVOList != null : !this$goodsVOList.equals(other$goodsVOList))
            return false;
        final Object this$externalUserId = this.getExternalUserId();
        final Object other$externalUserId = other.getExternalUserId();
        if (this$externalUserId == null ? other$externalUserId != null : !this$externalUserId.equals(other$externalUserId))
            return false;
        final Object this$openid = this.getOpenid();
        final Object other$openid = other.getOpenid();
        if (this$openid == null ? other$openid != null : !this$openid.equals(other$openid)) return false;
        final Object this$appid = this.getAppid();
        final Object other$appid = other.getAppid();
        if (this$appid == null ? other$appid != null : !this$appid.equals(other$appid)) return false;
        final Object this$messageTemp = this.getMessageTemp();
        final Object other$messageTemp = other.getMessageTemp();
        if (this$messageTemp == null ? other$messageTemp != null : !this$messageTemp.equals(other$messageTemp))
            return false;
        final Object this$wxqyTaskAssignId = this.getWxqyTaskAssignId();
        final Object other$wxqyTaskAssignId = other.getWxqyTaskAssignId();
        if (this$wxqyTaskAssignId == null ? other$wxqyTaskAssignId != null : !this$wxqyTaskAssignId.equals(other$wxqyTaskAssignId))
            return false;
        final Object this$evaluationStatus = this.getEvaluationStatus();
        final Object other$evaluationStatus = other.getEvaluationStatus();
        if (this$evaluationStatus == null ? other$evaluationStatus != null : !this$evaluationStatus.equals(other$evaluationStatus))
            return false;
        final Object this$evaluationDate = this.getEvaluationDate();
        final Object other$evaluationDate = other.getEvaluationDate();
        if (this$evaluationDate == null ? other$evaluationDate != null : !this$evaluationDate.equals(other$evaluationDate))
            return false;
        final Object this$evaluationDesc = this.getEvaluationDesc();
        final Object other$evaluationDesc = other.getEvaluationDesc();
        if (this$evaluationDesc == null ? other$evaluationDesc != null : !this$evaluationDesc.equals(other$evaluationDesc))
            return false;
        final Object this$evaluationUserId = this.getEvaluationUserId();
        final Object other$evaluationUserId = other.getEvaluationUserId();
        if (this$evaluationUserId == null ? other$evaluationUserId != null : !this$evaluationUserId.equals(other$evaluationUserId))
            return false;
        final Object this$evaluationUserName = this.getEvaluationUserName();
        final Object other$evaluationUserName = other.getEvaluationUserName();
        if (this$evaluationUserName == null ? other$evaluationUserName != null : !this$evaluationUserName.equals(other$evaluationUserName))
            return false;
        final Object this$visitDateStartWeek = this.getVisitDateStartWeek();
        final Object other$visitDateStartWeek = other.getVisitDateStartWeek();
        if (this$visitDateStartWeek == null ? other$visitDateStartWeek != null : !this$visitDateStartWeek.equals(other$visitDateStartWeek))
            return false;
        final Object this$visitDateStart = this.getVisitDateStart();
        final Object other$visitDateStart = other.getVisitDateStart();
        if (this$visitDateStart == null ? other$visitDateStart != null : !this$visitDateStart.equals(other$visitDateStart))
            return false;
        final Object this$visitDateEndWeek = this.getVisitDateEndWeek();
        final Object other$visitDateEndWeek = other.getVisitDateEndWeek();
        if (this$visitDateEndWeek == null ? other$visitDateEndWeek != null : !this$visitDateEndWeek.equals(other$visitDateEndWeek))
            return false;
        final Object this$visitDateEnd = this.getVisitDateEnd();
        final Object other$visitDateEnd = other.getVisitDateEnd();
        if (this$visitDateEnd == null ? other$visitDateEnd != null : !this$visitDateEnd.equals(other$visitDateEnd))
            return false;
        final Object this$dateStartType = this.getDateStartType();
        final Object other$dateStartType = other.getDateStartType();
        if (this$dateStartType == null ? other$dateStartType != null : !this$dateStartType.equals(other$dateStartType))
            return false;
        final Object this$dateEndType = this.getDateEndType();
        final Object other$dateEndType = other.getDateEndType();
        if (this$dateEndType == null ? other$dateEndType != null : !this$dateEndType.equals(other$dateEndType))
            return false;
        final Object this$visitEventRule = this.getVisitEventRule();
        final Object other$visitEventRule = other.getVisitEventRule();
        if (this$visitEventRule == null ? other$visitEventRule != null : !this$visitEventRule.equals(other$visitEventRule))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Subclasses that add fields can override this to accept only their own type. Together with
     * the call in equals, that keeps equality symmetric across the class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AftersaleMemberDetailResponseVO;
    }

    /**
     * Folds every field into one int, in the same order and through the same getters as equals.
     * Beans that equals accepts therefore get the same hash, as long as each field's own type
     * keeps that contract. A field added to equals must also be added here, or hashed collections
     * will misplace beans.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. For a bean with
        // every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 +
        // 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $memberCode = this.getMemberCode();
        // A null field adds the constant 43 instead of calling hashCode, so null fields never
        // throw here. The multiplication overflows after a few fields and wraps around in int
        // arithmetic, which still yields the same result for the same field values.
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $headPortraits = this.getHeadPortraits();
        result = result * PRIME + ($headPortraits == null ? 43 : $headPortraits.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $memberName = this.getMemberName();
        result = result * PRIME + ($memberName == null ? 43 : $memberName.hashCode());
        final Object $wxNick = this.getWxNick();
        result = result * PRIME + ($wxNick == null ? 43 : $wxNick.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $levelName = this.getLevelName();
        result = result * PRIME + ($levelName == null ? 43 : $levelName.hashCode());
        final Object $memberIntegral = this.getMemberIntegral();
        result = result * PRIME + ($memberIntegral == null ? 43 : $memberIntegral.hashCode());
        final Object $orderDate = this.getOrderDate();
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $orderDateStr = this.getOrderDateStr();
        result = result * PRIME + ($orderDateStr == null ? 43 : $orderDateStr.hashCode());
        final Object $orderGoods = this.getOrderGoods();
        result = result * PRIME + ($orderGoods == null ? 43 : $orderGoods.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderStoreName = this.getOrderStoreName();
        result = result * PRIME + ($orderStoreName == null ? 43 : $orderStoreName.hashCode());
        final Object $visitEvent = this.getVisitEvent();
        result = result * PRIME + ($visitEvent == null ? 43 : $visitEvent.hashCode());
        final Object $visitEventType = this.getVisitEventType();
        result = result * PRIME + ($visitEventType == null ? 43 : $visitEventType.hashCode());
        final Object $visitType = this.getVisitType();
        result = result * PRIME + ($visitType == null ? 43 : $visitType.hashCode());
        final Object $visitContent = this.getVisitContent();
        result = result * PRIME + ($visitContent == null ? 43 : $visitContent.hashCode());
        final Object $visitScript = this.getVisitScript();
        result = result * PRIME + ($visitScript == null ? 43 : $visitScript.hashCode());
        final Object $friendFlag = this.getFriendFlag();
        result = result * PRIME + ($friendFlag == null ? 43 : $friendFlag.hashCode());
        final Object $fansFlag = this.getFansFlag();
        result = result * PRIME + ($fansFlag == null ? 43 : $fansFlag.hashCode());
        final Object $visitTypeFeedback = this.getVisitTypeFeedback();
        result = result * PRIME + ($visitTypeFeedback == null ? 43 : $visitTypeFeedback.hashCode());
        final Object $visitRank = this.getVisitRank();
        result = result * PRIME + ($visitRank == null ? 43 : $visitRank.hashCode());
        final Object $visitFeedback = this.getVisitFeedback();
        result = result * PRIME + ($visitFeedback == null ? 43 : $visitFeedback.hashCode());
        // List.hashCode combines the elements' hashes in order, so reordering the goods or
        // changing an element's hashed state changes this bean's hash. A bean whose list is
        // modified while it is held in a HashSet, or used as a HashMap key, can no longer be found
        // there.
        final Object $goodsVOList = this.getGoodsVOList();
        result = result * PRIME + ($goodsVOList == null ? 43 : $goodsVOList.hashCode());
        final Object $externalUserId = this.getExternalUserId();
        result = result * PRIME + ($externalUserId == null ? 43 : $externalUserId.hashCode());
        final Object $openid = this.getOpenid();
        result = result * PRIME + ($openid == null ? 43 : $openid.hashCode());
        final Object $appid = this.getAppid();
        result = result * PRIME + ($appid == null ? 43 : $appid.hashCode());
        final Object $messageTemp = this.getMessageTemp();
        result = result * PRIME + ($messageTemp == null ? 43 : $messageTemp.hashCode());
        final Object $wxqyTaskAssignId = this.getWxqyTaskAssignId();
        result = result * PRIME + ($wxqyTaskAssignId == null ? 43 : $wxqyTaskAssignId.hashCode());
        final Object $evaluationStatus = this.getEvaluationStatus();
        result = result * PRIME + ($evaluationStatus == null ? 43 : $evaluationStatus.hashCode());
        final Object $evaluationDate = this.getEvaluationDate();
        result = result * PRIME + ($evaluationDate == null ? 43 : $evaluationDate.hashCode());
        final Object $evaluationDesc = this.getEvaluationDesc();
        result = result * PRIME + ($evaluationDesc == null ? 43 : $evaluationDesc.hashCode());
        final Object $evaluationUserId = this.getEvaluationUserId();
        result = result * PRIME + ($evaluationUserId == null ? 43 : $evaluationUserId.hashCode());
        final Object $evaluationUserName = this.getEvaluationUserName();
        result = result * PRIME + ($evaluationUserName == null ? 43 : $evaluationUserName.hashCode());
        final Object $visitDateStartWeek = this.getVisitDateStartWeek();
        result = result * PRIME + ($visitDateStartWeek == null ? 43 : $visitDateStartWeek.hashCode());
        final Object $visitDateStart = this.getVisitDateStart();
        result = result * PRIME + ($visitDateStart == null ? 43 : $visitDateStart.hashCode());
        final Object $visitDateEndWeek = this.getVisitDateEndWeek();
        result = result * PRIME + ($visitDateEndWeek == null ? 43 : $visitDateEndWeek.hashCode());
        final Object $visitDateEnd = this.getVisitDateEnd();
        result = result * PRIME + ($visitDateEnd == null ? 43 : $visitDateEnd.hashCode());
        final Object $dateStartType = this.getDateStartType();
        result = result * PRIME + ($dateStartType == null ? 43 : $dateStartType.hashCode());
        final Object $dateEndType = this.getDateEndType();
        result = result * PRIME + ($dateEndType == null ? 43 : $dateEndType.hashCode());
        final Object $visitEventRule = this.getVisitEventRule();
        result = result * PRIME + ($visitEventRule == null ? 43 : $visitEventRule.hashCode());
        // The total is whatever remains after wrapping, so negative results are normal.
        return result;
    }

    /**
     * Concatenates every getter result in declaration order inside ClassName(field=value, ...).
     * Null fields print as null, Dates use Date.toString, and goodsVOList uses the list's
     * toString, so goods show only as well as their class prints itself. The text includes the
     * phone, card number and contact identifiers, so logging it records those values too.
     */
    @Override
    public String toString() {
        return "AftersaleMemberDetailResponseVO(memberCode=" + this.getMemberCode() + ", headPortraits=" + this.getHeadPortraits() + ", remark=" + this.getRemark() + ", memberName=" + this.getMemberName() + ", wxNick=" + this.getWxNick() + ", phone=" + this.getPhone() + ", cardNo=" + this.getCardNo() + ", levelName=" + this.getLevelName() + ", memberIntegral=" + this.getMemberIntegral() + ", orderDate=" + this.getOrderDate() + ", orderDateStr=" + this.getOrderDateStr() + ", orderGoods=" + this.getOrderGoods() + ", orderNo=" + this.getOrderNo() + ", orderStoreName=" + this.getOrderStoreName() + ", visitEvent=" + this.getVisitEvent() + ", visitEventType=" + this.getVisitEventType() + ", visitType=" + this.getVisitType() + ", visitContent=" + this.getVisitContent() + ", visitScript=" + this.getVisitScript() + ", friendFlag=" + this.getFriendFlag() + ", fansFlag=" + this.getFansFlag() + ", visitTypeFeedback=" + this.getVisitTypeFeedback() + ", visitRank=" + this.getVisitRank() + ", visitFeedback=" + this.getVisitFeedback() + ", goodsVOList=" + this.getGoodsVOList() + ", externalUserId=" + this.getExternalUserId() + ", openid=" + this.getOpenid() + ", appid=" + this.getAppid() + ", messageTemp=" + this.getMessageTemp() + ", wxqyTaskAssignId=" + this.getWxqyTaskAssignId() + ", evaluationStatus=" + this.getEvaluationStatus() + ", evaluationDate=" + this.getEvaluationDate() + ", evaluationDesc=" + this.getEvaluationDesc() + ", evaluationUserId=" + this.getEvaluationUserId() + ", evaluationUserName=" + this.getEvaluationUserName() + ", visitDateStartWeek=" + this.getVisitDateStartWeek() + ", visitDateStart=" + this.getVisitDateStart() + ", visitDateEndWeek=" + this.getVisitDateEndWeek() + ", visitDateEnd=" + this.getVisitDateEnd() + ", dateStartType=" + this.getDateStartType() + ", dateEndType=" + this.getDateEndType() + ", visitEventRule=" + this.getVisitEventRule() + ")";
    }
}
