/*
 * Feign client that posts an interaction message as a JSON body to the webSocketRpc endpoint of
 * the configured wechat-enterprise service, and returns nothing to the caller.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.wechatenterprise.service.entity.vo.WechatInteractRequestVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/webSocketRpc")
public interface WebSocketServiceRpc {

    @PostMapping("/sendInteractMessage.do")
    public void sendInteractMessage(@RequestBody(required = false) WechatInteractRequestVO interactPO);
}
