/*
 * Returns the details of one welcome-message configuration: rule identity and type, member-type
 * filter, a reference to the selected stores, send switch, message text, audit fields and
 * attachments. It has no builder or explicit constructor, so callers create it with the default
 * constructor and fill it through setters.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@ToString
@Setter
@Getter
@ApiModel(value = "查看欢迎语配置详情响应对象")
public class WxqyWelcomeConfigDetailResponseVO {

    /** 欢迎语配置ID*/
    @ApiModelProperty(name = "wxqyTemplateWelcomeSettingId",value = "欢迎语配置ID",example = "")
    private Long wxqyTemplateWelcomeSettingId;

    /** 企业ID */
    @ApiModelProperty(name = "sysCompanyId",value = "企业ID",example = "1L")
    private Long sysCompanyId;

    /** 品牌ID */
    @ApiModelProperty(name = "sysBrandId",value = "品牌ID",example = "1L")
    private Long sysBrandId;

    /** 规则名称*/
    @ApiModelProperty(name = "ruleName",value = "规则名称",example = "")
    private String ruleName;

    /** 规则类型 1:默认规则,2:特殊规则*/
    @ApiModelProperty(name = "ruleType",value = "规则类型 1:默认规则,2:特殊规则",example = "")
    private Integer ruleType;

    /**
     * Several member types are joined into one comma-separated string, for example "1,2" for both
     * non-WeChat and WeChat members.
     */
    @ApiModelProperty(name = "memberType",value = "会员类型 1:非微信会员,2:微信会员,如果是多选以英文逗号分割",example = "")
    private String memberType;

    /**
     * Holds a Redis key rather than the store IDs themselves, so the IDs have to be read from
     * Redis under this key.
     */
    @ApiModelProperty(name = "selectedStoreKey",value = "存放店铺ID列表的redis key",example = "")
    private String selectedStoreKey;

    /** 欢迎语全局发送开关*/
    @ApiModelProperty(name = "sendSwitch",value = "欢迎语全局发送开关,false-关,true-开,默认false",example = "")
    private Boolean sendSwitch;

    /** 欢迎语文本 要在企业微信后台删除自定义欢迎语,否则无效*/
    @ApiModelProperty(name = "welcomeMsg",value = "欢迎语文本(要在企业微信后台删除自定义欢迎语,否则无效)",example = "")
    private String welcomeMsg;

    /** 创建人名称*/
    @ApiModelProperty(name = "createUserName",value = "创建人名称",example = "")
    private String createUserName;

    @ApiModelProperty(name = "createDate",value = "创建时间",example = "")
    private Date createDate;

    @ApiModelProperty(name = "valid",value = "数据有效性(true有效,false无效)",example = "")
    private Boolean valid;

    /**
     * Each element is a WxqyWelcomeConfigAttachVO whose mini-program JSON is parsed only when
     * first read.
     */
    @ApiModelProperty(name = "attachVOList",value = "欢迎语附件列表",example = "[]")
    private List<WxqyWelcomeConfigAttachVO> attachVOList;
}
