/*
 * Response body holding counts of in-progress and ended tasks; Lombok generates the accessors, and
 * Swagger annotations document each field.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AreaTaskListNumRespVO implements Serializable {
    @ApiModelProperty(value = "进行中任务数", name = "processingNum", example = "")
    private Integer processingNum;

    @ApiModelProperty(value = "结束任务数",name = "endNum",example = "")
    private Integer endNum;
}
