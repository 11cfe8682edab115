/*
 * Adds a store count to the area record, and overrides toString so Lombok's version is not used.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyQujingAreaPO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class WxqyQujingAreaCountVO extends WxqyQujingAreaPO {

    /**
     * The documented name here differs from the field name storeCount.
     */
    @ApiModelProperty(name="areaAllCount",value = "区域下店铺数量")
    private Long storeCount;

    /**
     * The parent's text follows the count with no separator, so a count of 5 prints as
     * storeCount=5 immediately followed by the parent's string.
     */
    @Override
    public String toString() {
        return "WxqyQujingAreaCountVO{" +
                "storeCount=" + storeCount +
                super.toString() +
                '}';
    }
}
