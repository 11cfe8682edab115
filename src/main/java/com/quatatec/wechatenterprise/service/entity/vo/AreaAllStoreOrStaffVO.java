/*
 * Carries the input of the shared query: company, brand and area set the scope, type chooses
 * between a store list and a staff list, and optional search strings narrow the result by name or
 * number.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 公共接口的输入
 *
 */
@Data
public class AreaAllStoreOrStaffVO {

    /**
     * required = true only marks the field in the Swagger docs; as a boxed Long it can still
     * arrive null.
     */
    @ApiModelProperty(name = "sysCompanyId",value = "企业ID",required = true)
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId",value = "品牌ID",required = true)
    private Long sysBrandId;

    @ApiModelProperty(name = "areaId",value = "区经ID",required = true)
    private Long areaId;

    /**
     * Boxed Integer, so besides 0 and 1 it can also be null or any other number.
     */
    @ApiModelProperty(name = "type",value = "类型：0：店铺列表，1：导购列表",required = true)
    private Integer type;

    @ApiModelProperty(name = "storeSearchValue",value = "模糊查询（店铺名称或店铺编号）",required = false)
    private String storeSearchValue;

    @ApiModelProperty(name = "staffSearchValue",value = "模糊查询（员工姓名或员工编号）",required = false)
    private String staffSearchValue;

    @Override
    public String toString() {
        return "AreaAllStoreOrStaffVO{" +
                "sysCompanyId=" + sysCompanyId +
                ", sysBrandId=" + sysBrandId +
                ", areaId=" + areaId +
                ", type=" + type +
                ", storeSearchValue='" + storeSearchValue + '\'' +
                ", staffSearchValue='" + staffSearchValue + '\'' +
                '}';
    }

}
