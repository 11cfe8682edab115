/*
 * Carries one store's progress on an invitation task, meaning its target count, completed count
 * and completion rate, as a response object whose accessors Lombok's @Data generates and whose
 * fields Swagger documents.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel
public class TaskInviteStoreAnalysisResponseVO {

    @ApiModelProperty(value = "店铺线下code", name = "sysStoreOnlineCode", example = "")
    private String sysStoreOfflineCode;

    @ApiModelProperty(value = "店铺名字", name = "storeName", example = "")
    private String storeName;

    /**
     * Boxed Integer rather than int, so an unset target stays null instead of reading as zero.
     */
    @ApiModelProperty(value = "邀约目标", name = "targetNum", example = "")
    private Integer targetNum;

    @ApiModelProperty(value = "已完成数量", name = "completeNum", example = "")
    private Integer completeNum;

    @ApiModelProperty(value = "完成率", name = "closed", example = "")
    private BigDecimal complete;
}
