/*
 * Feign client for the /wxqyStaffLiveCodeRpc path of the configured service. It fetches items
 * either by one id or by a list of ids.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.po.WxqyStaffLiveCodePOWithBLOBs;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/wxqyStaffLiveCodeRpc")
public interface WxqyStaffLiveCodeRpc {

    /**
     * Single-id lookup. The id is sent as the required staffLiveCodeId query parameter to a path
     * ending in .do.
     */
    @PostMapping("/getBaseInfoById.do")
    @ApiOperation(value = "根据员工活码ID获取活码基本信息", notes = "根据员工活码ID获取活码基本信息")
    ResponseData<WxqyStaffLiveCodePOWithBLOBs> getBaseInfoById(@RequestParam(name = "staffLiveCodeId") Long staffLiveCodeId);

    /**
     * The ids are sent as staffLiveCodeIdList, repeated once per element in the query. The reply
     * wraps a List of the same PO type that getBaseInfoById returns.
     */
    @PostMapping("/getBaseInfoByIdList.do")
    @ApiOperation(value = "根据多个员工活码ID获取活码基本信息", notes = "根据多个员工活码ID获取活码基本信息")
    ResponseData<List<WxqyStaffLiveCodePOWithBLOBs>> getBaseInfoByIdList(@RequestParam(name = "staffLiveCodeIdList") List<Long> staffLiveCodeIdList);

}
