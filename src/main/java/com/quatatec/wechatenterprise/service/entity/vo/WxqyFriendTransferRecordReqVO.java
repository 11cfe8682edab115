/*
 * Carries the filters and paging for a lookup of friend transfer records. Lombok @Data generates
 * the accessors, and the Swagger annotations describe each field in the API docs. Every filter is
 * a nullable wrapper type, while paging falls back to page 1 with 10 rows.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class WxqyFriendTransferRecordReqVO {
    @ApiModelProperty(value = "sysCompanyId",name = "企业id")
    private Long sysCompanyId;

    @ApiModelProperty(value = "sysBrandId",name = "品牌id")
    private Long sysBrandId;

    @ApiModelProperty(value = "externalName",name = "好友名称")
    private String externalName;

    @ApiModelProperty(value = "transferStatus",name = "接替状态 0接替失败 1接替完毕 2等待接替 3客户拒绝 4接替成员客户达到上限")
    private Integer transferStatus;                         //接替状态 0接替失败 1接替完毕 2等待接替 3客户拒绝 4接替成员客户达到上限

    @ApiModelProperty(value = "newSelectedStaffKey",name = "新导购选中key")
    private String newSelectedStaffKey;

    @ApiModelProperty(value = "selectedStoreKey",name = "选中门店key")
    private String selectedStoreKey;

    /**
     * The start and end times are plain Strings, so no date format or start-before-end ordering is
     * checked here.
     */
    @ApiModelProperty(value = "transferTimeStart",name = "分配开始时间")
    private String transferTimeStart;

    @ApiModelProperty(value = "transferTimeEnd",name = "分配结束时间")
    private String transferTimeEnd;

    @ApiModelProperty(value = "exclusiveFriend",name = "专属状态 0非专属 1专属")
    private Integer exclusiveFriend;

    @ApiModelProperty(value = "type",name = "分配类型：1在职分配 2离职分配")
    private Integer type;                                       //分配类型：1在职分配 2离职分配

    /**
     * These defaults apply only when the request leaves the fields out, and nothing here bounds
     * them, so zero or negative values pass through unchanged.
     */
    @ApiModelProperty(value = "pageSize",name = "页大小")
    private Integer pageSize=10;

    @ApiModelProperty(value = "pageNo",name = "页码")
    private Integer pageNo=1;
}
