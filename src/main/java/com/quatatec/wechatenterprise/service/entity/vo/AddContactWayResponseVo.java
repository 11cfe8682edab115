/*
 * Holds a contact-way config id and its QR code; Lombok generates accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class AddContactWayResponseVo {
	private String configId;
	private String qrCode;
}
