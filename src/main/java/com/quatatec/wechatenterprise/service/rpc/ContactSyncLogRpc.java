/*
 * Declares a Spring Cloud OpenFeign client whose single method posts a paged query for
 * enterprise-WeChat contact sync logs to the remote service.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.DTO.ContactSyncLogRequestDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name and base path come from the feign.client.wechatEnterprise properties, so the
 * final URL is that path followed by /contactSyncLog/pageList.
 */
@Api(value = "企微通讯录同步日志查询远程接口", tags = "企微通讯录同步日志查询远程接口")
@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/contactSyncLog")
public interface ContactSyncLogRpc {

    /**
     * 企微通讯录同步日志分页查询
     *
     * @param request 请求参数
     * @return 请求结果
     */
    @ApiOperation(value = "企微通讯录同步日志分页查询", notes = "企微通讯录同步日志分页查询")
    @PostMapping("/pageList")
    ResponseData pageList(@Valid @RequestBody ContactSyncLogRequestDTO request);
}
