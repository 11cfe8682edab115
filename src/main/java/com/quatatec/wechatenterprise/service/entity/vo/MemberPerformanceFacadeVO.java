/*
 * Packages member-group performance results for an API response: one entry under mine, plus three
 * lists of MemberPerformanceResponseVO under marketing, official and custom. The setters keep the
 * reference they are given, so later changes the caller makes to a list show through the getters.
 * Any field that is never set stays null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class MemberPerformanceFacadeVO {

    /**
     * This is the only category that holds a single entry instead of a list. A caller must not
     * treat it as one more list.
     */
    @ApiModelProperty(value = "我的", name = "mine", example = "我的")
    private MemberPerformanceResponseVO mine;

    @ApiModelProperty(value = "推荐营销分组", name = "marketing", example = "推荐营销分组")
    private List<MemberPerformanceResponseVO> marketing;

    @ApiModelProperty(value = "官方标签人群", name = "official", example = "官方标签人群")
    private List<MemberPerformanceResponseVO> official;

    @ApiModelProperty(value = "自定义分组", name = "custom", example = "自定义分组")
    private List<MemberPerformanceResponseVO> custom;

    public MemberPerformanceResponseVO getMine() {
        return mine;
    }

    public void setMine(MemberPerformanceResponseVO mine) {
        this.mine = mine;
    }

    public List<MemberPerformanceResponseVO> getMarketing() {
        return marketing;
    }

    public void setMarketing(List<MemberPerformanceResponseVO> marketing) {
        this.marketing = marketing;
    }

    public List<MemberPerformanceResponseVO> getOfficial() {
        return official;
    }

    public void setOfficial(List<MemberPerformanceResponseVO> official) {
        this.official = official;
    }

    public List<MemberPerformanceResponseVO> getCustom() {
        return custom;
    }

    public void setCustom(List<MemberPerformanceResponseVO> custom) {
        this.custom = custom;
    }
}
