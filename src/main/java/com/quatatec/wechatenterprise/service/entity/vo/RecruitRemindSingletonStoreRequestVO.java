/*
 * Carries the two values needed to target one store with a reminder: a task assignment id and an
 * online store code. It is a plain serializable holder with getters and setters. equals, hashCode
 * and toString all read the fields through the getters, so two instances compare equal exactly
 * when both fields match, with null matching null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @desc    功能描述：(单独提醒)
 */
public class RecruitRemindSingletonStoreRequestVO implements Serializable {

    /**
     * Task assignment id. The API model marks it required, but nothing here rejects a null, and
     * equals and hashCode treat null as an ordinary value.
     */
    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "", required = true)
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "店铺code", name = "sysOnlineStoreCode", example = "", required = true)
    private String sysOnlineStoreCode;

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public String getSysOnlineStoreCode() {
        return sysOnlineStoreCode;
    }

    public void setWxqyTaskAssignId(final Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public void setSysOnlineStoreCode(final String sysOnlineStoreCode) {
        this.sysOnlineStoreCode = sysOnlineStoreCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RecruitRemindSingletonStoreRequestVO)) return false;
        final RecruitRemindSingletonStoreRequestVO other = (RecruitRemindSingletonStoreRequestVO) o;
        // Asks the other object whether it accepts this type too, so a subclass that narrows
        // canEqual cannot be equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$wxqyTaskAssignId = this.getWxqyTaskAssignId();
        final Object other$wxqyTaskAssignId = other.getWxqyTaskAssignId();
        if (this$wxqyTaskAssignId == null ? other$wxqyTaskAssignId != null : !this$wxqyTaskAssignId.equals(other$wxqyTaskAssignId))
            return false;
        final Object this$sysOnlineStoreCode = this.getSysOnlineStoreCode();
        final Object other$sysOnlineStoreCode = other.getSysOnlineStoreCode();
        if (this$sysOnlineStoreCode == null ? other$sysOnlineStoreCode != null : !this$sysOnlineStoreCode.equals(other$sysOnlineStoreCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RecruitRemindSingletonStoreRequestVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $wxqyTaskAssignId = this.getWxqyTaskAssignId();
        // A null field contributes 43 instead of calling hashCode. With both fields null the
        // result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($wxqyTaskAssignId == null ? 43 : $wxqyTaskAssignId.hashCode());
        final Object $sysOnlineStoreCode = this.getSysOnlineStoreCode();
        result = result * PRIME + ($sysOnlineStoreCode == null ? 43 : $sysOnlineStoreCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RecruitRemindSingletonStoreRequestVO(wxqyTaskAssignId=" + this.getWxqyTaskAssignId() + ", sysOnlineStoreCode=" + this.getSysOnlineStoreCode() + ")";
    }

}
