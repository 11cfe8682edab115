/*
 * Declares an OpenFeign client that asks the remote service to retry a batch task that imports
 * store achievement targets.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.RetryBatchImportStoreAchievementVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each call posts the request body to the configured base path plus
 * /wxqyBatchTaskRetryRpc/retryBatchImportStoreAchievement and gets back a ResponseData carrying a
 * String.
 */
@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/wxqyBatchTaskRetryRpc")
public interface WxqyBatchTaskRetryServiceRpc {
    /**
     * 门店业绩指标批次任务重试逻辑
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "门店业绩指标批次任务重试逻辑", notes = "门店业绩指标批次任务重试逻辑")
    @PostMapping(value = "/retryBatchImportStoreAchievement")
    ResponseData<String> retryBatchImportStoreAchievement(@RequestBody RetryBatchImportStoreAchievementVO request);
}
