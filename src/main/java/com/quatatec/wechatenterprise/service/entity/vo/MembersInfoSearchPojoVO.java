/*
 * Extends the member search record with four extra attributes: whether the member is an enterprise
 * WeChat friend, whether they are an online fan of an official account, and that fan's openid and
 * appid. The added equals, hashCode and toString use only these four fields and never consult the
 * superclass. canEqual keeps equality symmetric when subclasses take part.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.members.facade.es.pojo.MembersInfoSearchPojo;

import io.swagger.annotations.ApiModelProperty;

/**
 * Inherited fields are neither compared nor hashed, so two objects that differ only in inherited
 * member data count as equal and share a hash code.
 */
public class MembersInfoSearchPojoVO extends MembersInfoSearchPojo {
    /**
     * 是否是企微好友，true:是企微好友，false：不是企微好友
     */
    @ApiModelProperty(value = "是否是企微好友，true:是企微好友，false：不是企微好友", name = "isWechatFriend", example = "")
    private Boolean isWechatFriend;
    /**
     * 是否粉丝，true:是，false:否
     */
    @ApiModelProperty(value = "是否粉丝，true:是，false:否", name = "isFansOnline", example = "")
    private Boolean isFansOnline;
    /**
     * 粉丝openid
     */
    @ApiModelProperty(value = "粉丝openid", name = "openId", example = "")
    private String openId;

    /**
     * Official-account appid paired with openId. An openid identifies a fan only within one app,
     * so the two values are read together.
     */
    @ApiModelProperty(value = "公众号appid", name = "appId", example = "")
    private String appId;

    public Boolean getIsWechatFriend() {
        return isWechatFriend;
    }

    public Boolean getIsFansOnline() {
        return isFansOnline;
    }

    public String getOpenId() {
        return openId;
    }

    public String getAppId() {
        return appId;
    }

    public void setIsWechatFriend(final Boolean isWechatFriend) {
        this.isWechatFriend = isWechatFriend;
    }

    public void setIsFansOnline(final Boolean isFansOnline) {
        this.isFansOnline = isFansOnline;
    }

    public void setOpenId(final String openId) {
        this.openId = openId;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    /**
     * Compares the four added fields one by one and treats two nulls as equal. Asking the other
     * object's canEqual lets a subclass that overrides it refuse equality, which keeps a.equals(b)
     * and b.equals(a) in agreement.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MembersInfoSearchPojoVO)) return false;
        MembersInfoSearchPojoVO other = (MembersInfoSearchPojoVO) o;
        if (!other.canEqual((Object)this)) return false;
        Object this$isWechatFriend = this.getIsWechatFriend();
        Object other$isWechatFriend = other.getIsWechatFriend();
        if (this$isWechatFriend == null ? other$isWechatFriend != null : !this$isWechatFriend.equals(other$isWechatFriend)) return false;
        Object this$isFansOnline = this.getIsFansOnline();
        Object other$isFansOnline = other.getIsFansOnline();
        if (this$isFansOnline == null ? other$isFansOnline != null : !this$isFansOnline.equals(other$isFansOnline)) return false;
        Object this$openId = this.getOpenId();
        Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) return false;
        Object this$appId = this.getAppId();
        Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this together with equals, so that a plain
     * instance never equals a richer one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MembersInfoSearchPojoVO;
    }

    /**
     * Folds the four fields in the order equals checks them, with multiplier 59 and 43 for any
     * null field. With all four null the steps give 102, 6061, 357642 and 21100921. Larger values
     * wrap silently under int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $isWechatFriend = this.getIsWechatFriend();
        result = result * PRIME + ($isWechatFriend == null ? 43 : $isWechatFriend.hashCode());
        Object $isFansOnline = this.getIsFansOnline();
        result = result * PRIME + ($isFansOnline == null ? 43 : $isFansOnline.hashCode());
        Object $openId = this.getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        return result;
    }

    /**
     * Prints only the four added fields, so inherited member data never appears in output from
     * this method.
     */
    @Override
    public String toString() {
        return "MembersInfoSearchPojoVO(isWechatFriend=" + this.getIsWechatFriend() + ", isFansOnline=" + this.getIsFansOnline()
                + ", openId=" + this.getOpenId() + ", appId=" + this.getAppId() + ")";
    }

}
