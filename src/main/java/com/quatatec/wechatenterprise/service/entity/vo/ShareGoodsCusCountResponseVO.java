/*
 * Holds the result of a view count for shared goods: a total view figure plus separate member, fan
 * and combined member-fan counts, each a nullable Long with plain accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class ShareGoodsCusCountResponseVO {

    /**
     * The Swagger label reads allCount, while the bean property that JSON uses is viewAmount,
     * taken from the getter.
     */
    @ApiModelProperty(value = "总浏览量", name = "allCount", example = "总浏览量")
    private Long viewAmount;

    /**
     * No count is derived from another here; each is set on its own, so allCount equals
     * memberCount plus fansCount only if the caller makes it so.
     */
    @ApiModelProperty(value = "会员浏览量", name = "memberCount", example = "会员浏览量")
    private Long memberCount;

    @ApiModelProperty(value = "粉丝浏览量", name = "fansCount", example = "粉丝浏览量")
    private Long fansCount;

    /**
     * 会员粉丝浏览总数
     */
    @ApiModelProperty(value = "会员粉丝浏览总数", name = "twoRolesCount", example = "会员粉丝浏览总数")
    private Long allCount;

    public Long getViewAmount() {
        return viewAmount;
    }

    public void setViewAmount(Long viewAmount) {
        this.viewAmount = viewAmount;
    }

    public Long getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(Long memberCount) {
        this.memberCount = memberCount;
    }

    public Long getFansCount() {
        return fansCount;
    }

    public void setFansCount(Long fansCount) {
        this.fansCount = fansCount;
    }

    public Long getAllCount() {
        return allCount;
    }

    public void setAllCount(Long allCount) {
        this.allCount = allCount;
    }
}
