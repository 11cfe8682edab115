/*
 * Feign client for four goods events on the shareGoodsRpc endpoint of the configured
 * wechat-enterprise service. Viewing and ordering send whole VOs as JSON bodies, while paying and
 * drawing send only order and goods identifiers as request parameters.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.OrderGoodsVO;
import com.quatatec.wechatenterprise.service.entity.vo.ViewGoodsVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/shareGoodsRpc")
public interface WxqyShareGoodsServiceRpc {
        @PostMapping("/viewGoods.do")
        ResponseData<String> viewGoods(@RequestBody(required = false) ViewGoodsVO viewGoodsVO);

        @PostMapping("/orderGoods.do")
        ResponseData<String> orderGoods(@RequestBody(required = false) OrderGoodsVO orderGoodsVO);

        /**
         * Payment is reported by order number alone, with no request body.
         */
        @PostMapping("/payGoods.do")
        ResponseData<String> payGoods(@RequestParam(required = false, value = "orderNo") String orderNo);

        /**
         * goodsAmount is sent as a Long request parameter together with the order and goods
         * numbers, and all three are optional.
         */
        @PostMapping("/drawGoods.do")
        ResponseData<String> drawGoods(@RequestParam(required = false, value = "orderNo") String orderNo,
                                       @RequestParam(required = false, value = "goodsNo") String goodsNo,
                                       @RequestParam(required = false, value = "goodsAmount") Long goodsAmount);

}
