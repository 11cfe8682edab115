package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by WxqyFriendBatchSaveForCdpRequestVO.
 */
@Data
public class WxqyFriendBatchSendAttachPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 群发附件ID*/
    private Long wxqyFriendBatchSendAttachId;

    /** 客户群发ID*/
    private Long wxqyFriendBatchSendId;

    /** 附件序号*/
    private Integer attachSort;

    /** 附件类型*/
    private String attachType;

    /** 素材库ID*/
    private Long wxqyMaterialBankId;

    /** 附件名称*/
    private String attachName;

    /** 附件路径*/
    private String attachUrl;

    /** 小程序标题*/
    private String miniProgramTitle;

    /** 小程序APPID*/
    private String miniProgramAppid;

    /** 小程序path*/
    private String miniProgramPath;

    /** 小程序图片*/
    private String miniProgramImg;
}
