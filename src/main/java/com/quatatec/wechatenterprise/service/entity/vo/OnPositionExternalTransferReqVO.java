/*
 * Carries the filters and paging for a customer-transfer list query: company, brand, friend name,
 * the selected staff member and store, and an add-friend time window. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations only document the fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 在职转移请求
 */
@ApiModel
@Data
public class OnPositionExternalTransferReqVO {
    @ApiModelProperty(value = "sysCompanyId", name = "企业id")
    private Long sysCompanyId;
    @ApiModelProperty(value = "sysBrandId", name = "品牌id")
    private Long sysBrandId;
    @ApiModelProperty(value = "externalUserName", name = "好友名称")
    private String externalUserName;
    @ApiModelProperty(value = "sysStaffId", name = "选中导购id")
    private Long sysStaffId;
    @ApiModelProperty(value = "userId", name = "选中导购userId")
    private String userId;
    @ApiModelProperty(value = "selectedStaffKey", name = "选中导购key")
    private String selectedStaffKey;
    @ApiModelProperty(value = "selectedStoreKey", name = "选中门店key")
    private String selectedStoreKey;
    /**
     * Both ends of the add-friend window are held as plain strings, so this class does no date
     * parsing or ordering check.
     */
    @ApiModelProperty(value = "makeFriendTimeStart", name = "加好友开始时间")
    private String makeFriendTimeStart;
    @ApiModelProperty(value = "makeFriendTimeEnd", name = "加好友结束时间")
    private String makeFriendTimeEnd;
    /**
     * Per its annotation, 1 selects on-position assignment and 2 departed-staff assignment;
     * nothing here rejects other values.
     */
    @ApiModelProperty(value = "type", name = "1在职分配 2离职分配")
    private Integer type;
    /**
     * A request that sets no paging keeps page 1 with 10 rows.
     */
    @ApiModelProperty(value = "pageNo", name = "页码")
    private Integer pageNo = 1;
    @ApiModelProperty(value = "pageSize", name = "页大小")
    private Integer pageSize = 10;
}
