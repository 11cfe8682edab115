/*
 * Extends the base task-list row with invite counters: completed, total and not-yet-invited counts
 * plus a completion rate. All are plain Integers set by the caller.
 */
package com.quatatec.wechatenterprise.service.entity.vo.ishop;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

public class InviteListResponseVO extends BaseTaskListResponseVO {

    @ApiModelProperty(value = "邀约完成数量", name = "completeNum", example = "")
    private Integer completeNum;

    @ApiModelProperty(value = "邀约总数", name = "totalNum", example = "")
    private Integer totalNum;

    /**
     * Stored independently of totalNum and completeNum. With 10 total and 4 done, the caller must
     * set 6 itself.
     */
    @ApiModelProperty(value = "未邀约总数", name = "waitNum", example = "")
    private Integer waitNum;

    /**
     * An invite rate separate from the inherited recruitRate. It is set as an already-rounded
     * Integer.
     */
    @ApiModelProperty(value = "邀约数量达成率", name = "inviteRate", example = "")
    private Integer inviteRate;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public Integer getCompleteNum() {
        return this.completeNum;
    }

    public Integer getTotalNum() {
        return this.totalNum;
    }

    public Integer getWaitNum() {
        return this.waitNum;
    }

    public Integer getInviteRate() {
        return this.inviteRate;
    }

    public void setCompleteNum(final Integer completeNum) {
        this.completeNum = completeNum;
    }

    public void setTotalNum(final Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setWaitNum(final Integer waitNum) {
        this.waitNum = waitNum;
    }

    public void setInviteRate(final Integer inviteRate) {
        this.inviteRate = inviteRate;
    }
}
