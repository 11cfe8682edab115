/*
 * One row of a customer-transfer list: the friend relation id and name, the serving staff member
 * and store, when the friend was added, and the latest transfer status and time, with accessors
 * from Lombok @Data.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 在职转移响应
 */
@ApiModel
@Data
public class OnPositionExternalTransferRespVO {
    @ApiModelProperty(value = "esMbrFriendsId", name = "好友关系主键id")
    private Long esMbrFriendsId;
    @ApiModelProperty(value = "externalName", name = "好友名称")
    private String externalName;
    @ApiModelProperty(value = "staffName", name = "导购名称")
    private String staffName;
    @ApiModelProperty(value = "staffCode", name = "导购编号")
    private String staffCode;
    @ApiModelProperty(value = "sysStoreOnlineCode", name = "门店编号")
    private String sysStoreOnlineCode;
    @ApiModelProperty(value = "storeName", name = "门店名称")
    private String storeName;
    @ApiModelProperty(value = "createTime", name = "加好友时间")
    private String createTime;
    /**
     * Codes per annotation: 0 failed, 1 completed, 2 waiting, 3 customer refused, 4 successor at
     * customer limit; a boxed Integer, so it may be null.
     */
    @ApiModelProperty(value = "leastTransferStatus", name = "接替状态 0接替失败 1接替完毕 2等待接替 3客户拒绝 4接替成员客户达到上限")
    private Integer leastTransferStatus;
    @ApiModelProperty(value = "leastTransferTime", name = "最后一次分配时间")
    private String leastTransferTime;
}
