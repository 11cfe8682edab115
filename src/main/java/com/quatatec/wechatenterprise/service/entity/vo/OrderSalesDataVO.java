/*
 * Request parameters for an order sales report, adding report granularity, a home-page flag and
 * the selected year to the fields inherited from DashBoardBaseVO, with Lombok generating the
 * accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OrderSalesDataVO extends DashBoardBaseVO{

    //报表粒度 （ 1-日，2-周，3-月，4-自定义）
    @ApiModelProperty(name = "particleSize",value = "报表粒度（ 1-日，2-周，3-月，4-自定义）",required = true)
    private String particleSize;
    //是否首页展示 （0-非首页展示，1-首页展示）
    @ApiModelProperty(name = "isHomePage",value = "是否首页展示（0-非首页展示，1-首页展示）",required = true)
    private String isHomePage;
    //当前选择的年份
    @ApiModelProperty(name = "currentYear",value = "当前选择的年份",required = false)
    private long currentYear;

    /**
     * Prints particleSize and isHomePage, then appends the parent's toString. currentYear is a
     * primitive long, so it reads 0 when unset, and it does not appear in this output.
     */
    @Override
    public String toString() {
        return "OrderSalesDataVO{" +
                "particleSize='" + particleSize + '\'' +
                ", isHomePage='" + isHomePage + '\'' +
                '}'+super.toString();
    }
}
