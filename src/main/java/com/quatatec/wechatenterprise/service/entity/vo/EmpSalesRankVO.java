/*
 * Request body for ranking a store's shopping guides, on top of the dashboard fields inherited
 * from DashBoardBaseVO. It holds the metric tab, a page window given by startRecord and queryNum,
 * a date granularity and the online store id.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class EmpSalesRankVO extends DashBoardBaseVO {

    @ApiModelProperty(name = "type", value = "Tab类型(0-销售额，1-会销占比，2-连带率 3-按指标达成率)", required = true)
    private String type;

    @ApiModelProperty(name = "startRecord", value = "起始条目", required = true)
    private int startRecord;

    @ApiModelProperty(name = "queryNum", value = "查询数量", required = true)
    private int queryNum;

    @ApiModelProperty(name = "empIdList", value = "当前店铺下所有导购ID(线下)", required = false, hidden = true)
    private List<String> empIdList;

    @ApiModelProperty(name = "dateType", value = "日期类型（1：天  2：周  3：月  4：年）", required = true)
    private int dateType;

    @ApiModelProperty(name = "sysStoreId", value = "线上门店id", required = true)
    private Long sysStoreId;

    /**
     * Replaces the toString that Lombok would generate. It prints type, the paging fields and
     * empIdList, then appends the superclass text. dateType and sysStoreId are not printed.
     */
    @Override
    public String toString() {
        return "EmpSalesRankVO{" +
                "type='" + type + '\'' +
                ", startRecord=" + startRecord +
                ", queryNum=" + queryNum +
                ", empIdList='" + empIdList + '\'' +
                '}' + super.toString();
    }
}
