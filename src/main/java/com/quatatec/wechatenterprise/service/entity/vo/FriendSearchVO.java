/*
 * Holds the filters and paging for a friend search: company, brand, guide, level and service-guide
 * scoping, a free-text value, the source, gender and a focus flag. It is a plain serializable bean
 * whose accessors store and return values unchanged, so every criterion left unset is null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.io.Serializable;

public class FriendSearchVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long sysCompanyId;
    private Long brandId;
    /**
     * The guide id is a String while the service guide id is a Long, so the two ids cannot be
     * compared directly.
     */
    private String guideId;
    private String levelId;
    private Long serviceGuideId;
    private String searchValue;
    private String source;
    private String gender;
    /**
     * Focus is a boxed Integer, so null (not given) is distinct from 0.
     */
    private Integer focus;
    /**
     * Neither paging field has a default or bounds here. A search run with them unset gets null,
     * and unboxing a null throws a NullPointerException.
     */
    private Integer pageNumber;
    private Integer pageSize;

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Integer getFocus() {
        return focus;
    }

    public void setFocus(Integer focus) {
        this.focus = focus;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getGuideId() {
        return guideId;
    }

    public void setGuideId(String guideId) {
        this.guideId = guideId;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public Long getServiceGuideId() {
        return serviceGuideId;
    }

    public void setServiceGuideId(Long serviceGuideId) {
        this.serviceGuideId = serviceGuideId;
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

    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
