/*
 * Holds a query for departed staff whose external contacts are to be transferred: company and
 * brand scope, selected user ids or store, a departure time window, online organisation codes and
 * paging.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel
@Data
public class OffPositionExternalTransferReqVO {

    @ApiModelProperty(name = "sysCompanyId",value = "企业id")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId",value = "品牌id")
    private Long sysBrandId;

    @ApiModelProperty(name = "selectedOpenUserIdList",value = "搜索条件选中userId集合")
    private List<String> selectedOpenUserIdList;

    @ApiModelProperty(name = "selectedStoreKey",value = "选中门店key")
    private String selectedStoreKey;

    /**
     * The departure window bounds arrive as plain strings and are not parsed here.
     */
    @ApiModelProperty(name = "offDateStart",value = "离职开始时间")
    private String offDateStart;

    @ApiModelProperty(name = "offDateEnd",value = "离职结束时间")
    private String offDateEnd;

    /**
     * One string holds several codes separated by English commas, such as "A,B" for two
     * organisations.
     */
    @ApiModelProperty(name = "onlineOrgCodes", value = "线上运营组织Code，如有多个以英文逗号分割",example = "")
    private String onlineOrgCodes;

    /**
     * Paging starts at page 1 with 10 rows when the request leaves these fields unset.
     */
    @ApiModelProperty(name = "pageNo",value = "页码")
    private Integer pageNo = 1;

    @ApiModelProperty(name = "pageSize",value = "页大小")
    private Integer pageSize = 10;
}
