/*
 * Declares a Feign client that posts customer product-view notifications to the configured wechat
 * enterprise service.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.ViewGoodsVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name and base path are resolved from configuration properties, and every call goes
 * under that path plus /shareRpc.
 */
@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/shareRpc")
public interface WxqyShareServiceRpc {

    /**
     * Calls /viewGoods.do despite the method name, sending the ViewGoodsVO as the request body and
     * returning the reply wrapped in ResponseData.
     */
    @ApiOperation(value = "顾客浏览商品通知", notes = "顾客浏览商品通知")
    @PostMapping(value = "/viewGoods.do")
    ResponseData<String> changeFansToMember(@RequestBody ViewGoodsVO viewGoodsVO);

}
