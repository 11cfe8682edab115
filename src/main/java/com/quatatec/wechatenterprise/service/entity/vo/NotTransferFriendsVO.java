/*
 * Carries the scope and paging parameters of a query for friends not yet transferred; Lombok's
 * @Data generates the accessors, equals and hashCode, and the hand-written toString replaces the
 * generated one.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 未转移好友查询请求参数
 **/
@Data
public class NotTransferFriendsVO {

    /**
     * Hidden fields are left out of the generated Swagger model but still bind like the others.
     */
    @ApiModelProperty(name = "corpId",value="企业编号",required = false,hidden = true)
    private String corpId;

    /**
     * A primitive long, so an absent value binds as 0 rather than null.
     */
    @ApiModelProperty(name = "sysCompanyId",value="企业ID",required = true)
    private long sysCompanyId;

    @ApiModelProperty(name = "brandId",value="品牌ID",required = true)
    private String brandId;

    @ApiModelProperty(name = "storeId",value="店铺ID",required = true)
    private String storeId;

    @ApiModelProperty(name = "empId",value="导购ID (维度为0时必输)",required = false)
    private String empId;

    @ApiModelProperty(name = "dimension",value="维度（0-导购，1-店铺）",required = true)
    private String dimension;

    @ApiModelProperty(name = "businessNum",value="调用商家编号",hidden = true)
    private String businessNum;

    @ApiModelProperty(name = "apiKey",value="APIkey",hidden = true)
    private String apiKey;

    /**
     * startRecord and queryNum are primitives and default to 0 when not supplied.
     */
    @ApiModelProperty(name = "startRecord",value="起始条目",required = true)
    private int startRecord;

    @ApiModelProperty(name = "queryNum",value="查询数量",required = true)
    private int queryNum;

    @Override
    public String toString() {
        // Prints every field in declaration order, apiKey included.
        return "NotTransferFansVO{" +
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
