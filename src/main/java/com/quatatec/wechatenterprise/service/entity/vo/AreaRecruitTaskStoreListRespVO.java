/*
 * Carries one row of an area manager's list of per-store recruitment tasks back to the caller.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString. The Swagger
 * annotations describe each field in the API documentation.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 区经招募任务 - 分店招募任务列表 出参
 * </p>
 *
 */
@Data
public class AreaRecruitTaskStoreListRespVO implements Serializable {
    /**
     * Fixed serialization version, so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = -1268784688775974087L;

    @ApiModelProperty(value = "门店名称", name = "storeName", example = "")
    private String storeName;

    @ApiModelProperty(value = "门店id", name = "sysStoreId", example = "")
    private Long sysStoreId;

    /**
     * Recruitment kind as an integer code: 1 member, 2 fan, 3 friend recruitment.
     */
    @ApiModelProperty(value = "招募类型：1.会员招募；2.粉丝招募；3.好友招募", name = "recruitType", example = "")
    private Integer recruitType;

    @ApiModelProperty(value = "店铺招募目标", name = "numTarget", example = "")
    private Long numTarget;

    @ApiModelProperty(value = "已招募数量", name = "numProcessed", example = "")
    private Long numProcessed;

    /**
     * Held as an Integer, while contributionRate below is a Double, so this rate reaches the
     * caller with no fractional part.
     */
    @ApiModelProperty(value = "招募达成率", name = "recruitRate", example = "")
    private Integer recruitRate;

    @ApiModelProperty(name = "贡献率", value = "contributionRate")
    private Double contributionRate;

    @ApiModelProperty(value = "今日招募数量", name = "todayRecruitNum", example = "")
    private Long todayRecruitNum;

    @ApiModelProperty(value = "店长分配任务状态0：未分配，1：已分配", name = "sendTaskStatus", example = "")
    private Boolean sendTaskStatus;

}
