/*
 * Declares a Feign client for the /wxqyClientBase path of the configured service. Every method is
 * mapped with @RequestMapping and method POST, which has the same effect as the @PostMapping used
 * by the other clients. Search criteria travel as a ClientBaseInfoSearchRequestVO body, while ids
 * and keys go as query or path parameters. Every reply is wrapped in ResponseData.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.ClientBaseInfoResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.ClientBaseInfoSearchRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyOpengidToGroupChatIdRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyOpengidToGroupChatIdResponseVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 企微客户群相关操作rpc接口
 */
@Api(value = "企微客户群相关操作rpc接口",tags={"企微客户群相关操作rpc接口"})
@FeignClient(name = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/wxqyClientBase")
public interface WxqyGroupChatApiService {

    // Posts the search VO as the body and gets back a String. pageListByCondition takes the same
    // VO type.
    @ApiOperation(value = "群聊弹框组件-部分选择")
    @RequestMapping(value = "/selectPart", method = RequestMethod.POST)
    public ResponseData<String> selectPart(@RequestBody ClientBaseInfoSearchRequestVO requestVO);

    // The key is expanded into the URL path, so for key abc the request goes to /confirm/abc. The
    // reply payload is an untyped Object that callers must cast or inspect themselves.
    @ApiOperation(value = "群聊弹框组件-确定")
    @RequestMapping(value = "/confirm/{key}", method = RequestMethod.POST)
    public ResponseData<Object> confirm(@PathVariable("key") String key);

    // The Java parameter is named key but is sent as the selectKey query parameter. The reply is a
    // list of Long ids.
    @ApiOperation(value = "根据选中的群聊redis key获取群聊ID列表")
    @RequestMapping(value = "/listClientBaseInfoIdSelected", method = RequestMethod.POST)
    public ResponseData<List<Long>> listClientBaseInfoIdSelected(@RequestParam("selectKey") String key);

    // The request VO is sent as the JSON body, and @Valid marks it for bean validation.
    @ApiOperation(value = "根据opengid换取客户群PKID")
    @RequestMapping(value = "/getClientBaseInfoIdByOpengid", method = RequestMethod.POST)
    public ResponseData<WxqyOpengidToGroupChatIdResponseVO> getClientBaseInfoIdByOpengid(@Valid @RequestBody WxqyOpengidToGroupChatIdRequestVO requestVO);

    // Reuses the ClientBaseInfoSearchRequestVO of selectPart but returns a PageInfo page of
    // ClientBaseInfoResponseVO.
    @ApiOperation(value = "根据条件获取客户群列表")
    @RequestMapping(value = "/pageListByCondition", method = RequestMethod.POST)
    public ResponseData<PageInfo<ClientBaseInfoResponseVO>> pageListByCondition(@RequestBody ClientBaseInfoSearchRequestVO requestVO);

    // The id is a required query parameter. The reply carries one ClientBaseInfoResponseVO, the
    // same type as the rows of pageListByCondition.
    @ApiOperation(value = "根据群ID获取群详情")
    @RequestMapping(value = "/getById", method = RequestMethod.POST)
    public ResponseData<ClientBaseInfoResponseVO> getById(@RequestParam("clientBaseInfoId") Long clientBaseInfoId);

}
