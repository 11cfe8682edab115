/*
 * One interaction message between a fan and a staff member. Unlike the other notices, the company
 * is named by corpCode and not by sysCompanyId.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 粉丝与导购的一条互动消息
 */
@Data
public class WechatInteractRequestVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业code", name = "corpCode")
    private String corpCode;

    @ApiModelProperty(value = "导购code", name = "staffCode")
    private String staffCode;

    @ApiModelProperty(value = "会员code", name = "memberCode")
    private String memberCode;

    /**
     * Fan openid, kept as an identifier separate from memberCode.
     */
    @ApiModelProperty(value = "粉丝openid", name = "openid")
    private String openid;

    @ApiModelProperty(value = "消息内容", name = "content")
    private String content;
}
