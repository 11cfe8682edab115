/*
 * Describes one row of the departed-staff result: ids, staff code and name, store code and name,
 * departure time as text and friend count, with Lombok-generated accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel
@Data
public class OffPositionExternalTransferRespVO {

    /**
     * Identifies the stored deletion record for this row and carries no Swagger description.
     */
    private Long wxqyDeleteUserRecordId;

    @ApiModelProperty(value = "sysStaffId", name = "导购id")
    private Long sysStaffId;

    @ApiModelProperty(value = "userId",name = "成员userId")
    private String userId;

    @ApiModelProperty(value = "staffCode", name = "导购编号")
    private String staffCode;

    @ApiModelProperty(value = "staffName",name = "导购名称")
    private String staffName;

    @ApiModelProperty(value = "sysStoreOnlineCode",name = "门店编号")
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "storeName",name = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "offDate",name = "离职时间")
    private String offDate;

    @ApiModelProperty(value = "friendNum",name = "好友数")
    private Integer friendNum;
}
