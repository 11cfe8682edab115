/*
 * Holds the fields a client submits to save a welcome-message rule sent when someone adds an
 * enterprise WeChat contact: the owning company and brand, the rule and member types, the store
 * selection, the send switch, the message text and its attachments. Lombok generates getters,
 * setters, toString, a builder and both constructors, so the object can be bound from JSON or
 * built in code.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("保存企微加好友发送欢迎语配置请求对象")
public class WxqyWelcomeConfigSaveRequestVO {

    @ApiModelProperty(name = "wxqyTemplateWelcomeSettingId",value = "欢迎语配置ID", example = "")
    private Long wxqyTemplateWelcomeSettingId;

    @NotNull(message = "企业ID不能为空")
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = true, example = "1L")
    private Long sysCompanyId;

    @NotNull(message = "品牌ID不能为空")
    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", required = true, example = "1L")
    private Long sysBrandId;

    @ApiModelProperty(name = "ruleName",value = "规则名称", example = "")
    private String ruleName;

    @ApiModelProperty(name = "ruleType",value = "规则类型 1:默认规则,2:特殊规则", example = "")
    private Integer ruleType;

    /**
     * Codes are joined by an English comma, so "1,2" selects both member types, and readers must
     * split the string.
     */
    @ApiModelProperty(name = "memberType",value = "会员类型 1:非微信会员,2:微信会员,如果是多选以英文逗号分割", example = "")
    private String memberType;

    /**
     * Stores the key of a Redis entry holding the chosen store IDs, not the IDs themselves.
     */
    @ApiModelProperty(name = "selectedStoreKey",value = "存放店铺ID列表的redis key", example = "")
    private String selectedStoreKey;

    /**
     * The boxed field has no initializer, so it is null rather than false when omitted.
     */
    @ApiModelProperty(name = "sendSwitch",value = "欢迎语全局发送开关,false-关,true-开,默认false", example = "")
    private Boolean sendSwitch;

    @ApiModelProperty(name = "welcomeMsg",value = "", example = "欢迎语文本(要在企业微信后台删除自定义欢迎语,否则无效)")
    private String welcomeMsg;

    @ApiModelProperty(name = "attachVOList",value = "欢迎语附件列表", example = "[]")
    private List<WxqyWelcomeConfigAttachVO> attachVOList;

}
