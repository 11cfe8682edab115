/*
 * Carries one recruited-member record as a request body: the four fields marked @NotNull must be
 * present when the object is validated, while the member, staff, WeChat, friend, spending, channel
 * and enterprise-WeChat fields are optional. Lombok generates the accessors, equals and hashCode,
 * and the hand-written toString renders every field for logging.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ZdsSaveRecruitMemberRequestVO {

    /**
     * 集团ID
     */
    @NotNull
    private Long sysCompanyId;
    /**
     * 品牌ID
     */
    @NotNull
    private Long sysBrandId;
    @NotNull
    private Date recruitTime;

    //招募类型
    @NotNull
    private Long recruitType;

    //会员信息
    private String mbrId;
    private String mbrName;
    private String mbrCardNo;
    private String mbrCardLabelId;
    private String mbrCardLabelName;

    //员工
    private String staffName;
    private String staffCode;
    private Integer staffRoleId;
    private String staffRoleName;
    private String sysStoreOfflineCode;

    //微信信息
    private String wxNick;
    private String wxOpenId;
    /**
     * Membership flags are strings rather than booleans, so nothing here limits which values they
     * hold.
     */
    private String isWxMember;

    //好友信息
    private String friendsUserName;
    private String friendsUserId;
    private String isFriendsMember;

    //员工招募值
    private Long recruitTarget;
    //会员最近购买时间
    private Date lastBuyTime;
    //会员总消费金额
    private Double consumeAmountAll;
    //会员总消费次数
    private Long consumeNumberAll;

    //渠道
    private Long channel;

    //企业微信
    private String corpId;
    private String userId;
    private String esId;
    private String unionId;

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("ZdsSaveRecruitMemberRequestVO{");
        sb.append("sysCompanyId=").append(sysCompanyId);
        sb.append(", sysBrandId=").append(sysBrandId);
        sb.append(", recruitTime=").append(recruitTime);
        sb.append(", recruitType=").append(recruitType);
        // String fields are wrapped in single quotes and numbers and dates are not, so a null
        // mbrId prints as mbrId='null' while a null recruitType prints as recruitType=null.
        sb.append(", mbrId='").append(mbrId).append('\'');
        sb.append(", mbrName='").append(mbrName).append('\'');
        sb.append(", mbrCardNo='").append(mbrCardNo).append('\'');
        sb.append(", mbrCardLabelId='").append(mbrCardLabelId).append('\'');
        sb.append(", mbrCardLabelName='").append(mbrCardLabelName).append('\'');
        sb.append(", staffName='").append(staffName).append('\'');
        sb.append(", staffCode='").append(staffCode).append('\'');
        sb.append(", staffRoleId=").append(staffRoleId);
        sb.append(", staffRoleName='").append(staffRoleName).append('\'');
        sb.append(", sysStoreOfflineCode='").append(sysStoreOfflineCode).append('\'');
        sb.append(", wxNick='").append(wxNick).append('\'');
        sb.append(", wxOpenId='").append(wxOpenId).append('\'');
        sb.append(", isWxMember='").append(isWxMember).append('\'');
        sb.append(", friendsUserName='").append(friendsUserName).append('\'');
        sb.append(", friendsUserId='").append(friendsUserId).append('\'');
        sb.append(", isFriendsMember='").append(isFriendsMember).append('\'');
        sb.append(", recruitTarget=").append(recruitTarget);
        // The date prints through Date.toString, which uses the JVM's default time zone.
        sb.append(", lastBuyTime=").append(lastBuyTime);
        // A Double prints in Java's shortest form, so 12.5 prints as 12.5 and a total of ten
        // million prints as 1.0E7.
        sb.append(", consumeAmountAll=").append(consumeAmountAll);
        sb.append(", consumeNumberAll=").append(consumeNumberAll);
        sb.append(", channel=").append(channel);
        sb.append(", corpId='").append(corpId).append('\'');
        sb.append(", userId='").append(userId).append('\'');
        sb.append(", esId='").append(esId).append('\'');
        sb.append(", unionId='").append(unionId).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
