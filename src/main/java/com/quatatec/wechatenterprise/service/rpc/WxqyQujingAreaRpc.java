/*
 * Declares an OpenFeign client for region lookups in the remote service. It can fetch regions by a
 * list of IDs, list every region ID of a company, or query regions through a filter object. Each
 * call is an HTTP POST under the wxqyQujingAreaRpc path and returns its data wrapped in
 * ResponseData.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.po.WxqyQujingAreaPO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyQujingAreaRequestVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base path and service name are resolved from the feign.client.wechatEnterprise properties.
 */
@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/wxqyQujingAreaRpc")
public interface WxqyQujingAreaRpc {

    /**
     * 根据区经区域ID集合查询区域信息集合
     *
     * @param qujingAreaIdlist
     * @return
     */
    @ApiOperation(value = "根据区经区域ID集合查询区域信息集合", notes = "根据区经区域ID集合查询区域信息集合")
    @PostMapping(value = "/getQujingAreaListByIdList.do")
    ResponseData<List<WxqyQujingAreaPO>> getQujingAreaListByIdList(@RequestBody List<Long> qujingAreaIdlist);

    /**
     * Sends sysCompanyId as a request parameter rather than a body and gets back IDs only; pass
     * them to getQujingAreaListByIdList to get the full records.
     */
    @ApiOperation(value = "获取当前企业下所有区域ID", notes = "获取当前企业下所有区域ID")
    @PostMapping(value = "/getAllQujingAreaList")
    ResponseData<List<Long>> getAllQujingAreaList(@RequestParam("sysCompanyId") Long sysCompanyId);

    /**
     * 查询区域信息集合
     *
     * @param requestVO
     * @return
     */
    @ApiOperation(value = "查询区域信息", notes = "查询区域信息")
    @PostMapping(value = "/getQujingAreaList")
    ResponseData<List<WxqyQujingAreaPO>> getQujingAreaList(@RequestBody WxqyQujingAreaRequestVO requestVO);
}
