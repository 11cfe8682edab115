/*
 * Declares an OpenFeign client for recruit details with two POST calls. One inserts recruit detail
 * rows from an import object and the other requests an export; each returns a ResponseData
 * carrying a String.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.RecruitExportVO;
import com.quatatec.wechatenterprise.service.entity.vo.RecruitImportVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Both request bodies are declared required = false, so callers may pass null. Paths end in .do
 * under the configured base path plus /recruitDetailRpc.
 */
@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/recruitDetailRpc")
public interface WxqyRecruitDetailServiceRpc {

    /**
     * 新增招募明细
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "/insertRecruitDetail.do", method = RequestMethod.POST)
    ResponseData<String> insertRecruitDetail(@RequestBody(required = false) RecruitImportVO request);

    /**
     * 导出招募明细
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "导出招募明细", notes = "导出招募明细")
    @RequestMapping(value = "/exportRecruitDetail.do", method = RequestMethod.POST)
    ResponseData<String> exportRecruitDetail(@RequestBody(required = false) RecruitExportVO request);
}
