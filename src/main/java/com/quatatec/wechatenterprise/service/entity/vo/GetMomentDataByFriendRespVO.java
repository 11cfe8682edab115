/*
 * Reports friend-level send progress for a moment task, with every count starting at 0 instead of
 * null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetMomentDataByFriendRespVO {

    @ApiModelProperty(name = "expectedFriendNum", notes = "预计发送好友数")
    private Integer expectedFriendNum = 0;

    /**
     * Nothing here makes the published, unpublished and failed counts add up to the expected
     * total; each is set independently.
     */
    @ApiModelProperty(name = "publishedFriendNum", notes = "已发送好友数")
    private Integer publishedFriendNum = 0;

    @ApiModelProperty(name = "noPublishedFriendNum", notes = "未发送好友数")
    private Integer noPublishedFriendNum = 0;

    @ApiModelProperty(name = "invalidFriendNum", notes = "发送失败好友数")
    private Integer invalidFriendNum = 0;

}
