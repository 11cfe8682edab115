/*
 * Feign client for the /wxqyGroupQrCodeRpc path of the configured service, with a single lookup by
 * id.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.po.WxqyGroupQrCodePO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/wxqyGroupQrCodeRpc")
public interface WxqyGroupQrCodeRpc {

    /**
     * The id goes as the required groupQrCodeId query parameter. The path ends in .do, which must
     * match the server's mapping literally. The reply wraps a WxqyGroupQrCodePO.
     */
    @PostMapping("/getBaseInfoById.do")
    @ApiOperation(value = "根据群活码ID获取活码基本信息", notes = "根据群活码ID获取活码基本信息")
    ResponseData<WxqyGroupQrCodePO> getBaseInfoById(@RequestParam(name = "groupQrCodeId") Long groupQrCodeId);

}
