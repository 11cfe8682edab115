/*
 * Feign client that posts one notification to the interactHistoryRpc endpoint of the configured
 * wechat-enterprise service. It sends all its data as request parameters rather than a body, and
 * gets back a ResponseData wrapping a string.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/interactHistoryRpc")
public interface WxqyInteractHistoryServiceRpc {

    /**
     * Every parameter is marked optional, so the client sends whichever ones the caller supplies.
     * The company and brand ids are Long values sent as text alongside the openid, appid and
     * memberCode strings.
     */
    @ApiOperation(value = "粉丝变会员通知",notes = "粉丝变会员通知")
    @PostMapping("/changeFansToMember.do")
    ResponseData<String> changeFansToMember(@RequestParam(value = "openid", required = false) String openid,
                                            @RequestParam(value = "appid", required = false) String appid,
                                            @RequestParam(value = "memberCode", required = false) String memberCode,
                                            @RequestParam(value = "sysCompanyId", required = false) Long sysCompanyId,
                                            @RequestParam(value = "sysBrandId", required = false) Long sysBrandId);
}
