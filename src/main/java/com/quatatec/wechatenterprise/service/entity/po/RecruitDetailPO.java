/*
 * Holds one recruitment detail record as a mutable bean of 33 nullable fields, mixing store,
 * staff, member, WeChat and consumption data, and adds text, equality and hashing on top of them.
 * Callers fill it through the setters and read it back through the getters, with no validation or
 * defaulting in between. equals and hashCode both read all 33 fields through the getters in
 * declaration order, so the two stay consistent. toString prints every field except
 * wxqyRecruitTaskDetailId and openBindCard.
 */
package com.quatatec.wechatenterprise.service.entity.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field type (Long, Date, String, Integer, Double) is itself Serializable, so default Java
 * serialization carries the whole record. No constructor is declared, so the implicit no-arg one
 * leaves every field null until a setter runs.
 */
public class RecruitDetailPO implements Serializable {
    /**
     * Compared in equals and mixed into hashCode like every other field, but toString leaves it
     * out. Two records that differ only here compare unequal yet print the same text.
     */
    private Long wxqyRecruitTaskDetailId;
    private Long sysCompanyId;
    private Long brandId;
    /**
     * Kept as a mutable java.util.Date reference. The getter and setter pass the same object in
     * and out, so changing that Date from outside changes this record, its equality and its hash.
     */
    private Date recruitTime;
    private String storeName;
    private String storeId;
    private Long staffId;
    private String mbrName;
    private String mbrCardNo;
    private String mbrCardLabelId;
    private String mbrCardLabelName;
    private String wxNick;
    private String wxOpenId;
    /**
     * A String rather than a Boolean, and nothing here restricts its content, so equals compares
     * it as exact, case-sensitive text.
     */
    private String isWxMember;
    private String friendsUserName;
    private String friendsUserId;
    private String isFriendsMember;
    private Integer recruitType;
    private String staffName;
    private String staffCode;
    private Long staffRoleId;
    private String staffRoleName;
    private Long recruitTarget;
    private Date lastBuyTime;
    /**
     * Boxed Double, so equality and hashing follow Double.equals rather than ==. Two NaN values
     * count as equal, while 0.0 and -0.0 do not.
     */
    private Double consumeAmountAll;
    private Long consumeNumberAll;
    private String mbrId;
    private Long channel;
    private String corpId;
    private Long onlineStoreId;
    private String userId; // 员工id
    private String esId;
    /**
     * Part of equals and hashCode but absent from toString, like wxqyRecruitTaskDetailId.
     */
    private String openBindCard;

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so a null field prints as the word null. Most
        // String fields are wrapped in single quotes, but wxOpenId and friendsUserId are not, so a
        // null and the text "null" look the same there. Dates print through Date.toString, which
        // uses the JVM default time zone.
        return "RecruitDetailPO{" +
                "sysCompanyId=" + sysCompanyId +
                ", brandId=" + brandId +
                ", recruitTime=" + recruitTime +
                ", storeName='" + storeName + '\'' +
                ", storeId='" + storeId + '\'' +
                ", staffId=" + staffId +
                ", mbrName='" + mbrName + '\'' +
                ", mbrCardNo='" + mbrCardNo + '\'' +
                ", mbrCardLabelId='" + mbrCardLabelId + '\'' +
                ", mbrCardLabelName='" + mbrCardLabelName + '\'' +
                ", wxNick='" + wxNick + '\'' +
                ", wxOpenId=" + wxOpenId +
                ", isWxMember='" + isWxMember + '\'' +
                ", friendsUserName='" + friendsUserName + '\'' +
                ", friendsUserId=" + friendsUserId +
                ", isFriendsMember='" + isFriendsMember + '\'' +
                ", recruitType=" + recruitType +
                ", staffName='" + staffName + '\'' +
                ", staffCode='" + staffCode + '\'' +
                ", staffRoleId=" + staffRoleId +
                ", staffRoleName='" + staffRoleName + '\'' +
                ", recruitTarget=" + recruitTarget +
                ", lastBuyTime=" + lastBuyTime +
                ", consumeAmountAll=" + consumeAmountAll +
                ", consumeNumberAll=" + consumeNumberAll +
                ", mbrId='" + mbrId + '\'' +
                ", channel=" + channel +
                ", corpId='" + corpId + '\'' +
                ", onlineStoreId=" + onlineStoreId +
                ", userId='" + userId + '\'' +
                ", esId='" + esId + '\'' +
                '}';
    }

    /**
     * Getters return the stored reference directly, with no copying, so a returned Date is the
     * live object.
     */
    public Long getWxqyRecruitTaskDetailId() {
        return wxqyRecruitTaskDetailId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getBrandId() {
        return brandId;
    }

    /**
     * Returns the same Date instance that equals and hashCode read. Calling setTime on it changes
     * this record's hash, so a record already in a HashSet or HashMap key could no longer be
     * found.
     */
    public Date getRecruitTime() {
        return recruitTime;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreId() {
        return storeId;
    }

    public Long getStaffId() {
        return staffId;
    }

    public String getMbrName() {
        return mbrName;
    }

    public String getMbrCardNo() {
        return mbrCardNo;
    }

    public String getMbrCardLabelId() {
        return mbrCardLabelId;
    }

    public String getMbrCardLabelName() {
        return mbrCardLabelName;
    }

    public String getWxNick() {
        return wxNick;
    }

    public String getWxOpenId() {
        return wxOpenId;
    }

    public String getIsWxMember() {
        return isWxMember;
    }

    public String getFriendsUserName() {
        return friendsUserName;
    }

    public String getFriendsUserId() {
        return friendsUserId;
    }

    public String getIsFriendsMember() {
        return isFriendsMember;
    }

    public Integer getRecruitType() {
        return recruitType;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public Long getStaffRoleId() {
        return staffRoleId;
    }

    public String getStaffRoleName() {
        return staffRoleName;
    }

    public Long getRecruitTarget() {
        return recruitTarget;
    }

    /**
     * Same sharing applies as for recruitTime: the caller gets the stored Date, not a copy.
     */
    public Date getLastBuyTime() {
        return lastBuyTime;
    }

    /**
     * May return null, so unboxing straight into a primitive double throws NullPointerException
     * when the field was never set.
     */
    public Double getConsumeAmountAll() {
        return consumeAmountAll;
    }

    /**
     * May be null as well, so guard before unboxing to long.
     */
    public Long getConsumeNumberAll() {
        return consumeNumberAll;
    }

    public String getMbrId() {
        return mbrId;
    }

    public Long getChannel() {
        return channel;
    }

    public String getCorpId() {
        return corpId;
    }

    public Long getOnlineStoreId() {
        return onlineStoreId;
    }

    public String getUserId() {
        return userId;
    }

    public String getEsId() {
        return esId;
    }

    public String getOpenBindCard() {
        return openBindCard;
    }

    /**
     * Setters store their argument as is, accepting null and any value, and a later call simply
     * overwrites an earlier one. Any range or format rule has to be enforced by the caller.
     */
    public void setWxqyRecruitTaskDetailId(Long wxqyRecruitTaskDetailId) {
        this.wxqyRecruitTaskDetailId = wxqyRecruitTaskDetailId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * Keeps the caller's Date reference, so the caller must not modify that Date afterwards unless
     * the record is meant to change with it.
     */
    public void setRecruitTime(Date recruitTime) {
        this.recruitTime = recruitTime;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setMbrName(String mbrName) {
        this.mbrName = mbrName;
    }

    public void setMbrCardNo(String mbrCardNo) {
        this.mbrCardNo = mbrCardNo;
    }

    public void setMbrCardLabelId(String mbrCardLabelId) {
        this.mbrCardLabelId = mbrCardLabelId;
    }

    public void setMbrCardLabelName(String mbrCardLabelName) {
        this.mbrCardLabelName = mbrCardLabelName;
    }

    public void setWxNick(String wxNick) {
        this.wxNick = wxNick;
    }

    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }

    public void setIsWxMember(String isWxMember) {
        this.isWxMember = isWxMember;
    }

    public void setFriendsUserName(String friendsUserName) {
        this.friendsUserName = friendsUserName;
    }

    public void setFriendsUserId(String friendsUserId) {
        this.friendsUserId = friendsUserId;
    }

    public void setIsFriendsMember(String isFriendsMember) {
        this.isFriendsMember = isFriendsMember;
    }

    public void setRecruitType(Integer recruitType) {
        this.recruitType = recruitType;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setStaffRoleId(Long staffRoleId) {
        this.staffRoleId = staffRoleId;
    }

    public void setStaffRoleName(String staffRoleName) {
        this.staffRoleName = staffRoleName;
    }

    /**
     * Takes any Long, including null or negative values, with no bound check.
     */
    public void setRecruitTarget(Long recruitTarget) {
        this.recruitTarget = recruitTarget;
    }

    /**
     * Stores the reference without copying, the same as setRecruitTime.
     */
    public void setLastBuyTime(Date lastBuyTime) {
        this.lastBuyTime = lastBuyTime;
    }

    /**
     * Accepts NaN and infinities unchanged, and they then take part in equals and hashCode through
     * Double's own rules.
     */
    public void setConsumeAmountAll(Double consumeAmountAll) {
        this.consumeAmountAll = consumeAmountAll;
    }

    public void setConsumeNumberAll(Long consumeNumberAll) {
        this.consumeNumberAll = consumeNumberAll;
    }

    public void setMbrId(String mbrId) {
        this.mbrId = mbrId;
    }

    public void setChannel(Long channel) {
        this.channel = channel;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public void setOnlineStoreId(Long onlineStoreId) {
        this.onlineStoreId = onlineStoreId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setEsId(String esId) {
        this.esId = esId;
    }

    /**
     * The last setter; openBindCard then affects equality and hashing but never shows in toString.
     */
    public void setOpenBindCard(String openBindCard) {
        this.openBindCard = openBindCard;
    }

    /**
     * Field-by-field value equality that stops at the first mismatch. Two records are equal only
     * when all 33 getters return equal values, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof RecruitDetailPO)) return false;
        final RecruitDetailPO other = (RecruitDetailPO) o;
        // Asks the other object whether it accepts this class as a peer. If a subclass overrides
        // canEqual to accept only its own type, a.equals(b) and b.equals(a) then give the same
        // answer.
        if (!other.canEqual((Object) this)) return false;
        // Reads values through the getters rather than the fields, so a subclass that overrides a
        // getter changes what equality sees.
        final Object this$wxqyRecruitTaskDetailId = this.getWxqyRecruitTaskDetailId();
        final Object other$wxqyRecruitTaskDetailId = other.getWxqyRecruitTaskDetailId();
        // Null-safe check used for every field: both null counts as a match, one null and one
        // non-null fails, and otherwise the value's own equals decides.
        if (this$wxqyRecruitTaskDetailId == null ? other$wxqyRecruitTaskDetailId != null : !this$wxqyRecruitTaskDetailId.equals(other$wxqyRecruitTaskDetailId))
            return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$recruitTime = this.getRecruitTime();
        final Object other$recruitTime = other.getRecruitTime();
        // Date.equals compares the millisecond instants from getTime, so two separate Date objects
        // for the same instant match.
        if (this$recruitTime == null ? other$recruitTime != null : !this$recruitTime.equals(other$recruitTime))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$staffId = this.getStaffId();
        final Object other$staffId = other.getStaffId();
        if (this$staffId == null ? other$staffId != null : !this$staffId.equals(other$staffId)) return false;
        final Object this$mbrName = this.getMbrName();
        final Object other$mbrName = other.getMbrName();
        if (this$mbrName == null ? other$mbrName != null : !this$mbrName.equals(other$mbrName)) return false;
        final Object this$mbrCardNo = this.getMbrCardNo();
        final Object other$mbrCardNo = other.getMbrCardNo();
        if (this$mbrCardNo == null ? other$mbrCardNo != null : !this$mbrCardNo.equals(other$mbrCardNo)) return false;
        final Object this$mbrCardLabelId = this.getMbrCardLabelId();
        final Object other$mbrCardLabelId = other.getMbrCardLabelId();
        if (this$mbrCardLabelId == null ? other$mbrCardLabelId != null : !this$mbrCardLabelId.equals(other$mbrCardLabelId))
            return false;
        final Object this$mbrCardLabelName = this.getMbrCardLabelName();
        final Object other$mbrCardLabelName = other.getMbrCardLabelName();
        if (this$mbrCardLabelName == null ? other$mbrCardLabelName != null : !this$mbrCardLabelName.equals(other$mbrCardLabelName))
            return false;
        final Object this$wxNick = this.getWxNick();
        final Object other$wxNick = other.getWxNick();
        // String comparison is exact and case-sensitive, so nicknames differing only in case or
        // trailing spaces are unequal.
        if (this$wxNick == null ? other$wxNick != null : !this$wxNick.equals(other$wxNick)) return false;
        final Object this$wxOpenId = this.getWxOpenId();
        final Object other$wxOpenId = other.getWxOpenId();
        if (this$wxOpenId == null ? other$wxOpenId != null : !this$wxOpenId.equals(other$wxOpenId)) return false;
        final Object this$isWxMember = this.getIsWxMember();
        final Object other$isWxMember = other.getIsWxMember();
        if (this$isWxMember == null ? other$isWxMember != null : !this$isWxMember.equals(other$isWxMember))
            return false;
        final Object this$friendsUserName = this.getFriendsUserName();
        final Object other$friendsUserName = other.getFriendsUserName();
        if (this$friendsUserName == null ? other$friendsUserName != null : !this$friendsUserName.equals(other$friendsUserName))
            return false;
        final Object this$friendsUserId = this.getFriendsUserId();
        final Object other$friendsUserId = other.getFriendsUserId();
        if (this$friendsUserId == null ? other$friendsUserId != null : !this$friendsUserId.equals(other$friendsUserId))
            return false;
        final Object this$isFriendsMember = this.getIsFriendsMember();
        final Object other$isFriendsMember = other.getIsFriendsMember();
        if (this$isFriendsMember == null ? other$isFriendsMember != null : !this$isFriendsMember.equals(other$isFriendsMember))
            return false;
        final Object this$recruitType = this.getRecruitType();
        final Object other$recruitType = other.getRecruitType();
        if (this$recruitType == null ? other$recruitType != null : !this$recruitType.equals(other$recruitType))
            return false;
        final Object this$staffName = this.getStaffName();
        final Object other$staffName = other.getStaffName();
        if (this$staffName == null ? other$staffName != null : !this$staffName.equals(other$staffName)) return false;
        final Object this$staffCode = this.getStaffCode();
        final Object other$staffCode = other.getStaffCode();
        if (this$staffCode == null ? other$staffCode != null : !this$staffCode.equals(other$staffCode)) return false;
        final Object this$staffRoleId = this.getStaffRoleId();
        final Object other$staffRoleId = other.getStaffRoleId();
        if (this$staffRoleId == null ? other$staffRoleId != null : !this$staffRoleId.equals(other$staffRoleId))
            return false;
        final Object this$staffRoleName = this.getStaffRoleName();
        final Object other$staffRoleName = other.getStaffRoleName();
        if (this$staffRoleName == null ? other$staffRoleName != null : !this$staffRoleName.equals(other$staffRoleName))
            return false;
        final Object this$recruitTarget = this.getRecruitTarget();
        final Object other$recruitTarget = other.getRecruitTarget();
        if (this$recruitTarget == null ? other$recruitTarget != null : !this$recruitTarget.equals(other$recruitTarget))
            return false;
        final Object this$lastBuyTime = this.getLastBuyTime();
        final Object other$lastBuyTime = other.getLastBuyTime();
        if (this$lastBuyTime == null ? other$lastBuyTime != null : !this$lastBuyTime.equals(other$lastBuyTime))
            return false;
        final Object this$consumeAmountAll = this.getConsumeAmountAll();
        final Object other$consumeAmountAll = other.getConsumeAmountAll();
        // Double.equals compares bit patterns. With consumeAmountAll at 0.0 here and -0.0 on the
        // other record, equals returns false, even though 0.0 == -0.0 is true.
        if (this$consumeAmountAll == null ? other$consumeAmountAll != null : !this$consumeAmountAll.equals(other$consumeAmountAll))
            return false;
        final Object this$consumeNumberAll = this.getConsumeNumberAll();
        final Object other$consumeNumberAll = other.getConsumeNumberAll();
        if (this$consumeNumberAll == null ? other$consumeNumberAll != null : !this$consumeNumberAll.equals(other$consumeNumberAll))
            return false;
        final Object this$mbrId = this.getMbrId();
        final Object other$mbrId = other.getMbrId();
        if (this$mbrId == null ? other$mbrId != null : !this$mbrId.equals(other$mbrId)) return false;
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        // Long.equals needs both sides to be Long with the same value; the null check above covers
        // an unset channel.
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        final Object this$corpId = this.getCorpId();
        final Object other$corpId = other.getCorpId();
        if (this$corpId == null ? other$corpId != null : !this$corpId.equals(other$corpId)) return false;
        final Object this$onlineStoreId = this.getOnlineStoreId();
        final Object other$onlineStoreId = other.getOnlineStoreId();
        if (this$onlineStoreId == null ? other$onlineStoreId != null : !this$onlineStoreId.equals(other$onlineStoreId))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$esId = this.getEsId();
        final Object other$esId = other.getEsId();
        if (this$esId == null ? other$esId != null : !this$esId.equals(other$esId)) return false;
        final Object this$openBindCard = this.getOpenBindCard();
        final Object other$openBindCard = other.getOpenBindCard();
        // openBindCard is the last field checked, so reaching the next line means all 33 fields
        // matched.
        if (this$openBindCard == null ? other$openBindCard != null : !this$openBindCard.equals(other$openBindCard))
            return false;
        return true;
    }

    /**
     * Hook called from equals on the other object. It returns true for any RecruitDetailPO,
     * including subclasses, unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RecruitDetailPO;
    }

    /**
     * Combines the same 33 fields as equals, in the same order, so equal records always produce
     * equal hashes. Because the fields are mutable, any setter call after the record is stored in
     * a hash-based collection can strand it there.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added, so the result depends on field order as
        // well as the values.
        final int PRIME = 59;
        // Seed value; with no fields mixed in yet the result would be 1.
        int result = 1;
        final Object $wxqyRecruitTaskDetailId = this.getWxqyRecruitTaskDetailId();
        // A null field adds 43 rather than 0, so a null Long differs from 0L, whose hashCode is 0.
        // With every field null the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($wxqyRecruitTaskDetailId == null ? 43 : $wxqyRecruitTaskDetailId.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $recruitTime = this.getRecruitTime();
        result = result * PRIME + ($recruitTime == null ? 43 : $recruitTime.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $staffId = this.getStaffId();
        result = result * PRIME + ($staffId == null ? 43 : $staffId.hashCode());
        final Object $mbrName = this.getMbrName();
        result = result * PRIME + ($mbrName == null ? 43 : $mbrName.hashCode());
        final Object $mbrCardNo = this.getMbrCardNo();
        result = result * PRIME + ($mbrCardNo == null ? 43 : $mbrCardNo.hashCode());
        final Object $mbrCardLabelId = this.getMbrCardLabelId();
        result = result * PRIME + ($mbrCardLabelId == null ? 43 : $mbrCardLabelId.hashCode());
        final Object $mbrCardLabelName = this.getMbrCardLabelName();
        result = result * PRIME + ($mbrCardLabelName == null ? 43 : $mbrCardLabelName.hashCode());
        final Object $wxNick = this.getWxNick();
        result = result * PRIME + ($wxNick == null ? 43 : $wxNick.hashCode());
        final Object $wxOpenId = this.getWxOpenId();
        result = result * PRIME + ($wxOpenId == null ? 43 : $wxOpenId.hashCode());
        final Object $isWxMember = this.getIsWxMember();
        result = result * PRIME + ($isWxMember == null ? 43 : $isWxMember.hashCode());
        final Object $friendsUserName = this.getFriendsUserName();
        result = result * PRIME + ($friendsUserName == null ? 43 : $friendsUserName.hashCode());
        final Object $friendsUserId = this.getFriendsUserId();
        result = result * PRIME + ($friendsUserId == null ? 43 : $friendsUserId.hashCode());
        final Object $isFriendsMember = this.getIsFriendsMember();
        result = result * PRIME + ($isFriendsMember == null ? 43 : $isFriendsMember.hashCode());
        final Object $recruitType = this.getRecruitType();
        result = result * PRIME + ($recruitType == null ? 43 : $recruitType.hashCode());
        final Object $staffName = this.getStaffName();
        result = result * PRIME + ($staffName == null ? 43 : $staffName.hashCode());
        final Object $staffCode = this.getStaffCode();
        result = result * PRIME + ($staffCode == null ? 43 : $staffCode.hashCode());
        final Object $staffRoleId = this.getStaffRoleId();
        result = result * PRIME + ($staffRoleId == null ? 43 : $staffRoleId.hashCode());
        final Object $staffRoleName = this.getStaffRoleName();
        result = result * PRIME + ($staffRoleName == null ? 43 : $staffRoleName.hashCode());
        final Object $recruitTarget = this.getRecruitTarget();
        result = result * PRIME + ($recruitTarget == null ? 43 : $recruitTarget.hashCode());
        final Object $lastBuyTime = this.getLastBuyTime();
        result = result * PRIME + ($lastBuyTime == null ? 43 : $lastBuyTime.hashCode());
        final Object $consumeAmountAll = this.getConsumeAmountAll();
        // Double.hashCode folds the bits of doubleToLongBits, matching the bitwise comparison in
        // equals, so 0.0 and -0.0 usually hash differently.
        result = result * PRIME + ($consumeAmountAll == null ? 43 : $consumeAmountAll.hashCode());
        final Object $consumeNumberAll = this.getConsumeNumberAll();
        result = result * PRIME + ($consumeNumberAll == null ? 43 : $consumeNumberAll.hashCode());
        final Object $mbrId = this.getMbrId();
        result = result * PRIME + ($mbrId == null ? 43 : $mbrId.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $corpId = this.getCorpId();
        result = result * PRIME + ($corpId == null ? 43 : $corpId.hashCode());
        final Object $onlineStoreId = this.getOnlineStoreId();
        result = result * PRIME + ($onlineStoreId == null ? 43 : $onlineStoreId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $esId = this.getEsId();
        result = result * PRIME + ($esId == null ? 43 : $esId.hashCode());
        final Object $openBindCard = this.getOpenBindCard();
        // Each step multiplies and adds in int arithmetic, which wraps silently on overflow. Over
        // 33 fields the result often wraps, but it is still deterministic for the same field
        // values.
        result = result * PRIME + ($openBindCard == null ? 43 : $openBindCard.hashCode());
        // The result is only a hash: unequal records can collide, so collections still fall back
        // to equals.
        return result;
    }
}
