/*
 * Describes one welcome-message attachment with file fields and mini-program fields; the
 * mini-program details come in as a JSON string and are parsed into a fastjson object when the
 * getter first needs them.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@ApiModel(value = "欢迎语附件对象")
public class WxqyWelcomeConfigAttachVO {

    /** 附件类型*/
    private String attachType;

    /** 附件来源ID*/
    private Long attachSourceId;

    /** 素材库ID*/
    private Long wxqyMaterialBankId;

    /** 附件名称*/
    private String attachName;

    /** 附件路径*/
    private String attachUrl;

    /** 海报发送方式*/
    private Integer posterSendType;

    /** 图文标题*/
    private String miniProgramTitle;

    /** 图文跳转小程序APPID*/
    private String miniProgramAppid;

    /** 小程序path*/
    private String miniProgramPath;

    /** 小程序图片*/
    private String miniProgramImg;

    /** 小程序图文信息 json 字符串*/
    private String miniProgramInfo;

    /** 解析后的小程序图文信息,首次读取时由 miniProgramInfo 解析*/
    private JSONObject miniProgramInfoJson;

    /**
     * Parses miniProgramInfo on the first call and caches the result, so a later change to
     * miniProgramInfo is not seen until the cache is set back to null; if parsing yields null, the
     * next call parses again.
     */
    public JSONObject getMiniProgramInfoJson() {
        if(miniProgramInfoJson == null){
            miniProgramInfoJson = JSONObject.parseObject(getMiniProgramInfo());
        }
        return miniProgramInfoJson;
    }

    /**
     * Replaces Lombok's setter: a given object skips parsing, and null makes the next get parse
     * miniProgramInfo again.
     */
    public void setMiniProgramInfoJson(JSONObject miniProgramInfoJson) {
        this.miniProgramInfoJson = miniProgramInfoJson;
    }
}
