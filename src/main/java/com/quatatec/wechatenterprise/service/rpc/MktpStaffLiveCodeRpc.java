/*
 * Feign client for the /mktpStaffLiveCodeRpc path of the configured service. It has one call that
 * posts a request VO to create an item and one that removes items by id.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.mktp.MktpStaffLiveCodeAddResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.mktp.MktpStaffLiveCodeRequestVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/mktpStaffLiveCodeRpc")
public interface MktpStaffLiveCodeRpc {

    /**
     * The request VO goes as the JSON body, and the reply wraps an MktpStaffLiveCodeAddResponseVO.
     */
    @PostMapping("/createMktpStaffLiveCode")
    @ApiOperation(value = "创建员工裂变员工活码", notes = "创建员工裂变员工活码")
    public ResponseData<MktpStaffLiveCodeAddResponseVO> createMktpStaffLiveCode(@RequestBody MktpStaffLiveCodeRequestVO requestVO);

    /**
     * The id list is sent as a query parameter that Feign repeats once per element. For example,
     * ids 3 and 7 become staffLiveCodeIdList=3&staffLiveCodeIdList=7.
     */
    @PostMapping("/deleteMktpStaffLiveCode")
    @ApiOperation(value = "删除裂变员工活码", notes = "删除裂变员工活码")
    public ResponseData<Boolean> deleteMktpStaffLiveCode(@RequestParam(name = "staffLiveCodeIdList") List<Long> staffLiveCodeIdList);

}
