/*
 * Carries a request that assigns new recruitment targets to individual staff members of one store
 * under one task assignment. Its Bean Validation constraints take effect only when a validator
 * runs on the object. The outer object names the assignment, the store and the store code, and
 * each entry of recruitTargetList names one staff member and a target. @Valid on the list makes
 * validation descend into every entry.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

public class WxqyTaskAssignStaffRequestVO  implements Serializable {
    /**
     * The annotation's documented name differs from the field; request binding goes by the getter
     * and setter, so the property is still wxqyTaskAssignStoreId.
     */
    @ApiModelProperty(value = "招募任务店铺表id", name = "wxqyRecruitTaskStoreRelId",example = "")
    @NotNull(message = "招募任务店铺表id")
    private Long wxqyTaskAssignStoreId;
    @NotNull(message = "招募任务表id")
    private Long wxqyTaskAssignId;//任务分配id
    private Long sysCompanyId;
    private Long sysBrandId;
    @NotEmpty(message = "店铺code不能为空")
    private String sysStoreOnlineCode;
    /**
     * Entries are validated only if the list is present; a null or empty list passes, since no
     * constraint is placed on the list itself.
     */
    @ApiModelProperty(value = "店员分配集合")
    @Valid
    private List<VO> recruitTargetList;

    public Long getWxqyTaskAssignStoreId() {
        return wxqyTaskAssignStoreId;
    }

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public List<VO> getRecruitTargetList() {
        return recruitTargetList;
    }

    public void setWxqyTaskAssignStoreId(Long wxqyTaskAssignStoreId) {
        this.wxqyTaskAssignStoreId = wxqyTaskAssignStoreId;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setSysStoreOnlineCode(String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    public void setRecruitTargetList(List<VO> recruitTargetList) {
        this.recruitTargetList = recruitTargetList;
    }

    @Validated
    public static class VO {
        @NotEmpty(message = "员工编号不能为空")
        private String staffCode;
        /**
         * Not validated, so an entry may carry only a staffCode with this left null.
         */
        private Long sysStaffId;
        @ApiModelProperty(value = "新增目标")
        @NotNull(message = "新增目标不能为空")
        private int newRecruitTarget;

        public String getStaffCode() {
            return staffCode;
        }

        public Long getSysStaffId() {
            return sysStaffId;
        }

        public int getNewRecruitTarget() {
            return newRecruitTarget;
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public void setSysStaffId(Long sysStaffId) {
            this.sysStaffId = sysStaffId;
        }

        public void setNewRecruitTarget(int newRecruitTarget) {
            this.newRecruitTarget = newRecruitTarget;
        }
    }
}
