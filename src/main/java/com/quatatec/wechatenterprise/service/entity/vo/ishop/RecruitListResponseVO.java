/*
 * Extends the base row with recruit-task fields: the recruit type, the task scope, store and staff
 * progress counts, and a running total across all executors. It re-declares recruitRate, so this
 * type keeps its rate in its own field rather than the base one.
 */
package com.quatatec.wechatenterprise.service.entity.vo.ishop;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description 招募任务
 */
public class RecruitListResponseVO extends BaseTaskListResponseVO {

    /**
     * Documented as 1 for member, 2 for fan and 3 for friend recruiting.
     */
    @ApiModelProperty(value = "招募类型：1.会员招募；2.粉丝招募；3.好友招募", name = "recruitType", example = "")
    private Integer recruitType;

    /**
     * A field of the same name as the base class's private recruitRate. Through the overridden
     * accessors below, only this one is read or written.
     */
    @ApiModelProperty(value = "招募任务数量达成率", name = "recruitRate", example = "")
    private Integer recruitRate;

    /**
     * Documented as 5 for a staff member's personal task and 10 for a store manager's store task.
     */
    @ApiModelProperty(value = "招募任务任务类型(5-导购个人任务，10-店长店铺任务)", name = "recruitTaskType", example = "")
    private Integer recruitTaskType;

    /**
     * Swagger documents this under the name storeRecruitProgress, while the accessors use
     * storeRecruitNum; the staff field follows the same pattern.
     */
    @ApiModelProperty(value = "招募任务店铺招募进度", name = "storeRecruitProgress", required = false, example = "")
    private Integer storeRecruitNum;

    @ApiModelProperty(value = "招募任务导购招募进度", name = "staffRecruitProgress", required = false, example = "")
    private Integer staffRecruitNum;

    @ApiModelProperty(value = "全部执行人累计招募数", name = "allStaffRecruitNum", required = false, example = "")
    private Integer allStaffRecruitNum;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public Integer getRecruitType() {
        return this.recruitType;
    }

    /**
     * Dynamic dispatch sends calls to this method even through a BaseTaskListResponseVO reference,
     * so the base field is left unset on recruit rows.
     */
    @Override
    public Integer getRecruitRate() {
        return this.recruitRate;
    }

    public Integer getRecruitTaskType() {
        return this.recruitTaskType;
    }

    public Integer getStoreRecruitNum() {
        return this.storeRecruitNum;
    }

    public Integer getStaffRecruitNum() {
        return this.staffRecruitNum;
    }

    public Integer getAllStaffRecruitNum() {
        return this.allStaffRecruitNum;
    }

    public void setRecruitType(final Integer recruitType) {
        this.recruitType = recruitType;
    }

    /**
     * Writes only the subclass field. The inherited recruitRate stays at whatever it held, null by
     * default.
     */
    @Override
    public void setRecruitRate(final Integer recruitRate) {
        this.recruitRate = recruitRate;
    }

    public void setRecruitTaskType(final Integer recruitTaskType) {
        this.recruitTaskType = recruitTaskType;
    }

    public void setStoreRecruitNum(final Integer storeRecruitNum) {
        this.storeRecruitNum = storeRecruitNum;
    }

    public void setStaffRecruitNum(final Integer staffRecruitNum) {
        this.staffRecruitNum = staffRecruitNum;
    }

    public void setAllStaffRecruitNum(final Integer allStaffRecruitNum) {
        this.allStaffRecruitNum = allStaffRecruitNum;
    }
}
