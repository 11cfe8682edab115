/*
 * Extends the friend transfer request with a list of user ids selected for the previous guide, and
 * Lombok @Data supplies the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class WxqyFriendTransferRecordReqOfflineVO extends WxqyFriendTransferRecordReqVO {

    @ApiModelProperty(
            value = "oldSelectedUserIdList",
            name = "原导购选中userId集合"
    )
    private List<String> oldSelectedUserIdList;
}
