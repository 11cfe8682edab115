/*
 * Carries a member-friend record: it inherits every field of MembersFriendPojo and adds spend
 * amount, order time and serving store name, with Lombok generating accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.members.facade.es.pojo.qywx.MembersFriendPojo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class MemberFriendVO extends MembersFriendPojo {
    @ApiModelProperty(value = "消费金额", name = "dateBillTime")
    private BigDecimal payMoney;
    /**
     * Request parameters are parsed in the pattern yyyy-MM-dd HH:mm:ss, and JSON output uses the
     * same pattern in the GMT+8 zone.
     */
    @ApiModelProperty(value = "下单时间", name = "placeOrderTime", example = "")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date placeOrderTime;
    @ApiModelProperty(value = "服务门店名", name = "serviceStoreName", example = "")
    private String serviceStoreName;

}
