/*
 * Declares a Feign client whose service name and base path come from the
 * feign.client.wechatEnterprise properties, so its calls go to that service's systemServiceRpc
 * endpoints.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.centerstageservice.models.vo.WxqyLoginResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.po.MiniProgramLoginParam;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/*
    系统服务接口
 */
@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/systemServiceRpc")
public interface SystemServiceRpc {
    /**
     * Sends the login parameters as the JSON body of a POST to miniProgramLogin and returns the
     * wrapped login response.
     */
    @ApiOperation("小程序登录")
    @PostMapping("/miniProgramLogin")
    ResponseData<WxqyLoginResponseVO> miniProgramLogin(@RequestBody MiniProgramLoginParam miniProgramLoginParam);
}
