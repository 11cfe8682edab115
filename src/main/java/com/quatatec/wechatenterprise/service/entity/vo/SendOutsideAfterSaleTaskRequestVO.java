/*
 * Carries the fields for pushing an after-sale follow-up task: company, brand, task, member card
 * and order identifiers, plus the payment time, visit channels and visit window. Lombok generates
 * getters, setters, equals/hashCode over every field, and toString. The Swagger annotations only
 * describe the fields in the API docs, so nothing in this class enforces required=true.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @程序作用: 推送售后任务请求vo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SendOutsideAfterSaleTaskRequestVO {
    @ApiModelProperty(value = "企业code", name = "companyCode", example = "", required = true)
    private String companyCode;//企业code

    @ApiModelProperty(value = "品牌code", name = "brandCode", example = "", required = true)
    private String brandCode;//品牌code

    @ApiModelProperty(value = "任务code", name = "taskCode", example = "", required = true)
    private String taskCode;//任务code

    @ApiModelProperty(value = "会员卡号", name = "cardNo", example = "", required = true)
    private String cardNo;//会员卡号

    @ApiModelProperty(value = "订单号", name = "orderNo", example = "", required = true)
    private String orderNo;//订单号

    @ApiModelProperty(value = "支付时间（yyyy-MM-dd HH:mm:ss）", name = "payTime", example = "")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;//支付时间

    /**
     * Kept as raw text, with several channel codes joined by commas, e.g. "1,3" for phone and SMS.
     * Nothing here splits or checks the codes.
     */
    @ApiModelProperty(value = "回访方式( 1 - 电话，2 - 微信，3 - 短信),多个用逗号隔开", name = "visitType", example = "")
    private String visitType;//回访方式

    @ApiModelProperty(value = "回访开始时间（yyyy-MM-dd HH:mm:ss）", name = "visitStartTime", example = "")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date visitStartTime;//回访开始时间

    @ApiModelProperty(value = "回访结束时间（yyyy-MM-dd HH:mm:ss）", name = "visitEndTime", example = "")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date visitEndTime;//回访结束时间

    @ApiModelProperty(value = "创建人手机号", name = "accountPhone", example = "")
    private String accountPhone;//创建人手机号

    @ApiModelProperty(value = "下单门店名称", name = "orderStoreName", example = "")
    private String orderStoreName;//下单门店名称
}
