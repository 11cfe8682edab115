/*
 * Request body for a mini program login, in which the company and brand ids pick the tenant and
 * code holds the mini program login code.
 */
package com.quatatec.wechatenterprise.service.entity.po;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 小程序登录参数
 */
@Data
public class MiniProgramLoginParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId")
    private Long sysBrandId;

    @ApiModelProperty(value = "小程序登录code", name = "code")
    private String code;
}
