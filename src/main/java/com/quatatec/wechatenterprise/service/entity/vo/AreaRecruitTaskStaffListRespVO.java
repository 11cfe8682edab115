/*
 * Describes one store clerk's row in a recruitment-task report: the clerk's target, the count
 * recruited so far and today, the achievement and contribution rates, and the clerk's name,
 * avatar, store and IDs. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. The fixed serialVersionUID keeps serialized forms readable while the fields are
 * unchanged.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 招募任务 - 店员维度
 */
@Data
public class AreaRecruitTaskStaffListRespVO implements Serializable {

    private static final long serialVersionUID = 7388636201337690043L;

    /**
     * The counts and IDs use wrapper types, so each may be null when a value is not filled in.
     */
    @ApiModelProperty(value = "员工招募目标", name = "numTarget", example = "")
    private Long numTarget;

    @ApiModelProperty(value = "已招募数量", name = "numProcessed", example = "")
    private Long numProcessed;

    @ApiModelProperty(value = "招募达成率", name = "recruitRate", example = "")
    private Integer recruitRate;

    @ApiModelProperty(name = "贡献率", value = "contributionRate")
    private Double contributionRate;

    @ApiModelProperty(value = "今日招募数量", name = "todayRecruitNum", example = "")
    private Long todayRecruitNum;

    @ApiModelProperty(value = "员工名称", name = "staffName", example = "")
    private String staffName;

    @ApiModelProperty(value = "员工头像", name = "staffImage", example = "")
    private String staffImage;

    @ApiModelProperty(value = "sysStaffId", name = "导购id", example = "")
    private Long sysStaffId;

    @ApiModelProperty(value = "sysStoreId", name = "门店id", example = "")
    private Long sysStoreId;

    @ApiModelProperty(value = "storeName", name = "店铺名称", example = "")
    private String storeName;

}
