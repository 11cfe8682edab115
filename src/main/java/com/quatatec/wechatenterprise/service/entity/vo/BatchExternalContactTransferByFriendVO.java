/*
 * Holds the filter and target of a friend-level transfer request, adding to
 * OnPositionExternalTransferReqVO a status filter, an all-friends flag, selected and excluded
 * friend id lists, a receiving staff id and a transfer type. getType and setType override the
 * inherited accessors, so the type value is read and written through this class's own field.
 * equals, hashCode and toString cover only the six fields declared here.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 批量 好友列表 用于好友维度的接替信息
 */
@ApiModel
public class BatchExternalContactTransferByFriendVO  extends OnPositionExternalTransferReqVO {

    /**
     * The codes listed in the annotation are not enforced: any Integer, or null, is stored as
     * given.
     */
    @ApiModelProperty(value = "transferStatus",name = "接替状态 1接替完毕 2等待接替 3客户拒绝 4接替成员客户达到上限")
    private Integer transferStatus;
    @ApiModelProperty(value = "allFriend",name = "是否全部好友 0否1是")
    private Integer allFriend;
    /**
     * Both id lists are kept as the references passed to the setters, so later changes to the
     * caller's list show up here and in equals and hashCode.
     */
    @ApiModelProperty(value = "selectEsMbrFriendsIdList",name = "选中好友id集合")
    private List<Long> selectEsMbrFriendsIdList;
    @ApiModelProperty(value = "excludeEsMbrFriendsIdList",name = "排除好友id集合")
    private List<Long> excludeEsMbrFriendsIdList;
    @ApiModelProperty(value = "newStaffId",name = "新导购id")
    private Long newStaffId;
    @ApiModelProperty(value = "type",name = "1在职分配 2离职分配")
    private Integer type;

    public Integer getTransferStatus() {
        return transferStatus;
    }

    public Integer getAllFriend() {
        return allFriend;
    }

    public List<Long> getSelectEsMbrFriendsIdList() {
        return selectEsMbrFriendsIdList;
    }

    public List<Long> getExcludeEsMbrFriendsIdList() {
        return excludeEsMbrFriendsIdList;
    }

    public Long getNewStaffId() {
        return newStaffId;
    }

    /**
     * Overrides the parent's getter so the value comes from this class's type field; the parent's
     * implementation is not called.
     */
    @Override
    public Integer getType() {
        return type;
    }

    public void setTransferStatus(final Integer transferStatus) {
        this.transferStatus = transferStatus;
    }

    public void setAllFriend(final Integer allFriend) {
        this.allFriend = allFriend;
    }

    public void setSelectEsMbrFriendsIdList(final List<Long> selectEsMbrFriendsIdList) {
        this.selectEsMbrFriendsIdList = selectEsMbrFriendsIdList;
    }

    public void setExcludeEsMbrFriendsIdList(final List<Long> excludeEsMbrFriendsIdList) {
        this.excludeEsMbrFriendsIdList = excludeEsMbrFriendsIdList;
    }

    public void setNewStaffId(final Long newStaffId) {
        this.newStaffId = newStaffId;
    }

    @Override
    public void setType(final Integer type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchExternalContactTransferByFriendVO)) return false;
        BatchExternalContactTransferByFriendVO other = (BatchExternalContactTransferByFriendVO) o;
        // canEqual on the other object keeps the comparison symmetric with subclasses that narrow
        // equality.
        if (!other.canEqual(this)) return false;
        // Fields compare in declaration order; inherited request fields are not compared, so two
        // instances that differ only in superclass state are equal.
        Object this$transferStatus = this.getTransferStatus();
        Object other$transferStatus = other.getTransferStatus();
        if (this$transferStatus == null ? other$transferStatus != null : !this$transferStatus.equals(other$transferStatus))
            return false;
        Object this$allFriend = this.getAllFriend();
        Object other$allFriend = other.getAllFriend();
        if (this$allFriend == null ? other$allFriend != null : !this$allFriend.equals(other$allFriend)) return false;
        // List.equals is order-sensitive: selected ids [1, 2] and [2, 1] are unequal, two empty
        // lists are equal, and an empty list against null is not.
        Object this$selectEsMbrFriendsIdList = this.getSelectEsMbrFriendsIdList();
        Object other$selectEsMbrFriendsIdList = other.getSelectEsMbrFriendsIdList();
        if (this$selectEsMbrFriendsIdList == null ? other$selectEsMbrFriendsIdList != null : !this$selectEsMbrFriendsIdList.equals(other$selectEsMbrFriendsIdList))
            return false;
        Object this$excludeEsMbrFriendsIdList = this.getExcludeEsMbrFriendsIdList();
        Object other$excludeEsMbrFriendsIdList = other.getExcludeEsMbrFriendsIdList();
        if (this$excludeEsMbrFriendsIdList == null ? other$excludeEsMbrFriendsIdList != null : !this$excludeEsMbrFriendsIdList.equals(other$excludeEsMbrFriendsIdList))
            return false;
        Object this$newStaffId = this.getNewStaffId();
        Object other$newStaffId = other.getNewStaffId();
        if (this$newStaffId == null ? other$newStaffId != null : !this$newStaffId.equals(other$newStaffId))
            return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BatchExternalContactTransferByFriendVO;
    }

    @Override
    public int hashCode() {
        // Same 59/43 folding over the fields equals uses; e.g. transferStatus 1 and allFriend null
        // give 1*59+1 = 60, then 60*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        Object $transferStatus = this.getTransferStatus();
        result = result * PRIME + ($transferStatus == null ? 43 : $transferStatus.hashCode());
        Object $allFriend = this.getAllFriend();
        result = result * PRIME + ($allFriend == null ? 43 : $allFriend.hashCode());
        Object $selectEsMbrFriendsIdList = this.getSelectEsMbrFriendsIdList();
        result = result * PRIME + ($selectEsMbrFriendsIdList == null ? 43 : $selectEsMbrFriendsIdList.hashCode());
        Object $excludeEsMbrFriendsIdList = this.getExcludeEsMbrFriendsIdList();
        result = result * PRIME + ($excludeEsMbrFriendsIdList == null ? 43 : $excludeEsMbrFriendsIdList.hashCode());
        Object $newStaffId = this.getNewStaffId();
        result = result * PRIME + ($newStaffId == null ? 43 : $newStaffId.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so large id lists give long output; superclass
        // fields are not included.
        return "BatchExternalContactTransferByFriendVO(transferStatus=" + this.getTransferStatus() + ", allFriend=" + this.getAllFriend() + ", selectEsMbrFriendsIdList=" + this.getSelectEsMbrFriendsIdList() + ", excludeEsMbrFriendsIdList=" + this.getExcludeEsMbrFriendsIdList() + ", newStaffId=" + this.getNewStaffId() + ", type=" + this.getType() + ")";
    }
}
