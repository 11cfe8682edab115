/*
 * Request bean for a recruit ranking query, scoped by company, brand, store and optionally guide,
 * with a time window and a paging window. Lombok generates the accessors, equals and hashCode,
 * while the hand-written toString lists every field. Fields marked hidden stay out of the
 * generated API docs. All values are plain data, and no field is checked against another.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class RecruitVipRankVO {

    @ApiModelProperty(name = "corpId", value = "企业编号", required = false, hidden = true)
    private String corpId;

    /**
     * sysCompanyId is a primitive long, so an unset value reads as 0 rather than null.
     */
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = true)
    private long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", required = true)
    private String sysBrandId;

    @ApiModelProperty(name = "brandId", value = "品牌编号(大数据为品牌编号)", required = false, hidden = true)
    private String brandId;

    @ApiModelProperty(name = "storeId", value = "线上店铺ID", required = true)
    private String storeId;

    /**
     * empId is documented as required only when dimension is "0" (guide); nothing here enforces
     * that rule.
     */
    @ApiModelProperty(name = "empId", value = "线上导购ID (维度为0时必输)", required = false)
    private String empId;

    /**
     * dimension is a String holding "0" for guide or "1" for store, not a number.
     */
    @ApiModelProperty(name = "dimension", value = "维度（0-导购，1-店铺）", required = true)
    private String dimension;

    /**
     * startDate and endDate stay unparsed strings in year-month-day hour:minute:second form;
     * nothing here checks their format or order.
     */
    @ApiModelProperty(name = "startDate", value = "起始时间", required = true, example = "2019-09-01 00:00:00")
    private String startDate;

    @ApiModelProperty(name = "endDate", value = "截止时间", required = true, example = "2019-09-01 23:59:59")
    private String endDate;

    @ApiModelProperty(name = "businessNum", value = "调用商家编号", hidden = true)
    private String businessNum;

    @ApiModelProperty(name = "apiKey", value = "APIkey", hidden = true)
    private String apiKey;

    /**
     * startRecord and queryNum are primitive ints that default to 0, and together they set which
     * slice of the ranking is returned.
     */
    @ApiModelProperty(name = "startRecord", value = "起始条目", required = true)
    private int startRecord;

    @ApiModelProperty(name = "queryNum", value = "查询数量", required = true)
    private int queryNum;

    /**
     * empIdList is a hidden list of online guide IDs under the current store; when unset it stays
     * null.
     */
    @ApiModelProperty(name = "empIdList", value = "当前店铺下所有导购ID(线上)", required = false, hidden = true)
    private List<String> empIdList;

    /**
     * Builds the text with string concatenation, quoting the String fields and printing empIdList
     * through List.toString, so a null field shows as null.
     */
    @Override
    public String toString() {
        return "RecruitVipRankVO{" +
                "corpId='" + corpId + '\'' +
                ", sysCompanyId=" + sysCompanyId +
                ", sysBrandId='" + sysBrandId + '\'' +
                ", brandId='" + brandId + '\'' +
                ", storeId='" + storeId + '\'' +
                ", empId='" + empId + '\'' +
                ", dimension='" + dimension + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", businessNum='" + businessNum + '\'' +
                ", apiKey='" + apiKey + '\'' +
                ", startRecord=" + startRecord +
                ", queryNum=" + queryNum +
                ", empIdList=" + empIdList +
                '}';
    }
}
