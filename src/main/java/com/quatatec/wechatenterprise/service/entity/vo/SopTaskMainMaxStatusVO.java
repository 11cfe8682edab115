/*
 * Pairs a main SOP task id with its latest status, where latest means the largest status code;
 * Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@Api("SOP标准化营销主任务最新（即最大）状态")
public class SopTaskMainMaxStatusVO {
    /**
     * 主任务PKID
     */
    @ApiModelProperty(name = "sopTaskMainId", value = "主任务PKID")
    private Long sopTaskMainId;

    /**
     * 任务状态 1待开始 2进行中 3已结束 4已禁用,默认1
     */
    @ApiModelProperty(name = "taskStatus", value = "任务状态 1待开始 2进行中 3已结束 4已禁用,默认1")
    private Integer taskStatus;

}
