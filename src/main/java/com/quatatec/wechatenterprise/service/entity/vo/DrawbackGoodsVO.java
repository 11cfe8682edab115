/*
 * Empty serializable value object; it declares only its serialization version id.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.io.Serializable;

public class DrawbackGoodsVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
