/*
 * Feign client for one lookup endpoint. It posts staffId and companyId as request parameters to
 * the configured path plus /wxqyStaffCardRpc and gets back a WxqyStaffCardPO wrapped in
 * ResponseData.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.po.WxqyStaffCardPO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/wxqyStaffCardRpc")
public interface WxqyStaffCardRpc {
    /**
     * 开卡导购个人名片查询
     * @param staffId
     * @param companyId
     * @return
     */
    @PostMapping("/getStaffCard.do")
    @ApiOperation(value = "开卡导购个人名片查询", notes = "开卡导购个人名片查询")
    ResponseData<WxqyStaffCardPO> getStaffCard(@RequestParam(required = false) String staffId,
                                               @RequestParam(required = false) Long companyId);
}
