/*
 * Lombok @Data bean pairing one main IntegralSpec with its list of child specs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodSkuSpecDTO implements Serializable {
    private IntegralSpec mainSpec;
    private List<IntegralSpec> childs;
}
