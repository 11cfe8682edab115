/*
 * Carries a request to rank staff sales under one area manager. The client supplies company, area,
 * metric type, time range, an optional fuzzy search and paging. Further fields are hidden from the
 * Swagger description. Lombok @Data supplies the accessors, equals and hashCode, and the
 * hand-written toString replaces the generated one. The @Min checks on pageNum and pageSize only
 * take effect where the request is validated.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.Min;

@Data
public class AreaStaffSalesRankReq {
    /**
     * 企业ID
     */
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = true)
    private Long sysCompanyId;

    /**
     * 区经ID
     */
    @ApiModelProperty(name = "areaId", value = "区经ID", required = true)
    private Long areaId;

    /**
     * 搜索类型
     */
    @ApiModelProperty(name = "type", value = "类型 ：0-销售额  1-会销占比 2-连带率", required = true)
    private Integer type;

    /**
     * 开始时间
     */
    @ApiModelProperty(name = "startDate", value = "开始时间", required = true, example = "2019-09-01 00:00:00")
    private String startDate;

    /**
     * 结束时间
     */
    @ApiModelProperty(name = "endDate", value = "结束时间", required = true, example = "2019-09-01 23:59:59")
    private String endDate;

    /**
     * 模糊搜索：员工姓名或员工编号
     */
    @ApiModelProperty(name = "searchValue", value = "模糊搜索：员工姓名或员工编号", required = false, example = "")
    private String searchValue;

    /**
     * 页数
     */
    @ApiModelProperty(name = "pageNum", value = "页数", required = true, example = "")
    @Min(value = 1, message = "页数为正整数")
    private Integer pageNum;

    /**
     * 每页数量
     */
    @ApiModelProperty(name = "pageSize", value = "每页数量", required = true, example = "")
    @Min(value = 1, message = "每页数量必须为正整数")
    private Integer pageSize;

    /**
     * Hidden from the Swagger description, as are apiKey, corpId, brandId and both staff id lists
     * below, so clients do not see them in the documented request.
     */
    @ApiModelProperty(name = "businessNum", value = "调用商家编号", hidden = true)
    private String businessNum;

    @ApiModelProperty(name = "apiKey", value = "APIkey", hidden = true)
    private String apiKey;

    @ApiModelProperty(name = "corpId", value = "企业编号", required = false, hidden = true)
    private String corpId;

    /**
     * Per the annotation, this holds the brand code that the big-data brandId field corresponds
     * to.
     */
    @ApiModelProperty(name = "brandId", value = "品牌编号(大数据brandId字段对应brandCode)", required = false, hidden = true)
    private String brandId;

    /**
     * Offline staff ids matching the fuzzy search, as distinct from staffIdList, which holds every
     * offline staff id under the area.
     */
    @ApiModelProperty(name = "searchStaffIdList", value = "模糊查询所有导购线下ID", required = false, example = "", hidden = true)
    private List<String> searchStaffIdList;

    @ApiModelProperty(name = "staffIdList", value = "区经下所有导购线下ID", required = false, example = "", hidden = true)
    private List<String> staffIdList;

    /**
     * 时间类型 1：日，2：周，3：月，4：自定义
     */
    @ApiModelProperty(name = "timeType", value = "时间类型 1：日，2：周，3：月，4：自定义")
    private Integer dateType = 1;

    /**
     * Overrides the Lombok-generated toString and prints every field, including apiKey. The
     * Integer type is wrapped in single quotes, so a value of 2 prints as type='2' and null prints
     * as type='null'.
     */
    @Override
    public String toString() {
        // String concatenation writes null fields as the text null instead of throwing. Lists
        // print through their own toString, for example [a, b].
        return "AreaStaffSalesRankReq{" +
                "sysCompanyId=" + sysCompanyId +
                ", areaId=" + areaId +
                ", type='" + type + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", searchValue='" + searchValue + '\'' +
                ", pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                ", businessNum='" + businessNum + '\'' +
                ", apiKey='" + apiKey + '\'' +
                ", corpId='" + corpId + '\'' +
                ", brandId='" + brandId + '\'' +
                ", searchStaffIdList=" + searchStaffIdList +
                ", staffIdList=" + staffIdList +
                ", dateType=" + dateType +
                '}';
    }

}
