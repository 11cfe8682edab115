/*
 * One goods line of an after-sale order, with its name, number, count and whether it is a visit
 * item, exposed through Lombok accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AftersaleOrderGoodsVO {

	@ApiModelProperty(value = "商品名称", name = "goodsName", example = "")
	private String goodsName;

	@ApiModelProperty(value = "商品编号", name = "goodsNo", example = "")
	private String goodsNo;

	@ApiModelProperty(value = "商品数量", name = "goodsCount", example = "")
	private Integer goodsCount;

	/**
	 * A Boolean wrapper, so it can be null as well as true or false.
	 */
	@ApiModelProperty(value = "是否回访商品", name = "visitGoods", example = "")
	private Boolean visitGoods;
}
