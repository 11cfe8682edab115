/*
 * Holds the query parameters for one paged lookup, scoped by company, brand and store and, through
 * the dimension, by guide or by store. Lombok's @Data generates the getters, setters, equals and
 * hashCode. The hand-written toString takes the place of the one Lombok would generate. Fields
 * marked hidden are left out of the Swagger model.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class NotDevelopedVipVO {
    @ApiModelProperty(name = "corpId", value = "企业编号", required = false, hidden = true)
    private String corpId;

    /**
     * Primitive long, so an omitted value reads as 0, not null.
     */
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = true)
    private long sysCompanyId;

    @ApiModelProperty(name = "brandId", value = "品牌ID", required = true)
    private String brandId;

    @ApiModelProperty(name = "storeId", value = "店铺ID", required = true)
    private String storeId;

    /**
     * Documented as required only when dimension is "0" (guide); for "1" (store) it may stay null.
     */
    @ApiModelProperty(name = "empId", value = "导购ID (维度为0时必输)", required = false)
    private String empId;

    /**
     * Kept as text, so "0" and "1" are compared as strings, not numbers.
     */
    @ApiModelProperty(name = "dimension", value = "维度（0-导购，1-店铺）", required = true)
    private String dimension;

    @ApiModelProperty(name = "businessNum", value = "调用商家编号", hidden = true)
    private String businessNum;

    @ApiModelProperty(name = "apiKey", value = "APIkey", hidden = true)
    private String apiKey;

    /**
     * Together with queryNum this selects a page: startRecord 20 and queryNum 10 ask for ten
     * entries from entry 20. Both are ints that default to 0 when omitted.
     */
    @ApiModelProperty(name = "startRecord", value = "起始条目", required = true)
    private int startRecord;

    @ApiModelProperty(name = "queryNum", value = "查询数量", required = true)
    private int queryNum;

    /**
     * Each String is wrapped in single quotes, so a null field prints as 'null'. Primitives print
     * bare.
     */
    @Override
    public String toString() {
        return "NotDevelopedVipVO{" +
                "corpId='" + corpId + '\'' +
                ", sysCompanyId=" + sysCompanyId +
                ", brandId='" + brandId + '\'' +
                ", storeId='" + storeId + '\'' +
                ", empId='" + empId + '\'' +
                ", dimension='" + dimension + '\'' +
                ", businessNum='" + businessNum + '\'' +
                ", apiKey='" + apiKey + '\'' +
                ", startRecord=" + startRecord +
                ", queryNum=" + queryNum +
                '}';
    }
}
