/*
 * Describes one store in a result, tied to a company and brand, with its Long online ID, its
 * String offline ID, its name and both its online and offline codes. Lombok's @Data generates the
 * accessors, equals and hashCode, and the explicit toString replaces Lombok's version.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AreaAllStoreRes {
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID")
    private Long sysBrandId;

    /**
     * 店铺线上ID
     */
    @ApiModelProperty(name = "sysStoreId", value = "店铺线上ID")
    private Long sysStoreId;

    /**
     * 店铺线下ID
     */
    @ApiModelProperty(name = "storeId", value = "店铺线下ID")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(name = "storeName", value = "店铺名称")
    private String storeName;

    /**
     * 店铺编号
     */
    @ApiModelProperty(name = "storeOnlineCode", value = "店铺线上编号")
    private String storeOnlineCode;

    @ApiModelProperty(name = "storeOffineCode", value = "店铺线下编号")
    private String storeOfflineCode;


    /**
     * Creates an instance with every field null, to be populated through the generated setters.
     */
    public AreaAllStoreRes() {
    }

    /**
     * Prints the numeric IDs unquoted and the string fields in single quotes, so a store with no
     * name set shows storeName='null'.
     */
    @Override
    public String toString() {
        return "AreaAllStoreRes{" +
                "sysCompanyId=" + sysCompanyId +
                ", sysBrandId=" + sysBrandId +
                ", sysStoreId=" + sysStoreId +
                ", storeId='" + storeId + '\'' +
                ", storeName='" + storeName + '\'' +
                ", storeOnlineCode='" + storeOnlineCode + '\'' +
                ", storeOfflineCode='" + storeOfflineCode + '\'' +
                '}';
    }
}
