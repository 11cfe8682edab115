/*
 * Response bean for a daily recruitment report: members, friends and fans recruited today and this
 * month, a recruitment target with its achievement rate, and today's card-opening and card-binding
 * counts. Values go in through the setters and come out through the getters, and the swagger
 * annotations label each field in the API docs. No field is computed from another inside this
 * class.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class DailyReportResponseVO {
    @ApiModelProperty(value = "今天会员", name = "todayRecruitMember" ,example = "")
    private Integer todayRecruitMember;
    @ApiModelProperty(value = "今天好友", name = "todayRecruitFriend" ,example = "")
    private Integer todayRecruitFriend;
    @ApiModelProperty(value = "今天粉丝", name = "todayRecruitFans" ,example = "")
    private Integer todayRecruitFans;
    @ApiModelProperty(value = "本月会员", name = "monthRecruitMember" ,example = "")
    private Integer monthRecruitMember;
    @ApiModelProperty(value = "本月好友", name = "monthRecruitFriend" ,example = "")
    private Integer monthRecruitFriend;
    @ApiModelProperty(value = "本月粉丝", name = "monthRecruitFans" ,example = "")
    private Integer monthRecruitFans;
    /**
     * The target is stored independently of recruitRate; setting one never updates the other, so
     * both must be set by the caller.
     */
    @ApiModelProperty(value = "招募目标", name = "target" ,example = "")
    private Integer target;
    /**
     * The rate is a primitive float, unlike the Integer fields, so it defaults to 0.0 instead of
     * null, and a zero cannot be told apart from a rate that was never set. Being a float, it also
     * carries binary rounding that the BigDecimal rates of the customer response avoid.
     */
    @ApiModelProperty(value = "达成率", name = "recruitRate" ,example = "")
    private float recruitRate;
    /**
     * The card counts are Integer wrappers and read as null when unset, unlike recruitRate above.
     */
    @ApiModelProperty(value = "今日开卡人数", name = "todayOpenCardNum" ,example = "")
    private Integer todayOpenCardNum;
    @ApiModelProperty(value = "今日绑卡人数", name = "todayBindCardNum" ,example = "")
    private Integer todayBindCardNum;
    public Integer getTodayRecruitMember() {
        return todayRecruitMember;
    }

    public void setTodayRecruitMember(Integer todayRecruitMember) {
        this.todayRecruitMember = todayRecruitMember;
    }

    public Integer getTodayRecruitFriend() {
        return todayRecruitFriend;
    }

    public void setTodayRecruitFriend(Integer todayRecruitFriend) {
        this.todayRecruitFriend = todayRecruitFriend;
    }

    public Integer getTodayRecruitFans() {
        return todayRecruitFans;
    }

    public void setTodayRecruitFans(Integer todayRecruitFans) {
        this.todayRecruitFans = todayRecruitFans;
    }

    public Integer getMonthRecruitMember() {
        return monthRecruitMember;
    }

    public void setMonthRecruitMember(Integer monthRecruitMember) {
        this.monthRecruitMember = monthRecruitMember;
    }

    public Integer getMonthRecruitFriend() {
        return monthRecruitFriend;
    }

    public void setMonthRecruitFriend(Integer monthRecruitFriend) {
        this.monthRecruitFriend = monthRecruitFriend;
    }

    public Integer getMonthRecruitFans() {
        return monthRecruitFans;
    }

    public void setMonthRecruitFans(Integer monthRecruitFans) {
        this.monthRecruitFans = monthRecruitFans;
    }

    public Integer getTarget() {
        return target;
    }

    public void setTarget(Integer target) {
        this.target = target;
    }

    /**
     * Returns a primitive, so this getter never yields null even when no rate was ever assigned.
     */
    public float getRecruitRate() {
        return recruitRate;
    }

    public void setRecruitRate(float recruitRate) {
        this.recruitRate = recruitRate;
    }

    public Integer getTodayOpenCardNum() {
        return todayOpenCardNum;
    }

    public void setTodayOpenCardNum(Integer todayOpenCardNum) {
        this.todayOpenCardNum = todayOpenCardNum;
    }

    public Integer getTodayBindCardNum() {
        return todayBindCardNum;
    }

    public void setTodayBindCardNum(Integer todayBindCardNum) {
        this.todayBindCardNum = todayBindCardNum;
    }
}
