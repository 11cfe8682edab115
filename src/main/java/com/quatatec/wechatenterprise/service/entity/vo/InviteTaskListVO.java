/*
 * Carries the filter and sort criteria for listing a staff member's invitation task contacts:
 * tenant scope (company, brand, store, staff, task assignment), label selection, invite result,
 * advanced filters such as gender, follow status, member type and level, and the sort choice.
 * Values are set either all at once through the full constructor or one by one through the
 * no-argument constructor and setters; nothing is validated or defaulted, so any field left unset
 * stays null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class InviteTaskListVO {
    /**
     * Argument order differs from field order: brand id comes before company id and wxMembers
     * before focusPublic, so swapping same-typed neighbours compiles but fills the wrong fields;
     * taskAssignId lands in wxqyTaskAssignId, and the labelIds list reference is stored as passed,
     * so later changes to the caller's list show here.
     */
    public InviteTaskListVO(String staffCode, String sysStoreOnlineCode, Long sysBrandId, Long sysCompanyId, Long taskAssignId, List<String> labelIds, Integer labelType, String gender, Integer wxMembers, Integer focusPublic, String levelId, String isMember, Boolean isDesc, Integer orderType, String inviteResult) {
        this.staffCode = staffCode;
        this.sysBrandId = sysBrandId;
        this.sysCompanyId = sysCompanyId;
        this.wxqyTaskAssignId = taskAssignId;
        this.sysStoreOnlineCode = sysStoreOnlineCode;
        this.labelIds = labelIds;
        this.labelType = labelType;
        this.gender = gender;
        this.wxMembers = wxMembers;
        this.focusPublic = focusPublic;
        this.levelId = levelId;
        this.isMember = isMember;
        this.isDesc = isDesc;
        this.orderType = orderType;
        this.inviteResult = inviteResult;
    }

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "",required = true)
    private Long sysCompanyId;
    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "",required = true)
    private Long sysBrandId;
    @ApiModelProperty(value = "店铺code", name = "sysStoreOnlineCode", example = "",required = true)
    private String sysStoreOnlineCode;
    @ApiModelProperty(value = "导购id", name = "staffCode", example = "",required = true)
    private String staffCode;
    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "",required = true)
    private Long wxqyTaskAssignId;
    @ApiModelProperty(value = "标签ID", name = "labelIds", example = "",required = true)
    private List<String> labelIds;
    /**
     * Label type codes from the annotation: 1 ordinary label, 2 brand label, 3 precision
     * marketing.
     */
    @ApiModelProperty(value = "标签类型", name = "（1 普通标签，2 品牌标签，3 精准营销）", example = "",required = true)
    private Integer labelType;
    /**
     * Invite result codes held as text: "1" failed, "2" did not buy, "3" bought.
     */
    @ApiModelProperty(value = "邀约结果", name = "inviteResult  1 失败 2 没买 3 买了", example = "")
    private String inviteResult;


    //高级筛选
    @ApiModelProperty(value = "性别", name = "gender（1 男，2 女，3 未知）", example = "")
    private String gender;//性别

    /**
     * Follow codes: 1 not following the official account, 2 following, 3 unfollowed.
     */
    @ApiModelProperty(value = "公众号粉丝属性", name = "focusPublic（是否关注公众号 1未关注 2关注中 3取消关注）", example = "")
    private Integer focusPublic;//公众号粉丝属性

    /**
     * Member codes: 1 member, 2 exclusive member, 3 non-member.
     */
    @ApiModelProperty(value = "微信会员属性", name = "wxMembers（1 会员，2 专属会员，3 非会员）", example = "")
    private Integer wxMembers;//微信会员属性


    @ApiModelProperty(value = "会员等级", name = "levelId", example = "")
    private String levelId;//会员等级

    @ApiModelProperty(value = "会员好友", name = "isMember", example = "")
    private String isMember;

    //高级排序
    @ApiModelProperty(value = "是否倒序", name = "isDesc", example = "",required = true)
    private Boolean isDesc;//是否倒序
    /**
     * Sort codes: 1 by consumption, 2 by points; the direction comes from isDesc.
     */
    @ApiModelProperty(value = "排序类型", name = "orderType（1 消费，2 积分）", example = "",required = true)
    private Integer orderType;//排序类型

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

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's criteria.
     */
    public List<String> getLabelIds() {
        return labelIds;
    }

    public void setLabelIds(List<String> labelIds) {
        this.labelIds = labelIds;
    }

    public Integer getLabelType() {
        return labelType;
    }

    public void setLabelType(Integer labelType) {
        this.labelType = labelType;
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

    /**
     * Named getDesc rather than getIsDesc, so bean-based binders such as Jackson expose and read
     * this property as desc, not isDesc.
     */
    public Boolean getDesc() {
        return isDesc;
    }

    public void setDesc(Boolean desc) {
        isDesc = desc;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getInviteResult() {
        return inviteResult;
    }

    public void setInviteResult(String inviteResult) {
        this.inviteResult = inviteResult;
    }

    /**
     * Lets bean-style binders create an empty instance and fill it through the setters; every
     * field starts null.
     */
    public InviteTaskListVO() {
    }
}
