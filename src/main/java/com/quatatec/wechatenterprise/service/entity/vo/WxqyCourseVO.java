/*
 * Extends a course record with request and display fields: comma-separated label and category ids,
 * joined label names, staff code and name, an edit action code, sort choices, a read flag and a
 * search string. Codes and separators are documented only in the Swagger annotations. The class
 * itself parses and validates nothing, so every field is a plain holder that callers interpret.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyCoursePO;

import io.swagger.annotations.ApiModelProperty;

public class WxqyCourseVO extends WxqyCoursePO {
    @ApiModelProperty(value = "标签id集合，用逗号隔开",name = "courseLabelIds",example = "")
    private String courseLabelIds;
    @ApiModelProperty(value = "标签名称集合，用&@&隔开",name = "courseLabelNames",example = "")
    private String labelNames;
    @ApiModelProperty(value = "导购编号",name = "staffCode",example = "")
    private String staffCode;
    @ApiModelProperty(value = "导购姓名",name = "staffName",example = "")
    private String staffName;
    @ApiModelProperty(value = "操作类型(5-编辑，10-上架，15-下架)",name = "editType",example = "")
    private Integer editType;
    @ApiModelProperty(value = "已学/有帮助/没帮助 排序(5-已学，10-有帮助，15-没帮助)",name = "sortType",example = "")
    private Integer sortType;
    @ApiModelProperty(value = "ASC - 升序，DESC - 降序",name = "sort",example = "")
    private String sort;
    @ApiModelProperty(value = "是否已读（false-未读，true-已读）",name = "ifRead",example = "")
    private Boolean ifRead;
    @ApiModelProperty(value = "类别id集合，用逗号隔开",name = "courseCategoryIds",example = "")
    private String courseCategoryIds;
    @ApiModelProperty(value = "搜索条件",name = "conditions",example = "")
    private String conditions;

    public String getCourseLabelIds() {
        return courseLabelIds;
    }

    public void setCourseLabelIds(String courseLabelIds) {
        this.courseLabelIds = courseLabelIds;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public Boolean getIfRead() {
        return ifRead;
    }

    public void setIfRead(Boolean ifRead) {
        this.ifRead = ifRead;
    }

    public String getCourseCategoryIds() {
        return courseCategoryIds;
    }

    public void setCourseCategoryIds(String courseCategoryIds) {
        this.courseCategoryIds = courseCategoryIds;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getLabelNames() {
        return labelNames;
    }

    public void setLabelNames(String labelNames) {
        this.labelNames = labelNames;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public Integer getEditType() {
        return editType;
    }

    public void setEditType(Integer editType) {
        this.editType = editType;
    }
}
