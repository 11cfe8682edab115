/*
 * Query for per-store task analysis. It extends BaseAnalysisTaskRequestDTO with an optional
 * store-name filter, a sort choice and paging. Unlike the staff query it has no app source or
 * store code. It can be built, constructed empty or filled through setters, and toString gives
 * JSON.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AnalysisTaskStoreRequestDTO extends BaseAnalysisTaskRequestDTO {

    /**
     * Filters by store name, not code. Null leaves the filter unset, since this class applies no
     * default.
     */
    @ApiModelProperty(name = "storeName", value = "店铺名称", required = false, example = "abc123")
    private String storeName;

    /**
     * Same two options as the staff query. No default is assigned here, so an unset value stays
     * null.
     */
    @ApiModelProperty(name = "sortType", value = "排序方式: 1-成交人数倒序（默认）；2-成交笔数倒序", required = false, example = "1")
    private Integer sortType;

    /**
     * Builder default keeps page 1 when pageNum is not supplied.
     */
    @ApiModelProperty(name = "pageNum", value = "当前页数", required = false, example = "1")
    @Builder.Default
    private Integer pageNum = 1;

    /**
     * Builder default of 20 rows per page. An explicit value, even null, passed to the builder
     * overrides it.
     */
    @ApiModelProperty(name = "pageSize", value = "显示条数", required = false, example = "1")
    @Builder.Default
    private Integer pageSize = 20;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Integer getSortType() {
        return this.sortType;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setSortType(final Integer sortType) {
        this.sortType = sortType;
    }

    /**
     * No bounds check. A zero, negative or null page number is stored unchanged.
     */
    public void setPageNum(final Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }
}
