/*
 * Declares an OpenFeign client with one call that sends a batch of labels to the remote service to
 * be added.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.BatchInsertLablesVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to the configured base path plus /materialServiceRpc/batchInsertLables; the Java
 * method name differs from that URL segment.
 */
@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/materialServiceRpc")
public interface MaterialServiceRpc {

    /**
     * 批量新增标签
     * @param request
     * @return
     */
    @PostMapping("/batchInsertLables")
    ResponseData batchAddLables(@RequestBody BatchInsertLablesVO request);
}
