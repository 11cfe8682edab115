/*
 * Holds the customer counts for an area view as a Lombok @Data bean, with each count starting at
 * zero so that an unfilled count reads as 0, not null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description：区经客户数据
 **/
@Data
public class AreaCustomerPropertyResponseVO {
    @ApiModelProperty(value = "粉丝数", name = "followers", example = "")
    private Integer followers=0;

    @ApiModelProperty(value = "会员数", name = "members", example = "")
    private Integer members=0;

    @ApiModelProperty(value = "好友数", name = "friends", example = "")
    private Integer friends=0;

    @ApiModelProperty(value = "微信会员数", name = "totalMember", example = "")
    private Long wxMemberCount=0L;
}
