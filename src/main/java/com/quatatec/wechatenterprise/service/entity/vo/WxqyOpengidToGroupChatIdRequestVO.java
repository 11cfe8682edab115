/*
 * Carries a request to exchange an external group's opengid for an internal ID. Company and brand
 * IDs must be non-null and opengid non-blank, while the activity ID is optional; these checks run
 * only when the caller triggers bean validation.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * The builder and the all-args constructor take the fields in declaration order, and the no-args
 * constructor with setters lets frameworks fill the object field by field.
 */
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ApiModel(value = "企业微信外部群opengid换取内部应用群ID请求对象")
public class WxqyOpengidToGroupChatIdRequestVO {

    /** 企业ID */
    @NotNull(
            message = "企业ID不能为空"
    )
    @ApiModelProperty(
            name = "sysCompanyId",
            value = "企业ID",
            required = true
    )
    private Long sysCompanyId;

    /** 品牌ID */
    @NotNull(
            message = "品牌ID不能为空"
    )
    @ApiModelProperty(
            name = "sysBrandId",
            value = "品牌ID",
            required = true
    )
    private Long sysBrandId;

    /** opengid */
    @NotBlank(
            message = "opengid不能为空"
    )
    @ApiModelProperty(
            name = "opengid",
            value = "opengid",
            required = true
    )
    private String opengid;

    /** 游戏活动ID */
    @ApiModelProperty(
            name = "mktActivityId",
            value = "游戏活动ID",
            required = false
    )
    private Long mktActivityId;

}
