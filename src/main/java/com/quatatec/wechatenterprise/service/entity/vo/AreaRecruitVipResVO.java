/*
 * Holds three figures for an area's member recruitment: a total count and two percentage shares.
 * It is a plain mutable bean filled through setters and read through getters. Text output,
 * equality and hashing are all built from the same three fields. equals and hashCode compare field
 * by field with null-tolerant checks, so two instances with the same values, including matching
 * nulls, are equal and hash alike.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class AreaRecruitVipResVO {
    @ApiModelProperty(name="recruitVipNum",value="招募会员总数")
    private Long recruitVipNum;
    /**
     * The setter stores whatever Double it receives and nothing in this class rounds to one
     * decimal, so callers must round before setting either share.
     */
    @ApiModelProperty(name="openCardCompare",value="新开卡人数占比（%），保留一位小数")
    private Double openCardCompare;
    @ApiModelProperty(name="bindCardCompare",value="绑卡人数占比（%），保留一位小数")
    private Double bindCardCompare;

    @Override
    public String
    toString() {
        // String concatenation renders a null field as the text null instead of throwing.
        return "AreaRecruitVipResVO{" +
                "recruitVipNum=" + recruitVipNum +
                ", openCardCompare=" + openCardCompare +
                ", bindCardCompare=" + bindCardCompare +
                '}';
    }

    public Long getRecruitVipNum() {
        return this.recruitVipNum;
    }

    public Double getOpenCardCompare() {
        return this.openCardCompare;
    }

    public Double getBindCardCompare() {
        return this.bindCardCompare;
    }

    public void setRecruitVipNum(final Long recruitVipNum) {
        this.recruitVipNum = recruitVipNum;
    }

    public void setOpenCardCompare(final Double openCardCompare) {
        this.openCardCompare = openCardCompare;
    }

    public void setBindCardCompare(final Double bindCardCompare) {
        this.bindCardCompare = bindCardCompare;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AreaRecruitVipResVO)) return false;
        final AreaRecruitVipResVO other = (AreaRecruitVipResVO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$recruitVipNum = this.getRecruitVipNum();
        final Object other$recruitVipNum = other.getRecruitVipNum();
        if (this$recruitVipNum == null ? other$recruitVipNum != null : !this$recruitVipNum.equals(other$recruitVipNum))
            return false;
        final Object this$openCardCompare = this.getOpenCardCompare();
        final Object other$openCardCompare = other.getOpenCardCompare();
        // Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 do not
        // match.
        if (this$openCardCompare == null ? other$openCardCompare != null : !this$openCardCompare.equals(other$openCardCompare))
            return false;
        final Object this$bindCardCompare = this.getBindCardCompare();
        final Object other$bindCardCompare = other.getBindCardCompare();
        if (this$bindCardCompare == null ? other$bindCardCompare != null : !this$bindCardCompare.equals(other$bindCardCompare))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AreaRecruitVipResVO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with all
        // three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $recruitVipNum = this.getRecruitVipNum();
        result = result * PRIME + ($recruitVipNum == null ? 43 : $recruitVipNum.hashCode());
        final Object $openCardCompare = this.getOpenCardCompare();
        result = result * PRIME + ($openCardCompare == null ? 43 : $openCardCompare.hashCode());
        final Object $bindCardCompare = this.getBindCardCompare();
        result = result * PRIME + ($bindCardCompare == null ? 43 : $bindCardCompare.hashCode());
        return result;
    }
}
