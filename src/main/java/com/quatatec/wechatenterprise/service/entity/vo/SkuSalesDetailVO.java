/*
 * Adds no fields of its own; toString wraps the parent's output in braces.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class SkuSalesDetailVO extends DashBoardBaseVO{

    @Override
    public String toString() {
        return "{" +super.toString()+
               "}";
    }
}
