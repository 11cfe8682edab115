/*
 * Request payload holding the company, brand and after-sale visit task detail ids, with
 * Lombok-generated accessors and Swagger field descriptions.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AftersaleMemberDetailRequestVO {

	@ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "")
	private Long sysCompanyId;

	@ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "")
	private Long sysBrandId;

	/**
	 * Boxed Long, so this stays null when a request leaves it out.
	 */
	@ApiModelProperty(value = "售后回访任务明细表id", name = "wxqyTaskAftersaleVisitDetailId", example = "")
	private Long wxqyTaskAftersaleVisitDetailId;
}
