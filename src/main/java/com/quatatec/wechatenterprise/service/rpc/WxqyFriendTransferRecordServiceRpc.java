/*
 * Feign client with a single POST to the /wxqyFriendTransferRecord path of the configured service.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/wxqyFriendTransferRecord")
public interface WxqyFriendTransferRecordServiceRpc {

    /**
     * Both the record id and the new status are required query parameters. The reply wraps a
     * String rather than the Integer returned by the update calls in EsMbrFriendsApiService.
     */
    @ApiOperation(value = "根据分配记录id更新分配状态",notes = "根据分配记录id更新分配状态")
    @PostMapping("/updateTransferStatusById")
    public ResponseData<String> updateTransferStatusById(@RequestParam("wxqyFriendTransferRecordId") Long wxqyFriendTransferRecordId,
                                                                 @RequestParam("transferStatus") Integer transferStatus);

}
