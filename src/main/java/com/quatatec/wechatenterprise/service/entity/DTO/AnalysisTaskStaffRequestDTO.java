/*
 * Query for per-staff task analysis. It extends BaseAnalysisTaskRequestDTO with an app source,
 * optional staff-name and store-code filters, a sort choice and paging. Instances come from the
 * builder, from either Lombok constructor, or empty plus setters. toString renders the object as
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
public class AnalysisTaskStaffRequestDTO extends BaseAnalysisTaskRequestDTO {

    @ApiModelProperty(name = "appType", value = "应用来源(字段跟登录接口保持一致),1:商秀; 2:区域通; 为空则默认区域通", example = "1")
    private String appType;

    /**
     * Optional filter. Null or empty is passed on as is, because this class does no trimming or
     * checking.
     */
    @ApiModelProperty(name = "staffName", value = "员工名称", required = false, example = "abc123")
    private String staffName;

    /**
     * Matches the online store code rather than the store name, as the property description
     * states.
     */
    @ApiModelProperty(name = "storeCode", value = "线上店铺Code(sys_store_online_code)", required = false, example = "abc123")
    private String storeCode;

    /**
     * Expected values are 1 or 2. No default is assigned here, so an unset sortType stays null and
     * the caller must treat null as the first option.
     */
    @ApiModelProperty(name = "sortType", value = "排序方式: 1-成交人数倒序（默认）；2-成交笔数倒序", required = false, example = "1")
    private Integer sortType;

    @ApiModelProperty(name = "pageNum", value = "当前页数", required = false, example = "1")
    @Builder.Default
    private Integer pageNum = 1;

    /**
     * The builder yields 20 when pageSize is not given. An explicit pageSize(50) replaces it.
     */
    @ApiModelProperty(name = "pageSize", value = "显示条数", required = false, example = "1")
    @Builder.Default
    private Integer pageSize = 20;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public String getAppType() {
        return this.appType;
    }

    public String getStaffName() {
        return this.staffName;
    }

    public String getStoreCode() {
        return this.storeCode;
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

    public void setAppType(final String appType) {
        this.appType = appType;
    }

    public void setStaffName(final String staffName) {
        this.staffName = staffName;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setSortType(final Integer sortType) {
        this.sortType = sortType;
    }

    /**
     * Stores whatever it is given, including null, zero or negative values. No page bounds are
     * enforced here.
     */
    public void setPageNum(final Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }
}
