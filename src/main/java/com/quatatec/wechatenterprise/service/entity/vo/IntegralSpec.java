package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by GoodSkuSpecDTO.
 */
@Data
public class IntegralSpec implements Serializable {

    private static final long serialVersionUID = 1L;
}
