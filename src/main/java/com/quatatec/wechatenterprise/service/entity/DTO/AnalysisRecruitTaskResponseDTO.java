/*
 * Result row for recruit-task statistics. It adds a recruited-person count to the inherited region
 * response fields. Lombok supplies the builder and both constructors, while the accessors and JSON
 * toString are written out.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * Description: 招募任务统计
 *
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AnalysisRecruitTaskResponseDTO extends BaseAnalysisTaskRegionResponseDTO {

    /**
     * Boxed Long, so it is null, not zero, until it is set through the setter, the builder or the
     * all-args constructor.
     */
    @ApiModelProperty(name = "recruitPersonNum", value = "招募人数", example = "0L")
    private Long recruitPersonNum;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public Long getRecruitPersonNum() {
        return this.recruitPersonNum;
    }

    public void setRecruitPersonNum(final Long recruitPersonNum) {
        this.recruitPersonNum = recruitPersonNum;
    }
}
