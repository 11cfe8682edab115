/*
 * Holds one request to assign a batch of members to a service store and guide. It carries the
 * member selection (joined member codes, excluded codes and a selection mode), the filter and sort
 * criteria that pick the members, and the target store and guide. Each field is a plain property
 * behind its own getter and setter. No method validates, defaults or cross-checks values, so which
 * combinations make sense is decided wherever the object is read.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no custom hooks, so default serialization writes every field,
 * including the lists. Any List object passed to a setter must be a serializable implementation
 * for that to succeed.
 */
public class MemberToStaffRequestVO implements Serializable {
    /**
     * Fixed at 1 so that adding or removing fields does not by itself stop older serialized
     * instances from being read. Changing it makes Java serialization reject older streams with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 会员code拼接
     */
    @ApiModelProperty(value = "会员code拼接", name = "membersCodeStr")
    private String membersCodeStr;
    /**
     * 标签列表
     */
    @ApiModelProperty(value = "标签列表", name = "labelIds")
    private List<String> labelIds;
    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称", name = "labelNames")
    private List<String> labelNames;
    /**
     * 服务门店Id
     */
    @ApiModelProperty(value = "服务门店Id", name = "serviceStoreId")
    private Long serviceStoreId;
    /**
     * 服务导购Id
     */
    @ApiModelProperty(value = "服务导购Id", name = "serviceGuideId")
    private Long serviceGuideId;
    /**
     * 会员来源
     */
    @ApiModelProperty(value = "会员来源", name = "dataFrom")
    private String membersFrom;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = true )
    private Long sysCompanyId;

    /**
     * 品牌id
     */
    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = true)
    private Long sysBrandId;

    /**
     * Member codes to exclude, joined into one string like membersCodeStr. This class stores both
     * strings whole and never splits or parses them.
     */
    @ApiModelProperty(value = "排除的会员code拼接", name = "excludeMembersCodeStr")
    private String excludeMembersCodeStr;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id", name = "storeId", example = "")
    private Long storeId;

    /**
     * 导购id
     */
    @ApiModelProperty(value = "导购id", name = "staffId", example = "")
    private Long staffId;
    /**
     * 查询条件
     */
    @ApiModelProperty(value = "查询条件", name = "searchVO", example = "")
    private String searchValue;

    /**
     * 等级id
     */
    @ApiModelProperty(value = "等级id", name = "levelId", example = "")
    private String levelId;

    /**
     * 性别
     */
    @ApiModelProperty(value = "性别", name = "gender", example = "")
    private String gender;

    /**
     * 好友属性(friend)
     */
    @ApiModelProperty(value = "好友属性", name = "ifMember", example = "")
    private String isMember;

    /**
     * 所选导购
     */
    @ApiModelProperty(value = "所选导购", name = "staffIdOpt", example = "")
    private String staffIdOpt;

    /**
     * 店铺线下code
     */
    @ApiModelProperty(value = "店铺线下code", name = "sysStoreOfflineCode", example = "")
    private String sysStoreOfflineCode;

    /**
     * false-升序，true-降序
     */
    @ApiModelProperty(value = "false-升序，true-降序", name = "isDesc", example = "")
    private Boolean ifDesc;

    /**
     * 1-按姓名排序，2-按消费排序
     */
    @ApiModelProperty(value = "1-按姓名排序，2-按消费排序", name = "orderType", example = "")
    private Integer orderType;

    /**
     * 是否微信会员 1是，2否
     */
    @ApiModelProperty(value = "是否微信会员 1是，2否", name = "wxMembers", example = "")
    private Integer wxMembers;

    /**
     * 是否关注公众号 1未关注 2关注中 3取消关注
     */
    @ApiModelProperty(value = "是否关注公众号 1未关注 2关注中 3取消关注", name = "focusPublic", example = "")
    private Integer focusPublic;
    /**
     * tab:0-今日,1-本月,2-次月
     */
    @ApiModelProperty(name = "tab", value = "tab:0-今日,1-本月,2-次月")
    private Integer tab;

    /**
     * 导购助手角色：1:导购 2：店长
     */
    @ApiModelProperty(name = "staffRoleId", value = "导购助手角色：1:导购 2：店长")
    private String staffRoleId;
    
    /**
     * Second-level group id. Each single id sits beside a list form (groupId with groupIdList,
     * mbrLabelDefId with mbrLabelDefIdList), and the class keeps each pair independent without
     * deriving one from the other.
     */
    @ApiModelProperty(name = "groupId", value = " 二级分组id")
    private Long groupId;

    /**
     * 标签id
     */
    @ApiModelProperty(name = "mbrLabelDefId", value = "标签id")
    private Long mbrLabelDefId;

    /**
     * 自定义分组id
     */
    @ApiModelProperty(name = "definedGroupId", value = "自定义分组id")
    private Long definedGroupId;
    /**
     * 营销分组id集合
     */
    @ApiModelProperty(name = "mbrLabelDefIdList", value = "营销分组id集合")
    private List<Long> mbrLabelDefIdList;
    /**
     * 官方分组id集合
     */
    @ApiModelProperty(name = "groupIdList", value = "官方分组id集合")
    private List<Long> groupIdList;
    /**
     * 生日范围选择器
     */
    private List<Integer> birthdayRangeType;

    /**
     * 等级id集合
     */
    private List<Long> levelIdList;

    /**
     * 标签名称
     */
    @ApiModelProperty(name = "labelName", value = "标签名称")
    private String labelName;

    /**
     * 所选择的员工ID
     */
    private List<Long> assignStaffIdSelectedList;

    /**
     * Boxed Boolean with three states. Under the documented contract, true asks for members that
     * already have a guide, while false and null both keep the default query for unassigned
     * members. Unboxing it without a null check throws NullPointerException.
     */
    @ApiModelProperty(value = "是否查询已分配过导购的会员:ture-是; false或者null:否,按原有查询逻辑,查未分配的", name = "isQueryHasAssignedGuide")
    private Boolean isAssigned;

    /**
     * Describes a selection mode, not a count. Select-all covers every member matching the
     * filters, including ones not yet loaded; partial is select-all minus the unticked rows, which
     * also reaches unloaded data; unselected means just the ticked rows. This class does not
     * define which integer stands for which mode.
     */
    @ApiModelProperty(value = "按钮选中状态,全选:符合条件的，包含未加载的;部分选中:全选后去掉未选的，剩余的就是部分选中的，包含未加载的数据;未选中:已勾选的;", name = "selectedStatus")
    private Integer selectedStatus;

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show up in this request;
     * the same holds for every list getter here.
     */
    public List<String> getLabelIds() {
        return labelIds;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list also change this request;
     * every list setter here behaves the same way.
     */
    public void setLabelIds(List<String> labelIds) {
        this.labelIds = labelIds;
    }

    /**
     * Marked required only in the API documentation. Nothing here rejects null, so the value stays
     * null until something sets it.
     */
    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    /**
     * Has the same documentation-only requirement as sysCompanyId.
     */
    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public List<String> getLabelNames() {
        return labelNames;
    }

    public void setLabelNames(List<String> labelNames) {
        this.labelNames = labelNames;
    }

    public Long getServiceStoreId() {
        return serviceStoreId;
    }

    public void setServiceStoreId(Long serviceStoreId) {
        this.serviceStoreId = serviceStoreId;
    }

    public String getMembersCodeStr() {
        return membersCodeStr;
    }

    public void setMembersCodeStr(String membersCodeStr) {
        this.membersCodeStr = membersCodeStr;
    }

    public Long getServiceGuideId() {
        return serviceGuideId;
    }

    public void setServiceGuideId(Long serviceGuideId) {
        this.serviceGuideId = serviceGuideId;
    }

    /**
     * The API docs publish this property as dataFrom, while the accessors expose it as
     * membersFrom. The annotation name is documentation metadata and does not rename the property
     * the accessors define.
     */
    public String getMembersFrom() {
        return membersFrom;
    }

    public void setMembersFrom(String membersFrom) {
        this.membersFrom = membersFrom;
    }

    public String getExcludeMembersCodeStr() {
        return excludeMembersCodeStr;
    }

    public void setExcludeMembersCodeStr(String excludeMembersCodeStr) {
        this.excludeMembersCodeStr = excludeMembersCodeStr;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    /**
     * Documented under the name searchVO but held as a plain String.
     */
    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Documented as ifMember and stored as a String, so this class puts no limit on the
     * friend-attribute values it accepts.
     */
    public String getIsMember() {
        return isMember;
    }

    public void setIsMember(String isMember) {
        this.isMember = isMember;
    }

    public String getStaffIdOpt() {
        return staffIdOpt;
    }

    public void setStaffIdOpt(String staffIdOpt) {
        this.staffIdOpt = staffIdOpt;
    }

    public String getSysStoreOfflineCode() {
        return sysStoreOfflineCode;
    }

    public void setSysStoreOfflineCode(String sysStoreOfflineCode) {
        this.sysStoreOfflineCode = sysStoreOfflineCode;
    }

    /**
     * Boxed, so besides false for ascending and true for descending it can be null, which leaves
     * the direction unchosen; documented as isDesc.
     */
    public Boolean getIfDesc() {
        return ifDesc;
    }

    public void setIfDesc(Boolean ifDesc) {
        this.ifDesc = ifDesc;
    }

    /**
     * Only 1 and 2 have a documented meaning. Any other value, including null, is stored as given
     * because nothing here checks it.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Uses 1 for yes and 2 for no instead of a Boolean, so 0 or null has no documented meaning.
     */
    public Integer getWxMembers() {
        return wxMembers;
    }

    public void setWxMembers(Integer wxMembers) {
        this.wxMembers = wxMembers;
    }

    public Integer getFocusPublic() {
        return focusPublic;
    }

    public void setFocusPublic(Integer focusPublic) {
        this.focusPublic = focusPublic;
    }

    public Integer getTab() {
        return tab;
    }

    public void setTab(Integer tab) {
        this.tab = tab;
    }

    /**
     * The role codes are documented as 1 and 2 but stored as a String, so comparisons must use the
     * strings "1" and "2", not integers.
     */
    public String getStaffRoleId() {
        return staffRoleId;
    }

    public void setStaffRoleId(String staffRoleId) {
        this.staffRoleId = staffRoleId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getMbrLabelDefId() {
        return mbrLabelDefId;
    }

    public void setMbrLabelDefId(Long mbrLabelDefId) {
        this.mbrLabelDefId = mbrLabelDefId;
    }

    public Long getDefinedGroupId() {
        return definedGroupId;
    }

    public void setDefinedGroupId(Long definedGroupId) {
        this.definedGroupId = definedGroupId;
    }

    public List<Long> getMbrLabelDefIdList() {
        return mbrLabelDefIdList;
    }

    public void setMbrLabelDefIdList(List<Long> mbrLabelDefIdList) {
        this.mbrLabelDefIdList = mbrLabelDefIdList;
    }

    public List<Long> getGroupIdList() {
        return groupIdList;
    }

    public void setGroupIdList(List<Long> groupIdList) {
        this.groupIdList = groupIdList;
    }

    /**
     * This list, like levelIdList and assignStaffIdSelectedList, has no ApiModelProperty, so the
     * generated API docs give it no description.
     */
    public List<Integer> getBirthdayRangeType() {
        return birthdayRangeType;
    }

    public void setBirthdayRangeType(List<Integer> birthdayRangeType) {
        this.birthdayRangeType = birthdayRangeType;
    }

    public List<Long> getLevelIdList() {
        return levelIdList;
    }

    public void setLevelIdList(List<Long> levelIdList) {
        this.levelIdList = levelIdList;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public List<Long> getAssignStaffIdSelectedList() {
        return assignStaffIdSelectedList;
    }

    public void setAssignStaffIdSelectedList(List<Long> assignStaffIdSelectedList) {
        this.assignStaffIdSelectedList = assignStaffIdSelectedList;
    }

    /**
     * Uses the get prefix because the type is boxed Boolean, which under JavaBeans rules yields a
     * property named isAssigned rather than assigned. The docs list it as isQueryHasAssignedGuide.
     */
    public Boolean getIsAssigned() {
        return isAssigned;
    }

    public void setIsAssigned(Boolean assigned) {
        isAssigned = assigned;
    }

    public Integer getSelectedStatus() {
        return selectedStatus;
    }

    public void setSelectedStatus(Integer selectedStatus) {
        this.selectedStatus = selectedStatus;
    }
}
