/*
 * Result of reading a group join way, reusing every request field of GroupChatAddWayVO and adding
 * config_id and qr_code.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 企微官方API:客户群联系企微出参类，继承添加客户群企微的参数vo
 */
@Data
public class GroupChatGetJoinWayResultVO extends GroupChatAddWayVO implements Serializable {

    private static final long serialVersionUID = -6983839728435531578L;

    //联系方式的配置id
    private String config_id;

    //联系二维码的URL，仅在scene为2时返回
    private String qr_code;
}
