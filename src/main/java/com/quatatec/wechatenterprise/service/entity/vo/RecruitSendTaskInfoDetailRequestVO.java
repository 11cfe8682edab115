/*
 * Holds the filter and paging parameters for querying the staff assignment records of one task.
 * These are the task id; optional company, brand, staff, store, organisation, position and
 * assignment-status filters; the list of ticked record ids; and a page number and size that
 * default to 1 and 20. Every field is a nullable wrapper or list, set through plain setters with
 * no checks. equals, hashCode and toString cover all twelve fields through the getters, so two
 * requests are equal only when filters and paging both match, with null matching null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @desc    功能描述：加粉分配任务记录请求参数
 */
public class RecruitSendTaskInfoDetailRequestVO implements Serializable {

    /**
     * Task assignment id. The API model marks it required, yet this class accepts null and leaves
     * enforcement to whoever reads it.
     */
    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "", required = true)
    private Long wxqyTaskAssignId;

    /**
     * Company id filter. It is optional and null when unset, and like every field it still affects
     * equals and hashCode.
     */
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "")
    private Long sysBrandId;

    /**
     * Ids of the records ticked by the user, marked required in the API model. The list is held by
     * reference, not copied.
     */
    @ApiModelProperty(value = "勾选id集合", name = "wxqyTaskAssignStaffIdList", example = "", required = true)
    private List<Long> wxqyTaskAssignStaffIdList;

    /**
     * Single staff code filter, held as a String and separate from the ticked id list above, which
     * holds Long ids.
     */
    @ApiModelProperty(value = "导购", name = "staffCode", example = "")
    private String staffCode;

    /**
     * A single online store code, kept apart from sysOnlineStoreCodeList below, which filters by
     * several stores at once.
     */
    @ApiModelProperty(value = "店铺线上code", name = "sysStoreOnlineCode", example = "")
    private String sysStoreOnlineCode;

    /**
     * Position filter, documented as 1 for shopping guide and 2 for store manager. No range check
     * is done here.
     */
    @ApiModelProperty(value = "职务1：导购，2：店长", name = "position", example = "")
    private Integer position;

    @ApiModelProperty(value = "店铺code", name = "sysOnlineStoreCodeList", example = "")
    private List<String> sysOnlineStoreCodeList;

    /**
     * Online operating organisation codes used as a filter. A null list and an empty list are
     * different values to equals.
     */
    @ApiModelProperty(value = "线上运营组织列表", name = "sysOnlineOrgCodeList", example = "")
    private List<String> sysOnlineOrgCodeList;

    /**
     * Assignment status filter held as a String, documented as 0 for unassigned and 1 for
     * assigned, so callers compare text rather than numbers.
     */
    @ApiModelProperty(value = "分配状态0:未分配，1:已分配", name = "sendTaskStatus", example = "")
    private String sendTaskStatus;

    /**
     * Page size defaults to 20 when the caller never sets it. setPageSize can still replace it
     * with null or any other number.
     */
    private Integer pageSize = 20;

    /**
     * Page numbers start at 1 by default, so the first page is 1 rather than 0.
     */
    private Integer pageNo = 1;

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public List<Long> getWxqyTaskAssignStaffIdList() {
        return wxqyTaskAssignStaffIdList;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public Integer getPosition() {
        return position;
    }

    public List<String> getSysOnlineStoreCodeList() {
        return sysOnlineStoreCodeList;
    }

    public List<String> getSysOnlineOrgCodeList() {
        return sysOnlineOrgCodeList;
    }

    public String getSendTaskStatus() {
        return sendTaskStatus;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setWxqyTaskAssignId(final Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this request and
     * change its equals and hashCode results.
     */
    public void setWxqyTaskAssignStaffIdList(final List<Long> wxqyTaskAssignStaffIdList) {
        this.wxqyTaskAssignStaffIdList = wxqyTaskAssignStaffIdList;
    }

    public void setStaffCode(final String staffCode) {
        this.staffCode = staffCode;
    }

    public void setSysStoreOnlineCode(final String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    public void setPosition(final Integer position) {
        this.position = position;
    }

    public void setSysOnlineStoreCodeList(final List<String> sysOnlineStoreCodeList) {
        this.sysOnlineStoreCodeList = sysOnlineStoreCodeList;
    }

    public void setSysOnlineOrgCodeList(final List<String> sysOnlineOrgCodeList) {
        this.sysOnlineOrgCodeList = sysOnlineOrgCodeList;
    }

    public void setSendTaskStatus(final String sendTaskStatus) {
        this.sendTaskStatus = sendTaskStatus;
    }

    /**
     * No lower bound is enforced, so zero, negative or null page sizes pass through unchanged.
     */
    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RecruitSendTaskInfoDetailRequestVO)) return false;
        final RecruitSendTaskInfoDetailRequestVO other = (RecruitSendTaskInfoDetailRequestVO) o;
        // Lets the other side veto the comparison, which keeps equals symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$wxqyTaskAssignId = this.getWxqyTaskAssignId();
        final Object other$wxqyTaskAssignId = other.getWxqyTaskAssignId();
        if (this$wxqyTaskAssignId == null ? other$wxqyTaskAssignId != null : !this$wxqyTaskAssignId.equals(other$wxqyTaskAssignId))
            return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final Object this$sysBrandId = this.getSysBrandId();
        final Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId))
            return false;
        final Object this$wxqyTaskAssignStaffIdList = this.getWxqyTaskAssignStaffIdList();
        final Object other$wxqyTaskAssignStaffIdList = other.getWxqyTaskAssignStaffIdList();
        // List fields compare by List.equals, element by element and in order, so the same ids in
        // another order make two requests unequal.
        if (this$wxqyTaskAssignStaffIdList == null ? other$wxqyTaskAssignStaffIdList != null : !this$wxqyTaskAssignStaffIdList.equals(other$wxqyTaskAssignStaffIdList))
            return false;
        final Object this$staffCode = this.getStaffCode();
        final Object other$staffCode = other.getStaffCode();
        if (this$staffCode == null ? other$staffCode != null : !this$staffCode.equals(other$staffCode))
            return false;
        final Object this$sysStoreOnlineCode = this.getSysStoreOnlineCode();
        final Object other$sysStoreOnlineCode = other.getSysStoreOnlineCode();
        if (this$sysStoreOnlineCode == null ? other$sysStoreOnlineCode != null : !this$sysStoreOnlineCode.equals(other$sysStoreOnlineCode))
            return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position))
            return false;
        final Object this$sysOnlineStoreCodeList = this.getSysOnlineStoreCodeList();
        final Object other$sysOnlineStoreCodeList = other.getSysOnlineStoreCodeList();
        if (this$sysOnlineStoreCodeList == null ? other$sysOnlineStoreCodeList != null : !this$sysOnlineStoreCodeList.equals(other$sysOnlineStoreCodeList))
            return false;
        final Object this$sysOnlineOrgCodeList = this.getSysOnlineOrgCodeList();
        final Object other$sysOnlineOrgCodeList = other.getSysOnlineOrgCodeList();
        if (this$sysOnlineOrgCodeList == null ? other$sysOnlineOrgCodeList != null : !this$sysOnlineOrgCodeList.equals(other$sysOnlineOrgCodeList))
            return false;
        final Object this$sendTaskStatus = this.getSendTaskStatus();
        final Object other$sendTaskStatus = other.getSendTaskStatus();
        if (this$sendTaskStatus == null ? other$sendTaskStatus != null : !this$sendTaskStatus.equals(other$sendTaskStatus))
            return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        // Paging fields take part in equality, so the same filters on page 1 and page 2 are
        // different requests.
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize))
            return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo))
            return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, not on
     * this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RecruitSendTaskInfoDetailRequestVO;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order as result*59 plus that field's hash, using 43 for
        // null. After a null task id the running value is 1*59+43 = 102, and int overflow on later
        // steps simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $wxqyTaskAssignId = this.getWxqyTaskAssignId();
        result = result * PRIME + ($wxqyTaskAssignId == null ? 43 : $wxqyTaskAssignId.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        final Object $wxqyTaskAssignStaffIdList = this.getWxqyTaskAssignStaffIdList();
        result = result * PRIME + ($wxqyTaskAssignStaffIdList == null ? 43 : $wxqyTaskAssignStaffIdList.hashCode());
        final Object $staffCode = this.getStaffCode();
        result = result * PRIME + ($staffCode == null ? 43 : $staffCode.hashCode());
        final Object $sysStoreOnlineCode = this.getSysStoreOnlineCode();
        result = result * PRIME + ($sysStoreOnlineCode == null ? 43 : $sysStoreOnlineCode.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $sysOnlineStoreCodeList = this.getSysOnlineStoreCodeList();
        result = result * PRIME + ($sysOnlineStoreCodeList == null ? 43 : $sysOnlineStoreCodeList.hashCode());
        final Object $sysOnlineOrgCodeList = this.getSysOnlineOrgCodeList();
        result = result * PRIME + ($sysOnlineOrgCodeList == null ? 43 : $sysOnlineOrgCodeList.hashCode());
        final Object $sendTaskStatus = this.getSendTaskStatus();
        result = result * PRIME + ($sendTaskStatus == null ? 43 : $sendTaskStatus.hashCode());
        final Object $pageSize = this.getPageSize();
        // Integer hashes to its own value, so the default page size adds 20 at this step and the
        // default page number adds 1 at the next.
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with lists rendered by their own toString and
        // null fields shown as null.
        return "RecruitSendTaskInfoDetailRequestVO(wxqyTaskAssignId=" + this.getWxqyTaskAssignId() + ", sysCompanyId=" + this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ", wxqyTaskAssignStaffIdList=" + this.getWxqyTaskAssignStaffIdList() + ", staffCode=" + this.getStaffCode() + ", sysStoreOnlineCode=" + this.getSysStoreOnlineCode() + ", position=" + this.getPosition() + ", sysOnlineStoreCodeList=" + this.getSysOnlineStoreCodeList() + ", sysOnlineOrgCodeList=" + this.getSysOnlineOrgCodeList() + ", sendTaskStatus=" + this.getSendTaskStatus() + ", pageSize=" + this.getPageSize() + ", pageNo=" + this.getPageNo() + ")";
    }
}
