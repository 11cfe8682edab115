/*
 * Holds one point of a date-based trend series: a day label and its count.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 *  获客拉新-客户群活码-群活码详情-数据统计-趋势分析-日期纬度，类
 */
@Api("中台-获客拉新-客户群活码-群活码详情-数据统计-趋势分析-日期纬度")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class WxqyGroupQrCodeScanAnalysisDateVO {

	@ApiModelProperty(name = "dayStr", value = "日期")
	private String dayStr;

	/**
	 * Starts at zero when made through the no-arg constructor, so an unfilled day reads 0.
	 */
	@ApiModelProperty(name = "sum", value = "次数")
	private Long sum = 0L;

}
