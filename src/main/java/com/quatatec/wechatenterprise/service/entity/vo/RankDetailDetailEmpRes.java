/*
 * Holds one staff member's entry in a ranking. It carries the online and offline staff ids, name,
 * code and avatar, plus rank, sales, member-sales share, joint rate and contribution. Lombok @Data
 * supplies the accessors, equals and hashCode, while the toString written here replaces Lombok's.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RankDetailDetailEmpRes {

    @ApiModelProperty(value = "导购线上ID", name = "sysStaffId")
    private String sysStaffId;

    @ApiModelProperty(value = "导购线下ID", name = "staffId")
    private String staffId;

    @ApiModelProperty(value = "员工姓名", name = "staffName")
    private String staffName;

    @ApiModelProperty(value = "员工编号", name = "staffCode")
    private String staffCode;

    @ApiModelProperty(value = "员工头像", name = "imgs")
    private String imgs;

    @ApiModelProperty(value = "排行", name = "rank")
    private Long rank;

    @ApiModelProperty(value = "销售额", name = "achievements")
    private Long achievements;

    @ApiModelProperty(value = "会销占比", name = "percentOfAchievements")
    private Double percentOfAchievements;

    @ApiModelProperty(value = "连带率",name = "jointRate")
    private Double jointRate;

    /**
     * Kept as a String with no percent sign: per its annotation the front end adds the % and shows
     * it only on the sales tab.
     */
    @ApiModelProperty(value = "贡献（前端加符号：%）在tab为销售额时展示",name = "contributionRate")
    private String contributionRate;

    /**
     * Lists each field in declaration order; because it is declared here, Lombok generates no
     * toString of its own.
     */
    @Override
    public String toString() {
        return "RankDetailDetailEmpRes{" +
                "sysStaffId='" + sysStaffId + '\'' +
                ", staffId='" + staffId + '\'' +
                ", staffName='" + staffName + '\'' +
                ", staffCode='" + staffCode + '\'' +
                ", imgs='" + imgs + '\'' +
                ", rank=" + rank +
                ", achievements=" + achievements +
                ", percentOfAchievements=" + percentOfAchievements +
                ", jointRate=" + jointRate +
                ", contributionRate=" + contributionRate +
                '}';
    }
}
