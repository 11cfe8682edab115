/*
 * Response object holding the counts for a friend batch send. It counts staff who have and have
 * not sent, and friends by outcome: delivered, unsent, over the receive limit, or not a friend.
 * Lombok generates the getters, setters, constructors and builder, and the Swagger annotations
 * describe each count.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@Setter
@ApiModel("企微好友群发好友发送明细分页查询响应对象")
public class WxqyFriendBatchSendCountResponseDTO {
    @ApiModelProperty(name = "sendStaffNum", value = "已发送导购数量", example = "1")
    private Long sendStaffNum;
    @ApiModelProperty(name = "noSendStaffNum", value = "未发送导购数量", example = "1")
    private Long noSendStaffNum;
    @ApiModelProperty(name = "sendSuccessNum", value = "已送达好友数量", example = "1")
    private Long sendSuccessNum;
    @ApiModelProperty(name = "noSendNum", value = "未发送好友数量", example = "1")
    private Long noSendNum;
    @ApiModelProperty(name = "duplicateNum", value = "接收达上限好友数量", example = "1")
    private Long duplicateNum;
    @ApiModelProperty(name = "noFriendNum", value = "不是好友发送失败数量", example = "1")
    private Long noFriendNum;

    /**
     * Renders the counts as JSON through JSONUtil instead of a plain field listing.
     */
    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }
}
