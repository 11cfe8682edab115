/*
 * Request body for creating an after-sale task from an outside caller. It identifies the company
 * and brand, the task name and validity window, a first-purchase filter and the creator's phone
 * number. Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AddOutsideAfterSaleTaskRequestVO {

    @ApiModelProperty(value = "企业code",name = "companyCode",example = "",required = true)
    private String companyCode;

    @ApiModelProperty(value = "品牌code",name = "brandCode",example = "",required = true)
    private String brandCode;

    @ApiModelProperty(value = "任务名称",name = "taskName",example = "")
    private String taskName;

    /**
     * Both validity bounds are plain strings; no date format or start-before-end order is checked
     * here.
     */
    @ApiModelProperty(value = "有效时间开始",name = "validDayStart",example = "")
    private String validDayStart;

    @ApiModelProperty(value = "有效时间结束",name = "validDayEnd",example = "")
    private String validDayEnd;

    /**
     * Described as 0/1 but typed as a boxed Boolean, so null means the filter was not given.
     */
    @ApiModelProperty(value = "会员是否首次消费( 0 - 否 ，1 - 是)",name = "firstConsumeFlag",example = "")
    private Boolean firstConsumeFlag;

    @ApiModelProperty(value = "创建人手机号",name = "accountPhone",example = "")
    private String accountPhone;

}
