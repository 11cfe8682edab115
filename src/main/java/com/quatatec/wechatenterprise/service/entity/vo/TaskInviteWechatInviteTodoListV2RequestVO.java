/*
 * Holds the query for a paged invite to-do list: a staff code, an online store code, brand and
 * company ids, and a page size and number. The four identifier fields carry @NotNull, which takes
 * effect only when a Bean Validation check is run on the object. pageSize and pageNum carry no
 * constraint, so null passes validation. The accessors, equals, hashCode and toString each read
 * all six fields in the same order.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class TaskInviteWechatInviteTodoListV2RequestVO {

    @ApiModelProperty(value = "导购code", name = "taskName", required = true, example = "")
    @NotNull
    private String staffCode;
    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = true, example = "")
    @NotNull
    private String sysStoreOnlineCode;
    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = true, example = "")
    @NotNull
    private Long sysBrandId;
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = true, example = "")
    @NotNull
    private Long sysCompanyId;
    @ApiModelProperty(value = "每页条数", name = "taskName", required = true, example = "")
    private Integer pageSize;
    @ApiModelProperty(value = "页数", name = "taskName", required = true, example = "")
    private Integer pageNum;

    public String getStaffCode() {
        return this.staffCode;
    }

    public String getSysStoreOnlineCode() {
        return this.sysStoreOnlineCode;
    }

    public Long getSysBrandId() {
        return this.sysBrandId;
    }

    public Long getSysCompanyId() {
        return this.sysCompanyId;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setStaffCode(final String staffCode) {
        this.staffCode = staffCode;
    }

    public void setSysStoreOnlineCode(final String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNum(final Integer pageNum) {
        this.pageNum = pageNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskInviteWechatInviteTodoListV2RequestVO)) return false;
        final TaskInviteWechatInviteTodoListV2RequestVO other = (TaskInviteWechatInviteTodoListV2RequestVO) o;
        // The other object's canEqual is consulted so that a subclass that narrows canEqual can
        // refuse equality, keeping a.equals(b) and b.equals(a) consistent.
        if (!other.canEqual((Object) this)) return false;
        // Each field pair is compared null-safely: two nulls match, a null never matches a
        // non-null, and otherwise the value's own equals decides; the first mismatch returns false
        // at once.
        final Object this$staffCode = this.getStaffCode();
        final Object other$staffCode = other.getStaffCode();
        if (this$staffCode == null ? other$staffCode != null : !this$staffCode.equals(other$staffCode)) return false;
        final Object this$sysStoreOnlineCode = this.getSysStoreOnlineCode();
        final Object other$sysStoreOnlineCode = other.getSysStoreOnlineCode();
        if (this$sysStoreOnlineCode == null ? other$sysStoreOnlineCode != null : !this$sysStoreOnlineCode.equals(other$sysStoreOnlineCode))
            return false;
        final Object this$sysBrandId = this.getSysBrandId();
        final Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId))
            return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        // Integer values go through equals rather than ==, so two distinct Integer objects holding
        // the same page size still match.
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$pageNum = this.getPageNum();
        final Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TaskInviteWechatInviteTodoListV2RequestVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $staffCode = this.getStaffCode();
        // Each field folds in as result*59 plus its hash, with 43 used for null; a null staffCode
        // alone turns the starting 1 into 102, and the running sum may overflow, which Java int
        // arithmetic wraps silently.
        result = result * PRIME + ($staffCode == null ? 43 : $staffCode.hashCode());
        final Object $sysStoreOnlineCode = this.getSysStoreOnlineCode();
        result = result * PRIME + ($sysStoreOnlineCode == null ? 43 : $sysStoreOnlineCode.hashCode());
        final Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, so an unset field appears as the text null.
        return "TaskInviteWechatInviteTodoListV2RequestVO(staffCode=" + this.getStaffCode() + ", sysStoreOnlineCode=" + this.getSysStoreOnlineCode() + ", sysBrandId=" + this.getSysBrandId() + ", sysCompanyId=" + this.getSysCompanyId() + ", pageSize=" + this.getPageSize() + ", pageNum=" + this.getPageNum() + ")";
    }
}
