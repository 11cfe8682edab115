/*
 * Carries SOP task statistics for API responses: how many tasks were sent, how many were completed
 * and not completed, and a completion rate. Every field starts at zero rather than null, so an
 * instance with nothing set already reports 0 counts and a 0.0 rate. The class neither derives the
 * rate from the counts nor checks that the counts add up. equals, hashCode and toString cover all
 * four fields through the getters.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

@Api("SOP任务统计结果对象")
public class SopTaskStatisticCountVO {
    /*
    已下发任务数
     */
    @ApiModelProperty(name = "sendCount", value = "已下发任务数")
    private Long sendCount = 0L;
    /*
    已完成任务数
     */
    @ApiModelProperty(name = "completedCount", value = "已完成任务数")
    private Long completedCount = 0L;
    /*
    未完成任务数
     */
    @ApiModelProperty(name = "uncompletedCount", value = "未完成任务数")
    private Long uncompletedCount = 0L;
    /*
    任务完成率
     */
    @ApiModelProperty(name = "completeRate", value = "任务完成率")
    private Double completeRate = 0D;

    public Long getSendCount() {
        return sendCount;
    }

    public Long getCompletedCount() {
        return completedCount;
    }

    public Long getUncompletedCount() {
        return uncompletedCount;
    }

    public Double getCompleteRate() {
        return completeRate;
    }

    /**
     * Accepts null, which replaces the zero default. equals and hashCode below then treat that
     * field as null.
     */
    public void setSendCount(final Long sendCount) {
        this.sendCount = sendCount;
    }

    public void setCompletedCount(final Long completedCount) {
        this.completedCount = completedCount;
    }

    public void setUncompletedCount(final Long uncompletedCount) {
        this.uncompletedCount = uncompletedCount;
    }

    /**
     * Stores the rate as given, with no range or scale enforced, so the caller decides whether it
     * is a fraction or a percentage.
     */
    public void setCompleteRate(final Double completeRate) {
        this.completeRate = completeRate;
    }



    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SopTaskStatisticCountVO)) return false;
        final SopTaskStatisticCountVO other = (SopTaskStatisticCountVO) o;
        // canEqual lets a subclass refuse to equal a base instance, which keeps the comparison
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount))
            return false;
        final Object this$completedCount = this.getCompletedCount();
        final Object other$completedCount = other.getCompletedCount();
        if (this$completedCount == null ? other$completedCount != null : !this$completedCount.equals(other$completedCount))
            return false;
        final Object this$uncompletedCount = this.getUncompletedCount();
        final Object other$uncompletedCount = other.getUncompletedCount();
        if (this$uncompletedCount == null ? other$uncompletedCount != null : !this$uncompletedCount.equals(other$uncompletedCount))
            return false;
        final Object this$completeRate = this.getCompleteRate();
        final Object other$completeRate = other.getCompleteRate();
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN.
        if (this$completeRate == null ? other$completeRate != null : !this$completeRate.equals(other$completeRate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SopTaskStatisticCountVO;
    }

    /**
     * With all defaults, each field hashes to 0, because Long and Double both hash a zero value to
     * 0. The result then grows 1 → 59 → 3481 → 205379 → 12117361. A null field would add 43
     * instead of 0.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $completedCount = this.getCompletedCount();
        result = result * PRIME + ($completedCount == null ? 43 : $completedCount.hashCode());
        final Object $uncompletedCount = this.getUncompletedCount();
        result = result * PRIME + ($uncompletedCount == null ? 43 : $uncompletedCount.hashCode());
        final Object $completeRate = this.getCompleteRate();
        result = result * PRIME + ($completeRate == null ? 43 : $completeRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints null fields as "null" and prints the rate in Double's default format, such as
        // 0.0.
        return "SopTaskStatisticCountVO(sendCount=" + this.getSendCount() + ", completedCount=" + this.getCompletedCount() + ", uncompletedCount=" + this.getUncompletedCount() + ", completeRate=" + this.getCompleteRate() + ")";
    }
}
