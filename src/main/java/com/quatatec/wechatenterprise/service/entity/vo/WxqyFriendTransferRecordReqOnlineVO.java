/*
 * Extends the friend transfer request with a single key for the previously selected guide, and
 * Lombok @Data supplies the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class WxqyFriendTransferRecordReqOnlineVO extends WxqyFriendTransferRecordReqVO {

    @ApiModelProperty(
            value = "oldSelectedStaffKey",
            name = "原导购选中key"
    )
    private String oldSelectedStaffKey;
}
