/*
 * Request parameters for reading one member-defined group: the group id, company, brand and stores
 * it is scoped to, the requesting staff member and role, paging values, and the viewing dimension.
 * It has only plain getters and setters with no logic.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;

public class QyMbrDefinedGroupInfoRequestVo {
    /**
     * required=true here only documents the field for Swagger; nothing in this class rejects a
     * null id.
     */
    @ApiModelProperty(value = "主键",name = "definedGroupId",required=true)
    private Long definedGroupId;

    @ApiModelProperty(value = "企业id",name = "sysCompanyId",required=false)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name = "sysBrandId",required=true)
    @Valid
    private Long sysBrandId;
    @ApiModelProperty(value = "店铺集合",name = "storeStr",required=false)
    private String storeStr;

    /**
     * staffId and staffRoleId carry no Swagger annotation, and this class does not check that they
     * are consistent with each other.
     */
    private Long staffId;
    private Long staffRoleId;
    //分页
    private Integer pageNum;
    /**
     * pageNum and pageSize are boxed Integers, so they stay null when the request omits them.
     */
    private Integer pageSize;
    //-------维度------
    @ApiModelProperty(name = "dimension",value = "维度（0-导购，1-店长 2-店长维度待分配）",required = true)
    private Integer dimension;

    public Long getDefinedGroupId() {
        return definedGroupId;
    }

    public void setDefinedGroupId(Long definedGroupId) {
        this.definedGroupId = definedGroupId;
    }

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

    public String getStoreStr() {
        return storeStr;
    }

    public void setStoreStr(String storeStr) {
        this.storeStr = storeStr;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public Long getStaffRoleId() {
        return staffRoleId;
    }

    public void setStaffRoleId(Long staffRoleId) {
        this.staffRoleId = staffRoleId;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getDimension() {
        return dimension;
    }

    /**
     * No range check is made, so values outside the documented 0 to 2 are stored as given.
     */
    public void setDimension(Integer dimension) {
        this.dimension = dimension;
    }
}
