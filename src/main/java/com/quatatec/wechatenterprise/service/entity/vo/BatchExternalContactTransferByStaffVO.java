/*
 * Holds the filter and targets of a staff-level transfer request, adding to
 * OffPositionExternalTransferReqVO a status filter, an all-staff flag, selected and excluded
 * member user id lists, receiving staff ids, a type, an assignment mode and selected friend ids.
 * Member user ids are held as Strings while staff and friend ids are Longs. equals, hashCode and
 * toString are built from these eight declared fields only and ignore inherited state.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 批量 员工列表 用于员工维度的离职接替信息
 */
@ApiModel
public class BatchExternalContactTransferByStaffVO extends OffPositionExternalTransferReqVO {


    /**
     * Six fields here carry no Swagger annotation, so only transferWay and
     * selectEsMbrFriendsIdList have a documented meaning in this class.
     */
    private Integer transferStatus;

    private Integer allStaff;

    private List<String> excludeUserIdList;

    private List<String> selectedUserIdList;

    /**
     * Holds several receiving staff ids, unlike the single newStaffId of the friend-level bean;
     * their order matters for equals and hashCode.
     */
    private List<Long> newStaffIdList;

    private Integer type;

    /**
     * The field has no initializer, so an unset value reads as null rather than the default of 1
     * named in the annotation; nothing here applies that default.
     */
    @ApiModelProperty(name = "transferWay",value = "分配方式 1-好友的服务员工 2-指定员工 默认1")
    private Integer transferWay;

    @ApiModelProperty(value = "selectEsMbrFriendsIdList",name = "选中好友id集合")
    private List<Long> selectEsMbrFriendsIdList;

    public Integer getTransferStatus() {
        return transferStatus;
    }

    public Integer getAllStaff() {
        return allStaff;
    }

    public List<String> getExcludeUserIdList() {
        return excludeUserIdList;
    }

    public List<String> getSelectedUserIdList() {
        return selectedUserIdList;
    }

    public List<Long> getNewStaffIdList() {
        return newStaffIdList;
    }

    public Integer getType() {
        return type;
    }

    public Integer getTransferWay() {
        return transferWay;
    }

    public List<Long> getSelectEsMbrFriendsIdList() {
        return selectEsMbrFriendsIdList;
    }

    /**
     * Setters store arguments as given, without range checks or copying of lists, so null and
     * duplicate ids pass through unchanged.
     */
    public void setTransferStatus(final Integer transferStatus) {
        this.transferStatus = transferStatus;
    }

    public void setAllStaff(final Integer allStaff) {
        this.allStaff = allStaff;
    }

    public void setExcludeUserIdList(final List<String> excludeUserIdList) {
        this.excludeUserIdList = excludeUserIdList;
    }

    public void setSelectedUserIdList(final List<String> selectedUserIdList) {
        this.selectedUserIdList = selectedUserIdList;
    }

