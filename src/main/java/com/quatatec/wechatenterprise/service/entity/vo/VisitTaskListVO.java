/*
 * Request object for querying one page of visit-task targets. It scopes the query by company,
 * brand, store, staff and task rule, and filters customers by labels, gender, follower state,
 * membership and level. It also sets the sort order and paging. Accessors are hand-written rather
 * than generated, so a new field needs its own getter and setter before bean-based mappers will
 * bind it. There is no validation: the required flags in the annotations only affect API
 * documentation.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class VisitTaskListVO {

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "", required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "", required = true)
    private Long sysBrandId;

    @ApiModelProperty(value = "店铺code", name = "sysStoreOnlineCode", example = "", required = true)
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "导购id", name = "staffCode", example = "", required = true)
    private String staffCode;

    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "", required = true)
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "规则id", name = "wxqyAfterVisitRuleId", example = "", required = true)
    private Long wxqyAfterVisitRuleId;

    /**
     * The setter stores the given list reference as is, with no copy and no null check.
     */
    @ApiModelProperty(value = "标签ID", name = "labelIds", example = "", required = true)
    private List<String> labelIds;

    /**
     * Codes as written in the annotation: 1 normal label, 2 brand label, 3 precision marketing.
     */
    @ApiModelProperty(value = "标签类型", name = "（1 普通标签，2 品牌标签，3 精准营销）", example = "", required = true)
    private Integer labelType;

    /**
     * The codes are numeric (1 male, 2 female, 3 unknown) but the field is a String, so any
     * comparison must use "1" rather than 1.
     */
    @ApiModelProperty(value = "性别", name = "gender（1 男，2 女，3 未知）", example = "")
    private String gender;

    /**
     * Official-account follow state: 1 not following, 2 following, 3 unfollowed.
     */
    @ApiModelProperty(value = "公众号粉丝属性", name = "focusPublic（是否关注公众号 1未关注 2关注中 3取消关注）", example = "")
    private Integer focusPublic;

    /**
     * 1 member, 2 exclusive member, 3 non-member.
     */
    @ApiModelProperty(value = "微信会员属性", name = "wxMembers（1 会员，2 专属会员，3 非会员）", example = "")
    private Integer wxMembers;

    @ApiModelProperty(value = "会员等级", name = "levelId", example = "")
    private String levelId;

    @ApiModelProperty(value = "会员好友", name = "isMember", example = "")
    private String isMember;

    /**
     * This is a boxed Boolean, so it is null when no value is supplied. Through getIsDesc and
     * setIsDesc, bean introspection exposes it as the property isDesc.
     */
    @ApiModelProperty(value = "是否倒序", name = "isDesc", example = "", required = true)
    private Boolean isDesc;

    /**
     * 1 sorts by consumption, 2 by points.
     */
    @ApiModelProperty(value = "排序类型", name = "orderType（1 消费，2 积分）", example = "", required = true)
    private Integer orderType;

    /**
     * Defaults to 1 when the request omits it. Calling the setter with null replaces that default
     * with null.
     */
    @ApiModelProperty(value = "分页页码", name = "pageNumber", example = "", required = true)
    private Integer pageNumber = 1;

    /**
     * Defaults to 20 rows. Like pageNumber it is not range-checked, so zero, negative or null
     * values pass through unchanged.
     */
    @ApiModelProperty(value = "页面条数", name = "页面条数", example = "", required = true)
    private Integer pageSize = 20;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public void setSysStoreOnlineCode(String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public Long getWxqyAfterVisitRuleId() {
        return wxqyAfterVisitRuleId;
    }

    public void setWxqyAfterVisitRuleId(Long wxqyAfterVisitRuleId) {
        this.wxqyAfterVisitRuleId = wxqyAfterVisitRuleId;
    }

    public Boolean getIsDesc() {
        return isDesc;
    }

    /**
     * The parameter is named desc rather than isDesc, so the bare field name is not shadowed and
     * needs no this qualifier.
     */
    public void setIsDesc(Boolean desc) {
        isDesc = desc;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getLabelType() {
        return labelType;
    }

    public void setLabelType(Integer labelType) {
        this.labelType = labelType;
    }

    public List<String> getLabelIds() {
        return labelIds;
    }

    public void setLabelIds(List<String> labelIds) {
        this.labelIds = labelIds;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Integer getFocusPublic() {
        return focusPublic;
    }

    public void setFocusPublic(Integer focusPublic) {
        this.focusPublic = focusPublic;
    }

    public Integer getWxMembers() {
        return wxMembers;
    }

    public void setWxMembers(Integer wxMembers) {
        this.wxMembers = wxMembers;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getIsMember() {
        return isMember;
    }

    public void setIsMember(String isMember) {
        this.isMember = isMember;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
