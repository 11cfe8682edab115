/*
 * Feign client for the /export path of the configured service, with a single paged friend query.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.wechatenterprise.service.entity.vo.WxqyFriendQueryPageReqVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyFriendQueryPageRespVO;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "导出",tags= {"企微导出"})
@FeignClient(name = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/export")
public interface WxqyExportQueryRpc {

    // The reply is decoded straight into a List with no ResponseData wrapper. Callers therefore
    // get only the rows, with no status or message from the server.
    @PostMapping("/queryWxqyFriendPage")
    public List<WxqyFriendQueryPageRespVO> queryWxqyFriendPage(@RequestBody WxqyFriendQueryPageReqVO reqVO);


}
