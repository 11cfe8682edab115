/*
 * Extends the area record with query input: an area id list, paging values and the account making
 * the call. Lombok generates the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyQujingAreaPO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class WxqyQujingAreaVO extends WxqyQujingAreaPO {

    /**
     * Starts as null, so a caller must handle the case where no id list was sent.
     */
    @ApiModelProperty(value = "区域ID集合", name = "wxqyQujingAreaIdList", required = false, example = "[1,2,3]")
    private List<Long> wxqyQujingAreaIdList;
    /**
     * Defaults to page 1 with 10 rows when nothing is set, but an explicit null through the setter
     * replaces either default.
     */
    @ApiModelProperty(value = "当前页数", name = "pageNumber", required = false, example = "当前页数")
    private Integer pageNumber = 1;
    @ApiModelProperty(value = "页显示条数", name = "pageSize", required = false, example = "页显示条数")
    private Integer pageSize = 10;
    @ApiModelProperty(value = "当前登录账户id", name = "sysAccountId", required = false, example = "")
    private Long sysAccountId;
}
