/*
 * Carries two lists of V2 to-do response items, dealList and finishList, as a Swagger-described
 * response body. Each list is held by reference through plain getters and setters, and equals,
 * hashCode and toString all derive only from those two lists.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class TaskInviteWechatInviteToDoListV3ResponseVO {
    private List<TaskInviteWechatInviteToDoListV2ResponseVO> dealList;

    private List<TaskInviteWechatInviteToDoListV2ResponseVO> finishList;

    public List<TaskInviteWechatInviteToDoListV2ResponseVO> getDealList() {
        return dealList;
    }

    public List<TaskInviteWechatInviteToDoListV2ResponseVO> getFinishList() {
        return finishList;
    }

    /**
     * The list is stored as passed, not copied, so later changes the caller makes to it show
     * through getDealList and alter the results of equals and hashCode.
     */
    public void setDealList(List<TaskInviteWechatInviteToDoListV2ResponseVO> dealList) {
        this.dealList = dealList;
    }

    public void setFinishList(List<TaskInviteWechatInviteToDoListV2ResponseVO> finishList) {
        this.finishList = finishList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskInviteWechatInviteToDoListV3ResponseVO)) return false;
        final TaskInviteWechatInviteToDoListV3ResponseVO other = (TaskInviteWechatInviteToDoListV3ResponseVO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dealList = this.getDealList();
        final Object other$dealList = other.getDealList();
        if (this$dealList == null ? other$dealList != null : !this$dealList.equals(other$dealList)) return false;
        final Object this$finishList = this.getFinishList();
        final Object other$finishList = other.getFinishList();
        if (this$finishList == null ? other$finishList != null : !this$finishList.equals(other$finishList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TaskInviteWechatInviteToDoListV3ResponseVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dealList = this.getDealList();
        // A null list counts as 43, so with both lists null the hash is (1*59+43)*59+43 = 6061; a
        // non-null list hashes by List.hashCode, which depends on element order.
        result = result * PRIME + ($dealList == null ? 43 : $dealList.hashCode());
        final Object $finishList = this.getFinishList();
        result = result * PRIME + ($finishList == null ? 43 : $finishList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TaskInviteWechatInviteToDoListV3ResponseVO(dealList=" + this.getDealList() + ", finishList=" + this.getFinishList() + ")";
    }
}
