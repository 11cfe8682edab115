/*
 * Holds the query for one page of stores within an area: a company id, an optional brand id, an
 * area id, optional search text, and the page number and page size. The Swagger annotations mark
 * which fields the API documentation lists as required, but nothing in this class rejects a null.
 * equals and hashCode both use the same six fields, so two queries with equal values behave as one
 * key in a HashMap or HashSet.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 区域下所有门店
 */
public class AreaAllStoreVO {
    /**
     * The required flags in these annotations only describe the API; every field starts as null
     * and any setter accepts null.
     */
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = true)
    private Long sysCompanyId;
    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", required = false)
    private Long sysBrandId;
    @ApiModelProperty(name = "areaId", value = "区经ID", required = true)
    private Long areaId;

    /**
     * According to its annotation, this text is matched loosely against the store name or the
     * store number; null is a valid value and counts as equal to another null in equals.
     */
    @ApiModelProperty(name = "storeSearchValue", value = "模糊查询（店铺名称或店铺编号）", required = false)
    private String storeSearchValue;
    /**
     * 当前页数
     */
    @ApiModelProperty(value = "当前页数", name = "pageNumber", required = true, example = "当前页数")
    private Integer pageNumber;
    /**
     * 页显示条数
     */
    @ApiModelProperty(value = "页显示条数", name = "pageSize", required = true, example = "页显示条数")
    private Integer pageSize;

    /**
     * The search text is wrapped in single quotes, so an empty string prints as
     * storeSearchValue='' while null prints as storeSearchValue='null'.
     */
    @Override
    public String toString() {
        return "AreaAllStoreVO{" +
                "sysCompanyId=" + sysCompanyId +
                ", sysBrandId=" + sysBrandId +
                ", areaId=" + areaId +
                ", storeSearchValue='" + storeSearchValue + '\'' +
                ", pageNumber=" + pageNumber +
                ", pageSize=" + pageSize +
                '}';
    }

    public Long getSysCompanyId() {
        return this.sysCompanyId;
    }

    public Long getSysBrandId() {
        return this.sysBrandId;
    }

    public Long getAreaId() {
        return this.areaId;
    }

    public String getStoreSearchValue() {
        return this.storeSearchValue;
    }

    public Integer getPageNumber() {
        return this.pageNumber;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setAreaId(final Long areaId) {
        this.areaId = areaId;
    }

    public void setStoreSearchValue(final String storeSearchValue) {
        this.storeSearchValue = storeSearchValue;
    }

    public void setPageNumber(final Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; a
     * non-AreaAllStoreVO argument, including null, fails the instanceof test.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AreaAllStoreVO)) {
            return false;
        }
        final AreaAllStoreVO other = (AreaAllStoreVO) o;
        // Asking the other object as well keeps equality symmetric when a subclass overrides
        // canEqual to refuse base-class instances.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        // A break from this labelled block means the field matched, either both null or equal by
        // equals; reaching return false means exactly one side is null or the values differ.
        sysCompanyIdCheck:
        {
            if (this$sysCompanyId == null) {
                if (other$sysCompanyId == null) {
                    break sysCompanyIdCheck;
                }
            } else if (this$sysCompanyId.equals(other$sysCompanyId)) {
                break sysCompanyIdCheck;
            }
            return false;
        }
        final Object this$sysBrandId = this.getSysBrandId();
        final Object other$sysBrandId = other.getSysBrandId();
        sysBrandIdCheck:
        {
            if (this$sysBrandId == null) {
                if (other$sysBrandId == null) {
                    break sysBrandIdCheck;
                }
            } else if (this$sysBrandId.equals(other$sysBrandId)) {
                break sysBrandIdCheck;
            }
            return false;
        }
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        areaIdCheck:
        {
            if (this$areaId == null) {
                if (other$areaId == null) {
                    break areaIdCheck;
                }
            } else if (this$areaId.equals(other$areaId)) {
                break areaIdCheck;
            }
            return false;
        }
        final Object this$storeSearchValue = this.getStoreSearchValue();
        final Object other$storeSearchValue = other.getStoreSearchValue();
        storeSearchValueCheck:
        {
            if (this$storeSearchValue == null) {
                if (other$storeSearchValue == null) {
                    break storeSearchValueCheck;
                }
            } else if (this$storeSearchValue.equals(other$storeSearchValue)) {
                break storeSearchValueCheck;
            }
            return false;
        }
        final Object this$pageNumber = this.getPageNumber();
        final Object other$pageNumber = other.getPageNumber();
        pageNumberCheck:
        {
            if (this$pageNumber == null) {
                if (other$pageNumber == null) {
                    break pageNumberCheck;
                }
            } else if (this$pageNumber.equals(other$pageNumber)) {
                break pageNumberCheck;
            }
            return false;
        }
        // The last field returns its result directly instead of breaking out to later checks.
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null) {
            if (other$pageSize == null) {
                return true;
            }
        } else if (this$pageSize.equals(other$pageSize)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass that adds its own state can override this so it is never equal to a plain
     * AreaAllStoreVO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AreaAllStoreVO;
    }

    @Override
    public int hashCode() {
        // result starts at 1, and for each field it is multiplied by 59 and then has the field's
        // hash added, or 43 if the field is null. With every field null: 1 becomes 102, then 6061,
        // then 357642. Later steps overflow int and wrap around, which is allowed here.
        final int PRIME = 59;
        int result = 1;
        final Object $sysCompanyId = this.getSysCompanyId();
        // Long.hashCode folds the high and low 32 bits together, so for example 5L contributes 5.
        result = result * 59 + (($sysCompanyId == null) ? 43 : $sysCompanyId.hashCode());
        final Object $sysBrandId = this.getSysBrandId();
        result = result * 59 + (($sysBrandId == null) ? 43 : $sysBrandId.hashCode());
        final Object $areaId = this.getAreaId();
        result = result * 59 + (($areaId == null) ? 43 : $areaId.hashCode());
        final Object $storeSearchValue = this.getStoreSearchValue();
        result = result * 59 + (($storeSearchValue == null) ? 43 : $storeSearchValue.hashCode());
        final Object $pageNumber = this.getPageNumber();
        result = result * 59 + (($pageNumber == null) ? 43 : $pageNumber.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * 59 + (($pageSize == null) ? 43 : $pageSize.hashCode());
        return result;
    }
}
