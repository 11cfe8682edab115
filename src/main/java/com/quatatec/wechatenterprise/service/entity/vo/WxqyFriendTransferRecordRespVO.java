/*
 * Holds one row of a friend transfer record result: the friend, the old and new staff, the store,
 * and the transfer status, time and exclusivity. Lombok @Data supplies accessors for
 * serialization.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class WxqyFriendTransferRecordRespVO {
    @ApiModelProperty(value = "externalName",name = "好友名称")
    private String externalName;

    @ApiModelProperty(value = "oldStaffName",name = "原导购名称")
    private String oldStaffName;

    @ApiModelProperty(value = "newStaffCode",name = "新导购编号")
    private String newStaffCode;

    @ApiModelProperty(value = "newStaffName",name = "新导购名称")
    private String newStaffName;

    @ApiModelProperty(value = "sysStoreOnlineCode",name = "门店编号")
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "storeName",name = "门店名称")
    private String storeName;

    /**
     * Uses the same 0 to 4 status codes as the request's transferStatus filter.
     */
    @ApiModelProperty(value = "transferStatus",name = "接替状态 0接替失败 1接替完毕 2等待接替 3客户拒绝 4接替成员客户达到上限")
    private Integer transferStatus;

    /**
     * Kept as a preformatted String, like the request's time bounds.
     */
    @ApiModelProperty(value = "transferTime",name = "接替时间")
    private String transferTime;

    @ApiModelProperty(value = "exclusiveFriend",name = "是否专属 0否1是")
    private Integer exclusiveFriend;
}
