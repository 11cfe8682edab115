package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by OrderService.
 */
@Data
public class IntegralOrders implements Serializable {

    private static final long serialVersionUID = 1L;
}
