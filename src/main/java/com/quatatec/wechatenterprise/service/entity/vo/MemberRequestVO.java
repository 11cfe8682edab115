/*
 * A serializable parameter bean for member-list page requests. It carries filters (company, store,
 * staff, brand, level, gender, groups, labels, birthday ranges), sort choice, paging and the
 * selection used for bulk assignment of members to staff. Each field is only read and written
 * through its plain getter and setter, and nothing is computed here. Swagger annotations document
 * the allowed codes, and only the two paging fields have defaults.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 会员页面传参VO
 */
public class MemberRequestVO implements Serializable {

    @ApiModelProperty(value="企业id", name="companyId", example="")
    private Long companyId;

    @ApiModelProperty(value="店铺id", name="storeId", example="")
    private Long storeId;

    @ApiModelProperty(value="导购id", name="staffId", example="")
    private Long staffId;

    @ApiModelProperty(value="品牌id", name="brandId", example="")
    private Long brandId;

    @ApiModelProperty(value="查询条件", name="searchVO", example="")
    private String searchValue;

    /**
     * The single level id is held as a String, while levelIdList below holds Long values, so the
     * two level filters carry different types.
     */
    @ApiModelProperty(value="等级id", name="levelId", example="")
    private String levelId;

    @ApiModelProperty(value="性别", name="gender", example="")
    private String  gender;

    @ApiModelProperty(value="好友属性", name="ifMember", example="")
    private String isMember;

    @ApiModelProperty(value="所选导购", name="staffIdOpt", example="")
    private String staffIdOpt;

    @ApiModelProperty(value="店铺线下code", name="sysStoreOfflineCode", example="")
    private String sysStoreOfflineCode;

    /**
     * A Boolean that stays null unless set; the annotation documents false as ascending and true
     * as descending, and it is meant to be read together with orderType.
     */
    @ApiModelProperty(value="false-升序，true-降序", name="isDesc", example="")
    private Boolean ifDesc;

    /**
     * Documented codes are 1 for sorting by name and 2 for sorting by consumption; nothing here
     * rejects other values.
     */
    @ApiModelProperty(value="1-按姓名排序，2-按消费排序", name="orderType", example="")
    private Integer orderType;

    @ApiModelProperty(value="根据导购筛选", name="serviceGuideId", example="")
    private String serviceGuideId;

    /**
     * Documented codes are 1 for a WeChat member and 2 for not; null leaves the field unset.
     */
    @ApiModelProperty(value="是否微信会员 1是，2否", name="wxMembers", example="")
    private Integer wxMembers;

    /**
     * Documented codes are 1 not following, 2 following and 3 unfollowed the official account.
     */
    @ApiModelProperty(value="是否关注公众号 1未关注 2关注中 3取消关注", name="focusPublic", example="")
    private Integer focusPublic;

    /**
     * Documented codes are 0 today, 1 this month and 2 next month.
     */
    @ApiModelProperty(name = "tab", value = "tab:0-今日,1-本月,2-次月")
    private Integer tab;

    @ApiModelProperty(name = "staffRoleId", value = "导购助手角色：1:导购 2：店长")
    private String staffRoleId;

    @ApiModelProperty(name = "groupId", value = " 二级分组id")
    private Long groupId;

    @ApiModelProperty(name = "mbrLabelDefId", value = "标签id")
    private Long mbrLabelDefId;

    @ApiModelProperty(name = "definedGroupId", value = "自定义分组id")
    private Long definedGroupId;

    /**
     * A list form that sits beside the single mbrLabelDefId, so one request can carry either or
     * both.
     */
    @ApiModelProperty(name = "mbrLabelDefIdList", value = "营销分组id集合")
    private List<Long> mbrLabelDefIdList;

    @ApiModelProperty(name = "groupIdList", value = "官方分组id集合")
    private List<Long> groupIdList;
    
    /**
     * These two lists have no Swagger description, so the meaning of their values is not
     * documented on this bean.
     */
    private List<Integer> birthdayRangeType;
    private List<Long> levelIdList;

    @ApiModelProperty(name = "labelName", value = "标签名称")
    private String labelName;
    /**
     * A list of staff ids with no annotation, held alongside the single staffId and the String
     * staffIdOpt.
     */
    private List<Long> assignStaffIdSelectedList;


    /**
     * A three-state flag: true selects members already given a service guide other than the
     * default, false selects those with none or the default, and null keeps the earlier query
     * behaviour.
     */
    @ApiModelProperty(value = "true:已分配过服务导购的会员(不包含默认导购的会员); false:服务导购为空，或默认导购; null:按原有查询逻辑", name = "isAssigned", example = "是否已分配服务导购")
    private Boolean isAssigned;

