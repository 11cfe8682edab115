package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.GoodsBusinessVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to the dailyTaskRpc path under the shared base path.
 */
@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/dailyTaskRpc")
public interface DailyTaskServiceRpc {

    /**
     * Adds a goods business record. Although the body is marked optional, Feign refuses a
     * null VO before sending anything.
     */
    @ApiOperation(value = "新增商机", notes = "收藏商品")
    @PostMapping("/addGoodsBusiness.do")
    ResponseData<String> addGoodsBusiness(@RequestBody(required = false) GoodsBusinessVO goodsBusinessVO);
}
