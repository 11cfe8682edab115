/*
 * Holds one output row of the shared query: company and brand IDs plus store or staff details.
 * Lombok's @Data supplies accessors, equals and hashCode, while the hand-written toString below
 * takes the place of the one Lombok would generate.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 公共接口的输出
 *
 */
@Data
public class AreaAllStoreOrStaffRes {

    /**
     * Primitive long, so an unset value reads as 0 rather than null, unlike the boxed store and
     * staff IDs below.
     */
    @ApiModelProperty(name = "sysCompanyId",value = "企业ID")
    private long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId",value = "品牌ID")
    private long sysBrandId;

    @ApiModelProperty(name = "sysStoreId",value = "店铺线上ID")
    private Long sysStoreId;

    @ApiModelProperty(name = "storeId",value = "店铺线下ID")
    private String storeId;

    @ApiModelProperty(name = "storeName",value = "店铺名称")
    private String storeName;

    @ApiModelProperty(name = "storeOnlineCode",value = "店铺线上编号")
    private String storeOnlineCode;

    /**
     * Boxed, so it stays null when never set instead of defaulting to 0.
     */
    @ApiModelProperty(name = "sysStaffId",value = "导购线上ID")
    private Long sysStaffId;

    @ApiModelProperty(name = "staffId",value = "导购线下ID")
    private String staffId;

    @ApiModelProperty(name = "staffName",value = "员工姓名")
    private String staffName;

    @ApiModelProperty(name = "staffCode",value = "员工编号")
    private String staffCode;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and null ones print as the text null; numeric
        // fields print without quotes.
        return "AreaAllStoreOrStaffRes{" +
                "sysCompanyId=" + sysCompanyId +
                ", sysBrandId=" + sysBrandId +
                ", sysStoreId=" + sysStoreId +
                ", storeId='" + storeId + '\'' +
                ", storeName='" + storeName + '\'' +
                ", storeOnlineCode='" + storeOnlineCode + '\'' +
                ", sysStaffId=" + sysStaffId +
                ", staffId='" + staffId + '\'' +
                ", staffName='" + staffName + '\'' +
                ", staffCode='" + staffCode + '\'' +
                '}';
    }

}
