/*
 * Describes one row of an after-sale visit detail list: the detail record id, the member's name
 * and phone, the visit time, and a visit interval split into a number and a unit code. Fields are
 * plain values set and read through accessors, and none is marked required.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 售后回访明细列表VO
 */
public class AftersaleDetailListVO {

    @ApiModelProperty(value = "售后回访明细表id",name="wxqyTaskAftersaleVisitDetailId")
    private Long wxqyTaskAftersaleVisitDetailId;

    @ApiModelProperty(value = "会员姓名",name="memberName")
    private String memberName;

    @ApiModelProperty(value = "会员电话",name="phone")
    private String phone;

    /**
     * Kept as a string; its format is set by whoever fills it.
     */
    @ApiModelProperty(value = "回访时间",name="visitDate")
    private String visitDate;

    /**
     * Read together with visitEventType: per the annotation, a visitEvent of 3 with visitEventType
     * 2 means 3 days, while type 1 would make it 3 hours.
     */
    @ApiModelProperty(value = "回访事件",name="visitEvent")
    private Integer visitEvent;

    @ApiModelProperty(value = "回访事件类型（1 - 小时，2 - 天）",name="visitEventType")
    private Integer visitEventType;

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public Integer getVisitEvent() {
        return visitEvent;
    }

    public Long getWxqyTaskAftersaleVisitDetailId() {
        return wxqyTaskAftersaleVisitDetailId;
    }

    public void setWxqyTaskAftersaleVisitDetailId(Long wxqyTaskAftersaleVisitDetailId) {
        this.wxqyTaskAftersaleVisitDetailId = wxqyTaskAftersaleVisitDetailId;
    }

    public void setVisitEvent(Integer visitEvent) {
        this.visitEvent = visitEvent;
    }

    public Integer getVisitEventType() {
        return visitEventType;
    }

    public void setVisitEventType(Integer visitEventType) {
        this.visitEventType = visitEventType;
    }
}
