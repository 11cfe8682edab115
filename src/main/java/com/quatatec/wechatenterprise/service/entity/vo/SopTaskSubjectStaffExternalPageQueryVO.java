/*
 * Query object that adds a sub-task staff record id and a completion status to what BaseRequestVO
 * carries, with getters, setters, equals, hashCode and toString over just these two fields, each
 * read through its getter.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

@Api(value = "查询子任务的执行员工的客户VO结果对象")
public class SopTaskSubjectStaffExternalPageQueryVO extends BaseRequestVO {
    @ApiModelProperty(name = "sopTaskSubjectStaffId", value = "子任务导购任务表PKID")
    private Long sopTaskSubjectStaffId;

    /**
     * Completion status, 0 or 1 per its label; an Integer with no range check, so null or any
     * other number is kept.
     */
    @ApiModelProperty(name = "completeStatus", value = "导购完成推送状态 0未完成 1已完成")
    private Integer completeStatus;

    public Long getSopTaskSubjectStaffId() {
        return sopTaskSubjectStaffId;
    }

    public Integer getCompleteStatus() {
        return completeStatus;
    }

    public void setSopTaskSubjectStaffId(Long sopTaskSubjectStaffId) {
        this.sopTaskSubjectStaffId = sopTaskSubjectStaffId;
    }

    public void setCompleteStatus(Integer completeStatus) {
        this.completeStatus = completeStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SopTaskSubjectStaffExternalPageQueryVO)) {
            return false;
        }
        final SopTaskSubjectStaffExternalPageQueryVO other = (SopTaskSubjectStaffExternalPageQueryVO) o;
        // Asks the other object, so a subclass that overrides canEqual can refuse equality and
        // keep equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Only the two fields declared in this class are compared; no superclass field or
        // superclass equals is consulted.
        final Object this$sopTaskSubjectStaffId = this.getSopTaskSubjectStaffId();
        final Object other$sopTaskSubjectStaffId = other.getSopTaskSubjectStaffId();
        if (this$sopTaskSubjectStaffId == null ? other$sopTaskSubjectStaffId != null : !this$sopTaskSubjectStaffId.equals(other$sopTaskSubjectStaffId)) {
            return false;
        }
        final Object this$completeStatus = this.getCompleteStatus();
        final Object other$completeStatus = other.getCompleteStatus();
        if (this$completeStatus == null ? other$completeStatus != null : !this$completeStatus.equals(other$completeStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the superclass canEqual to accept only this class and its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SopTaskSubjectStaffExternalPageQueryVO;
    }

    /**
     * Example: staff id 5 and status 1 give (1*59+5)*59+1 = 3777; both null give (1*59+43)*59+43 =
     * 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sopTaskSubjectStaffId = this.getSopTaskSubjectStaffId();
        result = result * PRIME + ($sopTaskSubjectStaffId == null ? 43 : $sopTaskSubjectStaffId.hashCode());
        final Object $completeStatus = this.getCompleteStatus();
        result = result * PRIME + ($completeStatus == null ? 43 : $completeStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the word null through string concatenation.
        return "SopTaskSubjectStaffExternalPageQueryVO(sopTaskSubjectStaffId=" + this.getSopTaskSubjectStaffId() + ", completeStatus=" + this.getCompleteStatus() + ")";
    }
}
