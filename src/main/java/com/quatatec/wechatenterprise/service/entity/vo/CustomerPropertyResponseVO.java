/*
 * Response bean for customer counts split by relationship type: total, followers, members and
 * friends, with a conversion rate for each and how many of each are still to convert, plus a
 * WeChat member count. Callers fill it through the setters and read it back through the getters.
 * The swagger annotations label each field in the generated API docs. Every field is a wrapper
 * type, so a value that is never set reads back as null rather than zero.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class CustomerPropertyResponseVO {
    @ApiModelProperty(value = "总数", name = "total" ,example = "")
    private Integer total;
    @ApiModelProperty(value = "粉丝数", name = "followers" ,example = "")
    private Integer followers;
    @ApiModelProperty(value = "会员数", name = "members" ,example = "")
    private Integer members;
    @ApiModelProperty(value = "好友数", name = "friends" ,example = "")
    private Integer friends;
    /**
     * The three rates are BigDecimal values whose scale and rounding are whatever the setting code
     * chose; this class does no arithmetic on them and never derives them from the counts.
     */
    @ApiModelProperty(value = "粉丝转化率", name = "followersRate" ,example = "")
    private BigDecimal followersRate;
    @ApiModelProperty(value = "会员转化率", name = "membersRate" ,example = "")
    private BigDecimal membersRate;
    @ApiModelProperty(value = "好友转化率", name = "friendsRate" ,example = "")
    private BigDecimal friendsRate;
    /**
     * The to-convert counts are stored exactly as given; nothing here computes them from total and
     * the per-type counts, so keeping them consistent is the caller's job.
     */
    @ApiModelProperty(value = "粉丝待转化", name = "followersChange" ,example = "")
    private Integer followersChange;
    @ApiModelProperty(value = "会员待转化", name = "membersChange" ,example = "")
    private Integer membersChange;
    @ApiModelProperty(value = "好友待转化", name = "friendsChange" ,example = "")
    private Integer friendsChange;
    /**
     * This count is a Long while every other count here is an Integer, so code that moves it into
     * one of those fields must narrow it and could overflow for values above Integer.MAX_VALUE.
     */
    @ApiModelProperty(value = "微信会员数", name = "wxMemberCount" ,example = "")
    private Long wxMemberCount;

    public Long getWxMemberCount() {
        return wxMemberCount;
    }

    public void setWxMemberCount(Long wxMemberCount) {
        this.wxMemberCount = wxMemberCount;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getFollowers() {
        return followers;
    }

    public void setFollowers(Integer followers) {
        this.followers = followers;
    }

    public Integer getMembers() {
        return members;
    }

    public void setMembers(Integer members) {
        this.members = members;
    }

    public Integer getFriends() {
        return friends;
    }

    public void setFriends(Integer friends) {
        this.friends = friends;
    }

    public BigDecimal getFollowersRate() {
        return followersRate;
    }

    public void setFollowersRate(BigDecimal followersRate) {
        this.followersRate = followersRate;
    }

    public BigDecimal getMembersRate() {
        return membersRate;
    }

    public void setMembersRate(BigDecimal membersRate) {
        this.membersRate = membersRate;
    }

    public BigDecimal getFriendsRate() {
        return friendsRate;
    }

    public void setFriendsRate(BigDecimal friendsRate) {
        this.friendsRate = friendsRate;
    }

    public Integer getFollowersChange() {
        return followersChange;
    }

    public void setFollowersChange(Integer followersChange) {
        this.followersChange = followersChange;
    }

    public Integer getMembersChange() {
        return membersChange;
    }

    public void setMembersChange(Integer membersChange) {
        this.membersChange = membersChange;
    }

    public Integer getFriendsChange() {
        return friendsChange;
    }

    public void setFriendsChange(Integer friendsChange) {
        this.friendsChange = friendsChange;
    }
}
