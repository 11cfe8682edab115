/*
 * Holds one external contact's transfer outcome: its external userid and the returned error code.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class ExternalContactTransferResultItemVO {
    /**
     * 外部联系人的userid，注意不是企业成员的帐号
     */
    private String external_userid;
    /**
     * 对此用户的分配结果，具体的错误码含义可见全局错误码
     */
    private Integer errcode;
}
