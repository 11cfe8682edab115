/*
 * Carries one time bucket of new member, fan and friend counts plus a total of card-holding
 * members, with Lombok generating the accessors and a hand-written toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @desc    微信新增
 */
@Data
public class AreaIncreaseRes {

    /**
     * The label's shape follows the granularity: a plain date for daily or custom ranges, a
     * year-and-week string for weeks and a year-and-month string for months.
     */
    @ApiModelProperty(name = "time", value = "时间，日/自定义格式：xxxx-xx-xx，周格式：xxxx年第xx周，月格式：xxxx年第xx月")
    private String time;

    @ApiModelProperty(name = "vipCount", value = "新增会员数量")
    private Long vipCount;

    @ApiModelProperty(name = "fansCount", value = "新增粉丝数量")
    private Long fansCount;

    @ApiModelProperty(name = "friendsCount", value = "新增好友数量")
    private Long friendsCount;

    @ApiModelProperty(name = "totalMember", value = "开卡会员总量")
    private Long totalMember;

    @Override
    public String toString() {
        return "AreaIncreaseRes{" +
                "time='" + time + '\'' +
                ", vipCount=" + vipCount +
                ", fansCount=" + fansCount +
                ", friendsCount=" + friendsCount +
                ", totalMember=" + totalMember +
                '}';
    }
}
