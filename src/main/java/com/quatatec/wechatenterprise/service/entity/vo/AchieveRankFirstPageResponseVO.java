/*
 * Carries the first-page achievement figures for a user: today's and this month's sales amounts
 * with their rankings, today's exclusive amount and rank, and a flag for whether the product show
 * is used. It is a plain bean with hand-written getters and setters and no logic of its own.
 * Swagger annotations describe each field for the API docs, and every field stays null until a
 * caller sets it.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class AchieveRankFirstPageResponseVO {

    /**
     * Amounts use BigDecimal so decimal money values stay exact rather than being rounded as
     * binary floats would be.
     */
    @ApiModelProperty(value = "今日业绩",name = "todayMoney",example = "")
    private BigDecimal todayMoney;

    /**
     * Ranks are strings rather than numbers, so any text the producer writes is passed through;
     * nothing here parses or orders them.
     */
    @ApiModelProperty(value = "今日排名",name = "rank",example = "")
    private String todayRank;

    @ApiModelProperty(value = "今日专属业绩",name = "todayNoShareMoney",example = "")
    private BigDecimal todayNoShareMoney;

    @ApiModelProperty(value = "今日专属排名",name = "todayNoShareRank",example = "")
    private String todayNoShareRank;

    @ApiModelProperty(value = "本月业绩",name = "monthMoney",example = "")
    private BigDecimal monthMoney;

    @ApiModelProperty(value = "本月排名",name = "monthRank",example = "")
    private String monthRank;
    /**
     * A boxed Boolean, so null (never set) is distinct from false and readers must handle it.
     */
    @ApiModelProperty(value = "是否使用商品秀true:使用 false:否", name = "ifUserWe", example = "")
    private Boolean ifUserWe;


    public BigDecimal getTodayNoShareMoney() {
        return todayNoShareMoney;
    }

    public void setTodayNoShareMoney(BigDecimal todayNoShareMoney) {
        this.todayNoShareMoney = todayNoShareMoney;
    }

    public String getTodayNoShareRank() {
        return todayNoShareRank;
    }

    public void setTodayNoShareRank(String todayNoShareRank) {
        this.todayNoShareRank = todayNoShareRank;
    }

    public BigDecimal getTodayMoney() {
        return todayMoney;
    }

    public void setTodayMoney(BigDecimal todayMoney) {
        this.todayMoney = todayMoney;
    }

    public String getTodayRank() {
        return todayRank;
    }

    public void setTodayRank(String todayRank) {
        this.todayRank = todayRank;
    }

    public BigDecimal getMonthMoney() {
        return monthMoney;
    }

    public void setMonthMoney(BigDecimal monthMoney) {
        this.monthMoney = monthMoney;
    }

    public String getMonthRank() {
        return monthRank;
    }

    public void setMonthRank(String monthRank) {
        this.monthRank = monthRank;
    }

    public Boolean getIfUserWe() {
        return ifUserWe;
    }

    public void setIfUserWe(Boolean ifUserWe) {
        this.ifUserWe = ifUserWe;
    }
}
