/*
 * Response for a ranking detail view. It holds totals for the scope, the current staff member's
 * own entry and the full ranked list of entries. Lombok @Data supplies the accessors, and toString
 * is written by hand.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class RankDetailDetailRes {
    /**
     * Integer here, while the per-staff entry holds sales and rank as Long, so copying values
     * between the two types needs an explicit conversion.
     */
    @ApiModelProperty(value = "销售额", name = "achievements")
    private Integer achievements;

    @ApiModelProperty(value = "连带率",name = "jointRate")
    private Double jointRate;

    @ApiModelProperty(value = "会销占比",name = "percentOfAchievements")
    private Double percentOfAchievements;

    @ApiModelProperty(value = "排行", name = "rank")
    private Integer rank;

    @ApiModelProperty(value = "当前导购信息",name = "currentEmpInfo")
    private RankDetailDetailEmpRes currentEmpInfo;

    @ApiModelProperty(value = "所有导购信息",name = "rankList")
    private List<RankDetailDetailEmpRes> rankList;

    /**
     * Nests currentEmpInfo and rankList through their own toString output.
     */
    @Override
    public String toString() {
        return "RankDetailDetailRes{" +
                "achievements=" + achievements +
                ", jointRate=" + jointRate +
                ", percentOfAchievements=" + percentOfAchievements +
                ", rank=" + rank +
                ", currentEmpInfo=" + currentEmpInfo +
                ", rankList=" + rankList +
                '}';
    }
}
