/*
 * Declares a Spring Cloud OpenFeign client interface for which Feign builds the implementation.
 * Each call sends its request object as the body of an HTTP POST to the remote service and returns
 * the result wrapped in ResponseData.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.SaveWxqyFriendBatchSendMiddleForCdpReqVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyFriendBatchSaveForCdpRequestVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name and base path come from configuration placeholders, so both must be defined for
 * the client to resolve; each method's path is appended after /wxqyFriendBatchSend.
 */
@Api(value = "企微好友群发", tags = "企微好友群发")
@FeignClient(
        value = "${feign.client.wechatEnterprise.name}",
        path = "${feign.client.wechatEnterprise.path}/wxqyFriendBatchSend"
)
public interface WxqyFriendBatchSendFeign {
    //cdp营销画布企微好友群发节点 - 保存
    @PostMapping(value = "/saveForCdp")
    ResponseData<Long> saveForCdp(@RequestBody WxqyFriendBatchSaveForCdpRequestVO reqVO);
    //cdp营销画布企微好友群发节点 - 任务分析 - 保存中间表

    @ApiOperation(value = "cdp营销画布企微好友群发节点 - 任务分析 - 保存中间表",
            notes = "cdp营销画布企微好友群发节点 - 任务分析 - 保存中间表")
    @PostMapping(value = "/saveWxqyFriendBatchSendMiddleForCdp")
    ResponseData<Boolean> saveWxqyFriendBatchSendMiddleForCdp(@RequestBody SaveWxqyFriendBatchSendMiddleForCdpReqVO reqVO);

}
