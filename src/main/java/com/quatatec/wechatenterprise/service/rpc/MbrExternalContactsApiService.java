/*
 * Declares a Feign client for the same configured service as the other clients here, under the
 * /mbrExternalContacts path. Both methods are POSTs that carry all their inputs as query
 * parameters, with no request body.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.MbrExternalContactsVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 企微好友基础信息相关操作rpc接口
 */
@Api(value = "企微好友基础信息相关操作rpc接口",tags={"企微好友基础信息相关操作rpc接口"})
@FeignClient(name = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/mbrExternalContacts")
public interface MbrExternalContactsApiService {

    // sysCompanyId, unionId and brandId are all required query parameters. Feign matches them by
    // the names in the annotations, not by position, so the argument order here need not follow
    // the server's.
    @ApiOperation(value = "查询好友基础信息")
    @PostMapping("/selectMbrExternalContactsById")
    public ResponseData<MbrExternalContactsVO> selectMbrExternalContactsById(@RequestParam("sysCompanyId") Long sysCompanyId,
                                                                            @RequestParam("unionId") String unionId,
                                                                            @RequestParam("brandId") Long brandId);

    // sysBrandId is optional and is dropped from the query when null. externalUserId and unionId
    // must always be supplied.
    @ApiOperation(value = "更新好友基础表unionId")
    @PostMapping("/updateUnionIdByExternalUserId")
    ResponseData<Integer> updateUnionIdByExternalUserId(@RequestParam(value = "sysBrandId", required = false) Long sysBrandId,
                                                        @RequestParam("externalUserId") String externalUserId,
                                                        @RequestParam("unionId") String unionId);

}
