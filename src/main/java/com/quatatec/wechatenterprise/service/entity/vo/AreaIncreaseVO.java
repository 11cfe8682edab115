/*
 * Collects the request parameters for the area home page query on new WeChat card openings. Lombok
 * generates the accessors, and a hand-written toString prints every field. The granularity value
 * is checked by a Bean Validation pattern when validation runs. The fields marked hidden are left
 * out of the Swagger model.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.Pattern;

/**
 * @desc    区经首页-微信新增开卡 - 参数VO
 */
@Data
public class AreaIncreaseVO {

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID" ,required = true)
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", required = true)
    private Long sysBrandId;

    @ApiModelProperty(name = "areaId", value = "区经ID" ,required = true)
    private Long areaId;

    @ApiModelProperty(name = "particleSize", value = "粒度: 1-日、2-周、3-月、4-自定义" ,required = true)
    @Pattern(regexp = "^[1-4]{1}$", message = "粒度不能为除1、2、3、4以外的数字")
    private String particleSize;

    /**
     * Its description ties it to weekly granularity, particleSize "2".
     */
    @ApiModelProperty(name = "currentYear", value = "当前选择的年份（粒度为周时输入）" ,required = false)
    private Long currentYear;

    /**
     * Kept as an unparsed String, as is endDate; the examples show the yyyy-MM-dd HH:mm:ss layout.
     */
    @ApiModelProperty(name = "startDate", value = "起始时间" ,required = true, example = "2019-09-01 00:00:00")
    private String startDate;

    @ApiModelProperty(name = "endDate", value = "截止时间" ,required = true, example = "2019-09-01 23:59:59")
    private String endDate;


    /**
     * This field and the ones after it are marked hidden, so Swagger leaves them out of the
     * documented request model.
     */
    @ApiModelProperty(name = "businessNum", value = "调用商家编号" ,hidden = true)
    private String businessNum;

    @ApiModelProperty(name = "apiKey", value = "APIkey", hidden = true )
    private String apiKey;

    @ApiModelProperty(name = "corpId", value = "企业编号" ,required = false, hidden = true)
    private String corpId;

    @ApiModelProperty(name = "brandId", value = "品牌Code",hidden =true )
    private String brandId;

    @ApiModelProperty(name = "sysStoreIdList", value = "线上店铺id" , hidden =true)
    private List<String> sysStoreIdList;

    @Override
    public String toString() {
        return "AreaIncreaseVO{" +
                "sysCompanyId=" + sysCompanyId +
                ", sysBrandId=" + sysBrandId +
                ", areaId=" + areaId +
                ", particleSize='" + particleSize + '\'' +
                ", currentYear=" + currentYear +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", businessNum='" + businessNum + '\'' +
                ", apiKey='" + apiKey + '\'' +
                ", corpId='" + corpId + '\'' +
                ", brandId='" + brandId + '\'' +
                ", sysStoreIdList=" + sysStoreIdList +
                '}';
    }
}
