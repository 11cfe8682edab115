/*
 * Carries the input for saving a group live code: owning company and brand, name and type, the
 * customer group ids it draws on, optional auto-created group settings, label ids and acquisition
 * channel. Lombok generates a builder, both constructors and plain getters and setters, so callers
 * can build it fluently or have it bound field by field.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
@Api("保存群活码请求对象")
public class WxqyGroupQrCodeSaveRequestVO {

	@ApiModelProperty(name = "sysCompanyId", value = "企业ID")
	private Long sysCompanyId;

	@ApiModelProperty(name = "sysBrandId", value = "品牌ID")
	private Long sysBrandId;

	@ApiModelProperty(name = "groupQrCodeName", value = "群活码名称")
	private String groupQrCodeName;

	@ApiModelProperty(name = "groupQrCodeType", value = "群活码类型 1:顺序入群")
	private Integer groupQrCodeType;

	@ApiModelProperty(name = "clientBaseInfoIdList", value = "客户群ID列表")
	private List<Long> clientBaseInfoIdList;

	/**
	 * Integer flag (0 or 1) rather than boolean, so an unset value arrives as null.
	 */
	@ApiModelProperty(name = "isAutoCreate", value = "是否自动建群 0-否; 1-是")
	private Integer isAutoCreate;

	@ApiModelProperty(name = "autoCreateGroupChatName", value = "自动建群的群名称")
	private String autoCreateGroupChatName;

	@ApiModelProperty(name = "autoCreateGroupChatSort", value = "自动建群的群序号")
	private Integer autoCreateGroupChatSort;

	@ApiModelProperty(name = "groupQrCodeLabelIdList", value = "群标签ID列表")
	private List<Long> groupQrCodeLabelIdList;

	@ApiModelProperty(name = "groupQrCodeChannel", value = "获客渠道")
	private Integer groupQrCodeChannel;

	@ApiModelProperty(name = "groupQrCodeChannelSource", value = "获客渠道来源")
	private Integer groupQrCodeChannelSource;


}