    /**
     * Documented modes: 1 means every member matching the search conditions, including unloaded
     * ones; 2 means the same set minus the codes in excludeMembersCodeStr; 3 means only the codes
     * in membersCodeStr. For example, mode 2 with exclude "A,B" covers all matching members except
     * A and B.
     */
    @ApiModelProperty(value = "1：全选：传递搜索条件，符合条件的全部分配，包含未加载的2：部分选中：全选后去掉未选的，剩余的就是部分选中的，包含未加载的数据。传递搜索条件，和排除掉的excludeMembersCodeStr(英文逗号分割的字符串,长度不超100个)3：未选中：勾选了哪几个就分配哪几个，传递选中的membersCodeStr(英文逗号分割的字符串,长度不超100个)", name = "selectedStatus")
    private Integer selectedStatus;

    /**
     * Documented as a comma-separated string of at most 100 member codes, used when selectedStatus
     * is 3.
     */
    @ApiModelProperty(value = "选中的会员code拼接", name = "membersCodeStr")
    private String membersCodeStr;

    /**
     * Documented as a comma-separated string of at most 100 codes, removed from the matching set
     * when selectedStatus is 2.
     */
    @ApiModelProperty(value = "排除的会员code拼接", name = "excludeMembersCodeStr")
    private String excludeMembersCodeStr;

    @ApiModelProperty(value = "店长本人是否参与分配:ture-是; false:否", name = "isIncludeStoreManager")
    private Boolean isIncludeStoreManager;

    /**
     * The default of 1 applies only when the request omits the field; an explicit null passed to
     * the setter replaces it with null.
     */
    @ApiModelProperty(value = "当前页数", name = "pageNumber")
    private Integer pageNumber = 1;

    /**
     * The default of 20 rows per page holds unless a caller sets another value, including null.
     */
    @ApiModelProperty(value = "显示条数", name = "pageSize")
    private Integer pageSize = 20;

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

    public List<Long> getAssignStaffIdSelectedList() {
        return assignStaffIdSelectedList;
    }

    public void setAssignStaffIdSelectedList(List<Long> assignStaffIdSelectedList) {
        this.assignStaffIdSelectedList = assignStaffIdSelectedList;
    }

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

    public String getStaffIdOpt() {
        return staffIdOpt;
    }

    public void setStaffIdOpt(String staffIdOpt) {
        this.staffIdOpt = staffIdOpt;
    }

    public String getServiceGuideId() {
        return serviceGuideId;
    }

    public void setServiceGuideId(String serviceGuideId) {
        this.serviceGuideId = serviceGuideId;
    }

    /**
     * Returns the wrapper type, so a caller that unboxes it to boolean while it is unset gets a
     * NullPointerException.
     */
    public Boolean getIfDesc() {
        return ifDesc;
    }

    public void setIfDesc(Boolean ifDesc) {
        this.ifDesc = ifDesc;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * The getter and setter are written on single lines but behave like the others.
     */
    public String getSysStoreOfflineCode() { return sysStoreOfflineCode; }

    public void setSysStoreOfflineCode(String sysStoreOfflineCode) { this.sysStoreOfflineCode = sysStoreOfflineCode; }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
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

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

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

    public String getIsMember() {
        return isMember;
    }

    public void setIsMember(String isMember) {
        this.isMember = isMember;
    }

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

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    /**
     * Returns null when the flag was never set, which selects the earlier query behaviour
     * described on the field.
     */
    public Boolean getIsAssigned() {
        return isAssigned;
    }

    public void setIsAssigned(Boolean isAssigned) {
        this.isAssigned = isAssigned;
    }

    public Integer getSelectedStatus() {
        return selectedStatus;
    }

    public void setSelectedStatus(Integer selectedStatus) {
        this.selectedStatus = selectedStatus;
    }

    public String getMembersCodeStr() {
        return membersCodeStr;
    }

    public void setMembersCodeStr(String membersCodeStr) {
        this.membersCodeStr = membersCodeStr;
    }

    public String getExcludeMembersCodeStr() {
        return excludeMembersCodeStr;
    }

    public void setExcludeMembersCodeStr(String excludeMembersCodeStr) {
        this.excludeMembersCodeStr = excludeMembersCodeStr;
    }

    /**
     * The getter keeps the "Is" prefix, matching the second setter below.
     */
    public Boolean getIsIncludeStoreManager() {
        return isIncludeStoreManager;
    }

    /**
     * Both setters write the same field, so a value bound under either property name ends up in
     * isIncludeStoreManager, and whichever setter runs last wins.
     */
    public void setIncludeStoreManager(Boolean isIncludeStoreManager) {
        this.isIncludeStoreManager = isIncludeStoreManager;
    }

    public void setIsIncludeStoreManager(Boolean isIncludeStoreManager) {
        this.isIncludeStoreManager = isIncludeStoreManager;
    }
}
