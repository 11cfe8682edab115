/*
 * Carries six sales-performance ratios for an area, each a Double that callers compute and pass to
 * the setters. toString, equals and hashCode each walk all six fields in declaration order. equals
 * treats two nulls in the same field as a match and consults the other object's canEqual before
 * comparing any values. Nothing here computes, rounds or validates the ratios, so one-decimal
 * rounding and any zero divisor are the caller's concern.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class AreaSalesAbilityResVO {

    /**
     * Worked by the stated formula: 30 items sold across 12 transactions gives 30/12 = 2.5.
     */
    @ApiModelProperty(name = "jointRate" , value = "连带率：件数/笔数  1位小数")
    private Double jointRate;
    /**
     * With revenue 3000 over those 30 items this is 100.0, while the same 3000 over 12
     * transactions gives a guestPrice of 250.0.
     */
    @ApiModelProperty(name = "unitPrice" , value = "件单价：成交额/件数  1位小数")
    private Double unitPrice;
    @ApiModelProperty(name = "guestPrice" , value = "客单价：成交额/笔数  1位小数")
    private Double guestPrice;
    /**
     * Selling for 3000 against a tag total of 5000 gives 3000/5000*10 = 6.0, a discount expressed
     * on a ten-point scale.
     */
    @ApiModelProperty(name = "averageDiscount" , value = "平均折扣：实际销售价/吊牌价*10后保留1位小数")
    private Double averageDiscount;
    /**
     * Stored exactly as set, so whether callers pass a fraction such as 0.4 or a percentage such
     * as 40.0 is decided outside this class.
     */
    @ApiModelProperty(name = "percentOfAchievements" , value = "会员销售占比：会员销售额/实际销售额  1位小数")
    private Double percentOfAchievements;
    @ApiModelProperty(name = "wxVipPercentOfAchieve" , value = "微信会员销售占比：微信会员销售额/实际销售额  1位小数")
    private Double wxVipPercentOfAchieve;

    @Override
    public String toString() {
        // Null fields appear as the text null, and the Doubles print in Java's default form, so a
        // value not rounded by the caller shows all its digits.
        return "AreaSalesAbilityResVO{" +
                "jointRate=" + jointRate +
                ", unitPrice=" + unitPrice +
                ", guestPrice=" + guestPrice +
                ", averageDiscount=" + averageDiscount +
                ", percentOfAchievements=" + percentOfAchievements +
                ", wxVipPercentOfAchieve=" + wxVipPercentOfAchieve +
                '}';
    }

    public Double getJointRate() {
        return this.jointRate;
    }

    public Double getUnitPrice() {
        return this.unitPrice;
    }

    public Double getGuestPrice() {
        return this.guestPrice;
    }

    public Double getAverageDiscount() {
        return this.averageDiscount;
    }

    public Double getPercentOfAchievements() {
        return this.percentOfAchievements;
    }

    public Double getWxVipPercentOfAchieve() {
        return this.wxVipPercentOfAchieve;
    }

    public void setJointRate(final Double jointRate) {
        this.jointRate = jointRate;
    }

    public void setUnitPrice(final Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setGuestPrice(final Double guestPrice) {
        this.guestPrice = guestPrice;
    }

    public void setAverageDiscount(final Double averageDiscount) {
        this.averageDiscount = averageDiscount;
    }

    public void setPercentOfAchievements(final Double percentOfAchievements) {
        this.percentOfAchievements = percentOfAchievements;
    }

    public void setWxVipPercentOfAchieve(final Double wxVipPercentOfAchieve) {
        this.wxVipPercentOfAchieve = wxVipPercentOfAchieve;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AreaSalesAbilityResVO)) return false;
        final AreaSalesAbilityResVO other = (AreaSalesAbilityResVO) o;
        // Checking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$jointRate = this.getJointRate();
        final Object other$jointRate = other.getJointRate();
        if (this$jointRate == null ? other$jointRate != null : !this$jointRate.equals(other$jointRate)) return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$guestPrice = this.getGuestPrice();
        final Object other$guestPrice = other.getGuestPrice();
        if (this$guestPrice == null ? other$guestPrice != null : !this$guestPrice.equals(other$guestPrice))
            return false;
        final Object this$averageDiscount = this.getAverageDiscount();
        final Object other$averageDiscount = other.getAverageDiscount();
        // Double.equals works on bit patterns, so 0.0 and -0.0 count as different here while two
        // NaN values count as equal.
        if (this$averageDiscount == null ? other$averageDiscount != null : !this$averageDiscount.equals(other$averageDiscount))
            return false;
        final Object this$percentOfAchievements = this.getPercentOfAchievements();
        final Object other$percentOfAchievements = other.getPercentOfAchievements();
        if (this$percentOfAchievements == null ? other$percentOfAchievements != null : !this$percentOfAchievements.equals(other$percentOfAchievements))
            return false;
        final Object this$wxVipPercentOfAchieve = this.getWxVipPercentOfAchieve();
        final Object other$wxVipPercentOfAchieve = other.getWxVipPercentOfAchieve();
        if (this$wxVipPercentOfAchieve == null ? other$wxVipPercentOfAchieve != null : !this$wxVipPercentOfAchieve.equals(other$wxVipPercentOfAchieve))
            return false;
        return true;
    }

    /**
     * Protected so a subclass can override it; any override should stay consistent with equals and
     * hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AreaSalesAbilityResVO;
    }

    @Override
    public int hashCode() {
        // Six rounds of result*59 plus a field hash (43 for null); with all fields null the
        // running value passes int range during the fifth round and wraps silently, which is
        // harmless for hashing, and because position matters, swapping two fields' values can
        // change the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $jointRate = this.getJointRate();
        result = result * PRIME + ($jointRate == null ? 43 : $jointRate.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $guestPrice = this.getGuestPrice();
        result = result * PRIME + ($guestPrice == null ? 43 : $guestPrice.hashCode());
        final Object $averageDiscount = this.getAverageDiscount();
        result = result * PRIME + ($averageDiscount == null ? 43 : $averageDiscount.hashCode());
        final Object $percentOfAchievements = this.getPercentOfAchievements();
        result = result * PRIME + ($percentOfAchievements == null ? 43 : $percentOfAchievements.hashCode());
        final Object $wxVipPercentOfAchieve = this.getWxVipPercentOfAchieve();
        result = result * PRIME + ($wxVipPercentOfAchieve == null ? 43 : $wxVipPercentOfAchieve.hashCode());
        return result;
    }
}
