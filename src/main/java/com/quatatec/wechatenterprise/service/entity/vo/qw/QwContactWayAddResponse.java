/*
 * Reply to a contact-way add call: base error fields plus config_id and qr_code.
 */
package com.quatatec.wechatenterprise.service.entity.vo.qw;

import lombok.Data;

@Data
public class QwContactWayAddResponse extends BaseQwResponse {
    private String config_id;
    private String qr_code;
}
