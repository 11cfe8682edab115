/*
 * Carries the request for listing staff under an area: company, area and paging are marked
 * required, while brand and the fuzzy search value are optional. pageNumber and pageSize select
 * one page of results. Lombok's @Data supplies the accessors, and toString is written out by hand.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AreaAllStaffVO {
    @ApiModelProperty(name = "sysCompanyId" , value = "企业ID",required = true)
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID",required = false)
    private Long sysBrandId;

    @ApiModelProperty(name = "areaId", value = "区经ID" , required = true)
    private Long areaId;

    @ApiModelProperty(name = "staffSearchValue", value = "模糊查询（店铺名称或店铺编号）" , required = false)
    private String staffSearchValue;

    /**
     * Uses Integer rather than int, so an omitted page number or page size arrives as null instead
     * of zero.
     */
    @ApiModelProperty(value = "当前页数", name = "pageNumber", required = true, example = "当前页数")
    private Integer pageNumber;

    @ApiModelProperty(value = "页显示条数", name = "pageSize", required = true, example = "页显示条数")
    private Integer pageSize;

    @Override
    public String toString() {
        return "AreaAllStaffVO{" +
                "sysCompanyId=" + sysCompanyId +
                ", sysBrandId=" + sysBrandId +
                ", areaId=" + areaId +
                ", staffSearchValue='" + staffSearchValue + '\'' +
                ", pageNumber=" + pageNumber +
                ", pageSize=" + pageSize +
                '}';
    }
}
