/*
 * Declares a Spring Cloud OpenFeign client that sends outside after-sale task requests as JSON
 * POST bodies to the enterprise WeChat service under the configured path plus "/aftersale",
 * returning the remote ResponseData with a String payload.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.AddOutsideAfterSaleTaskRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.SendOutsideAfterSaleTaskRequestVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 企业微信售后任务rpc
 */
@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}" + "/aftersale")
public interface WxqyAfterSaleTaskRpc {

    /**
     * Posts the add request to addOutsideAfterSaleTask on the service named by
     * feign.client.wechatEnterprise.name.
     */
    @PostMapping("/addOutsideAfterSaleTask")
    ResponseData<String> addOutsideAfterSaleTask(@RequestBody AddOutsideAfterSaleTaskRequestVO addOutsideAfterSaleTaskRequestVO);

    /**
     * Posts the send request to sendOutsideAfterSaleTask in the same way.
     */
    @PostMapping("/sendOutsideAfterSaleTask")
    ResponseData<String> sendOutsideAfterSaleTask(@RequestBody SendOutsideAfterSaleTaskRequestVO sendOutsideAfterSaleTaskRequestVO);
}
