/*
 * Carries one row of a paged listing of group live codes back to the caller: its id, link, type,
 * name, scan and join counters, creator and status. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and Serializable lets rows be serialized.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* 群活码分页返回对象 
*/
@Data
public class WxqyGroupQrCodeQueryPageRespVO implements Serializable {

	/**
	 * Pinned so serialized rows stay readable after recompiling; changing it makes earlier
	 * serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 3700452645905111517L;
	@ApiModelProperty(value = "wxqyGroupQrCodeId", notes = "群活码主键id")
	private Long wxqyGroupQrCodeId;

	@ApiModelProperty(value = "groupQrCodeUrl", notes = "群活码url")
	private String groupQrCodeUrl;

	@ApiModelProperty(value = "groupQrCodeType", notes = "群活码类型 1：顺序入群")
	private Integer groupQrCodeType;

	@ApiModelProperty(value = "groupQrCodeName", notes = "活动名称")
	private String groupQrCodeName;

	/**
	 * Boxed counters are null, not zero, until set.
	 */
	@ApiModelProperty(value = "scanCount", notes = "扫码次数")
	private Long scanCount;

	@ApiModelProperty(value = "scanGroupChatAddCount", notes = "扫码入群客户数")
	private Long scanGroupChatAddCount;

	@ApiModelProperty(value = "todayScanGroupChatAddCount", notes = "今日扫码入群客户数")
	private Long todayScanGroupChatAddCount;

	@ApiModelProperty(value = "createDate", notes = "创建时间")
	private String createDate;

	@ApiModelProperty(value = "createUserName", notes = "创建人姓名")
	private String createUserName;

	@ApiModelProperty(value = "groupQrCodeStatus", notes = "群状态 1投放中 2已禁用")
	private Integer groupQrCodeStatus;
}
