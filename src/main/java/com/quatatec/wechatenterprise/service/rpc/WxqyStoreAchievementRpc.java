/*
 * Declares a Spring Cloud OpenFeign client that posts a batch of store achievement records for one
 * company and brand to a remote service.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.SyncStoreAchievementVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name and base path come from configuration properties, and each call goes under that
 * base path plus /storeAchievement.
 */
@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}" + "/storeAchievement")
public interface WxqyStoreAchievementRpc {
    /**
     * Company and brand ids travel as query parameters, while the list is sent as the request
     * body.
     */
    @PostMapping("/syncStoreAchievment")
    ResponseData<String> syncStoreAchievment(@RequestParam(value = "sysCompanyId") Long sysCompanyId,
                                                                  @RequestParam(value = "sysBrandId") Long sysBrandId,
                                                                  @RequestBody List<SyncStoreAchievementVO> syncStoreAchievementVOList);
}
