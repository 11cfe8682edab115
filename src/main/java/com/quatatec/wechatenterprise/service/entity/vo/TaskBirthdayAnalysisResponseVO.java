/*
 * Response holding three BigDecimal counts for a birthday visit task analysis: visits returned,
 * visits waiting and visits closed. Lombok generates the accessors, and the names in the Swagger
 * docs differ from the Java field names.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel
@Data
public class TaskBirthdayAnalysisResponseVO {

    /**
     * 已回访
     */
    @ApiModelProperty(value = "已回访", name = "returnVisit", example = "")
    private BigDecimal visitReturn;

    /**
     * 待回访
     */
    @ApiModelProperty(value = "待回访", name = "revisit", example = "")
    private BigDecimal visitWait;

    /**
     * 已关闭
     */
    @ApiModelProperty(value = "已关闭", name = "closed", example = "")
    private BigDecimal visitClose;

}
