/*
 * Declares a Feign client that asks the wechatEnterprise service to delete old tasks linking a
 * staffCode to a memberCode.
 */
package com.quatatec.wechatenterprise.service.rpc;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both codes are required query parameters of the POST to wxqytask/deleteMemberOldTask, and
 * nothing is returned.
 */
@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/wxqytask")
public interface WxqyTaskServiceRpc {
    /*
        删除导购会员任务
     */
    @PostMapping("/deleteMemberOldTask")
    @ApiOperation(value = "删除旧的会员任务", notes = "删除旧的会员任务")
    void deleteMemberOldTask(@RequestParam(name = "staffCode", required = true) String staffCode,
                             @RequestParam(name = "memberCode", required = true) String memberCode);
}
