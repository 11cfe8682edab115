/*
 * Carries one staff member's figures for a recruitment task response: staff and store ids, image
 * and name, target, recruited counts, rates, first letter and rank. It is a plain holder with a
 * getter and setter per field and no logic or validation, so whoever fills it decides every value.
 * Object fields start as null, while the float and char fields start at zero.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class WxqyRecruitTaskStaffResponseVO {

    /**
     * Swagger documents this field under a name that differs from the field and its accessors.
     */
    @ApiModelProperty(value = "导购线上id", name = "offlineStaffId", example = "")
    private Long sysStaffId;

    /**
     * This field is also documented under a name unlike the field's own.
     */
    @ApiModelProperty(value = "店铺线下id", name = "offlineStoreId", example = "")
    private Long sysStoreId;


    @ApiModelProperty(value = "导购头像", name = "staffImg", example = "")
    private String staffImg;


    @ApiModelProperty(value = "导购姓名", name = "staffName", example = "")
    private String staffName;


    @ApiModelProperty(value = "导购目标数量", name = "staffTarget", example = "")
    private Integer staffTarget;


    /**
     * Documented as recruitProgress but held and exposed as recruitNum; the value is stored as
     * given, with no check against staffTarget.
     */
    @ApiModelProperty(value = "招募进度", name = "recruitProgress", example = "")
    private Integer recruitNum;

    @ApiModelProperty(value = "昨日招募", name = "yesterdayRecruitNum", example = "")
    private Integer yesterdayRecruitNum;

    /**
     * This is a primitive float, so an unset rate reads as 0.0 rather than null and cannot signal
     * absence; no range is enforced.
     */
    @ApiModelProperty(value = "达成率", name = "recruitRate", example = "")
    private float recruitRate;

    @ApiModelProperty(value = "贡献度", name = "contributeRate", example = "")
    private float contributeRate;

    /**
     * This is a primitive char, so it holds the zero character when never set, and callers cannot
     * tell a missing letter from a set one.
     */
    @ApiModelProperty(value = "首字母", name = "firstLetter", example = "")
    private char firstLetter;

    /**
     * Stored as given; nothing here derives the rank from the counts or rates.
     */
    @ApiModelProperty(value = "导购排名", name = "staffRank", example = "")
    private Integer staffRank;

    public String getStaffImg() {
        return staffImg;
    }

    public void setStaffImg(String staffImg) {
        this.staffImg = staffImg;
    }

    public char getFirstLetter() {
        return firstLetter;
    }

    public Integer getStaffRank() {
        return staffRank;
    }

    public void setStaffRank(Integer staffRank) {
        this.staffRank = staffRank;
    }

    public void setFirstLetter(char firstLetter) {
        this.firstLetter = firstLetter;
    }

    public float getContributeRate() {
        return contributeRate;
    }

    public void setContributeRate(float contributeRate) {
        this.contributeRate = contributeRate;
    }

    public String getStaffName() {
        return staffName;
    }

    public Long getSysStaffId() {
        return sysStaffId;
    }

    public void setSysStaffId(Long sysStaffId) {
        this.sysStaffId = sysStaffId;
    }

    public Long getSysStoreId() {
        return sysStoreId;
    }

    public void setSysStoreId(Long sysStoreId) {
        this.sysStoreId = sysStoreId;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public Integer getStaffTarget() {
        return staffTarget;
    }

    public void setStaffTarget(Integer staffTarget) {
        this.staffTarget = staffTarget;
    }

    public Integer getRecruitNum() {
        return recruitNum;
    }

    public void setRecruitNum(Integer recruitNum) {
        this.recruitNum = recruitNum;
    }

    public Integer getYesterdayRecruitNum() {
        return yesterdayRecruitNum;
    }

    public void setYesterdayRecruitNum(Integer yesterdayRecruitNum) {
        this.yesterdayRecruitNum = yesterdayRecruitNum;
    }

    public float getRecruitRate() {
        return recruitRate;
    }

    public void setRecruitRate(float recruitRate) {
        this.recruitRate = recruitRate;
    }
}
