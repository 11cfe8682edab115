package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.centerstageservice.models.vo.WxqyLoginResponseVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 穿越中台 微商城
 */
@Deprecated
@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/QuatatecMallRpc")
public interface QuatatecMallServiceRpc {

    /**
     * 穿越中台之后获取登录信息
     *
     * @param sysCompanyId
     * @param sysBrandId
     * @param code
     * @return
     */
    @PostMapping("/getQuatatecMallLogin.do")
    WxqyLoginResponseVO getQuatatecMallLogin(@RequestParam(value = "sysCompanyId", required = false) Long sysCompanyId,
                                            @RequestParam(value = "sysBrandId", required = false) Long sysBrandId,
                                            @RequestParam(value = "code", required = false) String code);
}
