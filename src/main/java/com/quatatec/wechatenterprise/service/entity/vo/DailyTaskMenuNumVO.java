/*
 * Response bean with four task counts for the daily task menu: recruit, visit, invite and store
 * work. Each count is a Long wrapper, so a category that is never set reads as null instead of
 * zero. Callers that sum or compare the counts must handle that null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class DailyTaskMenuNumVO {
    @ApiModelProperty(value = "招募", name = "recruitNum" ,example = "")
    private Long recruitNum;
    @ApiModelProperty(value = "回访", name = "visitNum" ,example = "")
    private Long visitNum;
    @ApiModelProperty(value = "邀约", name = "inviteNum" ,example = "")
    private Long inviteNum;
    @ApiModelProperty(value = "店务", name = "storeNum" ,example = "")
    private Long storeNum;

    public Long getRecruitNum() {
        return recruitNum;
    }

    public void setRecruitNum(Long recruitNum) {
        this.recruitNum = recruitNum;
    }

    public Long getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(Long visitNum) {
        this.visitNum = visitNum;
    }

    public Long getInviteNum() {
        return inviteNum;
    }

    public void setInviteNum(Long inviteNum) {
        this.inviteNum = inviteNum;
    }

    public Long getStoreNum() {
        return storeNum;
    }

    public void setStoreNum(Long storeNum) {
        this.storeNum = storeNum;
    }
}