    public void setNewStaffIdList(final List<Long> newStaffIdList) {
        this.newStaffIdList = newStaffIdList;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setTransferWay(final Integer transferWay) {
        this.transferWay = transferWay;
    }

    public void setSelectEsMbrFriendsIdList(final List<Long> selectEsMbrFriendsIdList) {
        this.selectEsMbrFriendsIdList = selectEsMbrFriendsIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchExternalContactTransferByStaffVO)) return false;
        BatchExternalContactTransferByStaffVO other = (BatchExternalContactTransferByStaffVO) o;
        // The other object's canEqual must accept this instance before any field is compared,
        // which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order with null equal only to null; the first
        // mismatch returns false.
        Object this$transferStatus = this.getTransferStatus();
        Object other$transferStatus = other.getTransferStatus();
        if (this$transferStatus == null ? other$transferStatus != null : !this$transferStatus.equals(other$transferStatus))
            return false;
        Object this$allStaff = this.getAllStaff();
        Object other$allStaff = other.getAllStaff();
        if (this$allStaff == null ? other$allStaff != null : !this$allStaff.equals(other$allStaff)) return false;
        // String lists use element-wise, order-sensitive equality: ["a","b"] differs from
        // ["b","a"], and duplicates count, so ["a"] differs from ["a","a"].
        Object this$excludeUserIdList = this.getExcludeUserIdList();
        Object other$excludeUserIdList = other.getExcludeUserIdList();
        if (this$excludeUserIdList == null ? other$excludeUserIdList != null : !this$excludeUserIdList.equals(other$excludeUserIdList))
            return false;
        Object this$selectedUserIdList = this.getSelectedUserIdList();
        Object other$selectedUserIdList = other.getSelectedUserIdList();
        if (this$selectedUserIdList == null ? other$selectedUserIdList != null : !this$selectedUserIdList.equals(other$selectedUserIdList))
            return false;
        Object this$newStaffIdList = this.getNewStaffIdList();
        Object other$newStaffIdList = other.getNewStaffIdList();
        if (this$newStaffIdList == null ? other$newStaffIdList != null : !this$newStaffIdList.equals(other$newStaffIdList))
            return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$transferWay = this.getTransferWay();
        Object other$transferWay = other.getTransferWay();
        if (this$transferWay == null ? other$transferWay != null : !this$transferWay.equals(other$transferWay))
            return false;
        Object this$selectEsMbrFriendsIdList = this.getSelectEsMbrFriendsIdList();
        Object other$selectEsMbrFriendsIdList = other.getSelectEsMbrFriendsIdList();
        if (this$selectEsMbrFriendsIdList == null ? other$selectEsMbrFriendsIdList != null : !this$selectEsMbrFriendsIdList.equals(other$selectEsMbrFriendsIdList))
            return false;
        // Reached only when all eight fields matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BatchExternalContactTransferByStaffVO;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields as result*59 + hash with 43 for null; with all fields null the
        // first two steps give 102 and 6061, and equal beans hash alike.
        final int PRIME = 59;
        int result = 1;
        Object $transferStatus = this.getTransferStatus();
        result = result * PRIME + ($transferStatus == null ? 43 : $transferStatus.hashCode());
        Object $allStaff = this.getAllStaff();
        result = result * PRIME + ($allStaff == null ? 43 : $allStaff.hashCode());
        // A list's hash depends on its elements and their order, so reordering the excluded ids
        // changes the result.
        Object $excludeUserIdList = this.getExcludeUserIdList();
        result = result * PRIME + ($excludeUserIdList == null ? 43 : $excludeUserIdList.hashCode());
        Object $selectedUserIdList = this.getSelectedUserIdList();
        result = result * PRIME + ($selectedUserIdList == null ? 43 : $selectedUserIdList.hashCode());
        Object $newStaffIdList = this.getNewStaffIdList();
        result = result * PRIME + ($newStaffIdList == null ? 43 : $newStaffIdList.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $transferWay = this.getTransferWay();
        result = result * PRIME + ($transferWay == null ? 43 : $transferWay.hashCode());
        Object $selectEsMbrFriendsIdList = this.getSelectEsMbrFriendsIdList();
        result = result * PRIME + ($selectEsMbrFriendsIdList == null ? 43 : $selectEsMbrFriendsIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the eight declared fields in order; fields inherited from the parent request are
        // not shown.
        return "BatchExternalContactTransferByStaffVO(transferStatus=" + this.getTransferStatus() + ", allStaff=" + this.getAllStaff() + ", excludeUserIdList=" + this.getExcludeUserIdList() + ", selectedUserIdList=" + this.getSelectedUserIdList() + ", newStaffIdList=" + this.getNewStaffIdList() + ", type=" + this.getType() + ", transferWay=" + this.getTransferWay() + ", selectEsMbrFriendsIdList=" + this.getSelectEsMbrFriendsIdList() + ")";
    }
}
