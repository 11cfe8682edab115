/*
 * Extends WxqyTaskAftersaleVisitDetailPO with four more values (execution target, store scope,
 * store list and creator id), all exposed through Lombok-generated accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAftersaleVisitDetailPO;

import lombok.Data;

@Data
public class WxqyTaskAftersaleVisitDetailVO extends WxqyTaskAftersaleVisitDetailPO {

    /**
     * 执行对象
     */
    private Integer exeStaff;

    /**
     * 门店范围
     */
    private Integer storeType;

    /**
     * 门店id
     */
    private String storeList;

    //创建人id
    private Long createUserId;
}
