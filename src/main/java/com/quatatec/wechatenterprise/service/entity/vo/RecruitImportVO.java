/*
 * Holds one imported recruitment-history row as a Lombok @Data bean, so accessors, equals and
 * hashCode are generated from the fields below. The bean-validation annotations require
 * sysCompanyId, brandId, recruitTime and recruitType to be non-null, and storeName and storeId to
 * be non-blank. These checks run only when a validator is invoked on the object, for example
 * through @Valid. All other fields are optional and may stay null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 招募历史
 * </p>
 */
@Data
public class RecruitImportVO{

    /**
     * 所属集团
     */
	@NotNull
    private Long sysCompanyId;

    /**
     * 所属品牌
     */
	@NotNull
    private Long brandId;

    /**
     * 招募时间
     */
	@NotNull
    private Date recruitTime;

    /**
     * 导购所属门店名称
     */
	@NotBlank
    private String storeName;

    /**
     * 导购所述门店ID
     */
	@NotBlank
    private String storeId;

    /**
     * 导购id
     */
    private Long staffId;

    /**
     * 会员姓名
     */
    private String mbrName;

    /**
     * 会员卡号
     */
    private String mbrCardNo;

    /**
     * 会员卡种ID
     */
    private String mbrCardLabelId;

    /**
     * 是否会员卡，会员卡种
     */
    private String mbrCardLabelName;

    /**
     * 微信昵称
     */
    private String wxNick;

    /**
     * 微信openID
     */
    private String wxOpenId;

    /**
     * 是否企业微信会员
     */
    private String isWxMember;

    /**
     * 企业微信姓名
     */
    private String friendsUserName;

    /**
     * 企业微信ID
     */
    private String friendsUserId;

    /**
     * 是否会员
     */
    private String isFriendsMember;

    /**
     * 招募类型
     */
	@NotNull
    private Long recruitType;

    /**
     * 导购姓名
     */
    private String staffName;

    /**
     * 导购工号
     */
    private String staffCode;

    /**
     * 导购级别
     */
    private Integer staffRoleId;

    /**
     * 导购级别名称
     */
    private String staffRoleName;

    /**
     * 招募目标
     */
    private Long recruitTarget;

    /**
     * 上次购买时间
     */
    private Date lastBuyTime;

    /**
     * 累计消费金额
     */
    private Double consumeAmountAll;

    /**
     *累计消费次数
     */
    private Long consumeNumberAll;

    /**
     * 会员id
     */
    private String mbrId;

    /**
     * 新老渠道
     */
    private Long channel;

    /**
     * 企业id
     */
    private String corpId;

    /**
     * 线上商城id
     */
    private Long onlineStoreId;

    /**
     * 员工id
     */
    private String userId;

    /**
     * Carries no validation constraint, so it may be null. It is the last field printed by
     * toString.
     */
    private String esId;

    @Override
    public String toString() {
        // Lists all 31 fields in declaration order. String fields are wrapped in single quotes,
        // while numeric and Date fields are not. Concatenating a null reference yields the text
        // null, so a null storeName prints as storeName='null', which looks the same as the
        // literal string "null". Date fields use Date's default toString format.
        return "RecruitImportVO{" +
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
                ", wxOpenId='" + wxOpenId + '\'' +
                ", isWxMember='" + isWxMember + '\'' +
                ", friendsUserName='" + friendsUserName + '\'' +
                ", friendsUserId='" + friendsUserId + '\'' +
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
}
