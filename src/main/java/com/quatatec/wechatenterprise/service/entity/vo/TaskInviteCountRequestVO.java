/*
 * Request object carrying the company id and brand id that select which task invite counts to
 * return.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class TaskInviteCountRequestVO {

    @ApiModelProperty(value = "企业id",name = "sysCompanyId",required = true,example = "")
    @NotNull
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name = "sysBrandId",required = true,example = "")
    @NotNull
    private Long sysBrandId;
}
