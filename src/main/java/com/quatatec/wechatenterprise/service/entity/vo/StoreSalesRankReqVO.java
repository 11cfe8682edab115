/*
 * Carries the request for a paged store sales ranking, on top of the area filters inherited from
 * AreaBaseReqVO. Its Bean Validation annotations take effect only when the receiving code
 * validates the object.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Range;

@Data
public class StoreSalesRankReqVO extends AreaBaseReqVO {
    /**
     * Ranking tab: 0 is sales amount, 1 is membership-sales share and 2 is joint rate; any other
     * value fails the range check.
     */
    @ApiModelProperty(name = "type", value = "tab类型 ：0-销售额  1-会销占比 2-连带率",required = true)
    @Range(min = 0, max = 2, message = "tab类型不能为非0、1、2以外的值")
    private int type;
    @ApiModelProperty(name = "pageNum", value = "页数（分页）",required = true)
    @Min(value = 1, message = "页数不能为非数值")
    private int pageNum;
    @ApiModelProperty(name = "pageSize", value = "每页数量（分页）",required = true)
    @Min(value = 1, message = "每页数量不能为非数值")
    @NotNull
    private int pageSize;
    @ApiModelProperty(name = "searchStoreInfo", value = "模糊查询店铺信息",required = false)
    private String searchStoreInfo;
    @ApiModelProperty(name = "searchStoreIdList", value = "模糊查询店铺ID集合",required = false,hidden = true)
    private List<String> searchStoreIdList;
    /**
     * Starts as 1 (day) unless the caller sets another value.
     */
    @ApiModelProperty(name = "dateType", value = "时间类型 1：日，2：周，3：月，4：自定义")
    private Integer dateType = 1;

    /**
     * This is written by hand instead of generated by Lombok, and the parent's toString is
     * appended straight after the last field with no separator.
     */
    @Override
    public String toString() {
        return "StoreSalesRankReqVO{" +
                "type=" + type +
                ", pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                ", searchStoreInfo='" + searchStoreInfo + '\'' +
                ", dateType='" + dateType + '\'' +
                ", searchStoreIdList='" + searchStoreIdList + '\'' +
                super.toString() +
                '}';
    }
}
