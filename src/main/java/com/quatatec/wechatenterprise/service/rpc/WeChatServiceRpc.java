/*
 * Declares a Spring Cloud OpenFeign client that calls the enterprise WeChat service; the target
 * service name and base path come from the `feign.client.wechatEnterprise.name` and
 * `feign.client.wechatEnterprise.path` properties, so those properties must be set for the proxy
 * to resolve. Spring builds the implementation at runtime. Each method becomes an HTTP call to a
 * `.do` endpoint under that path, and every argument is sent as a named request parameter. Every
 * reply is wrapped in `ResponseData`, so callers should inspect that wrapper rather than rely on
 * the payload alone. The methods share no state, and the interface imposes no call order, so each
 * can be called on its own.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.po.WxQyAuthCorporation;
import com.quatatec.wechatenterprise.service.entity.vo.StaffCardResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.UnionidToExternalUseridVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @Description: 企业微信服务接口
 */
@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}")
public interface WeChatServiceRpc {


    @ApiOperation(value = "根据memberCode查询企微员工二维码等信息", notes = "根据memberCode查询企微员工二维码等信息")
    @PostMapping("/getStoreStaffInfo.do")
    ResponseData<StaffCardResponseVO> getStoreStaffInfo(@RequestParam("memberCode") String memberCode);

    /**
     * 根据corpid获取access_token
     *
     * @param corpid
     * @return
     */
    @ApiOperation(value = "根据corpid获取access_token", notes = "根据corpid获取access_token")
    @PostMapping("/getWxqyAuthCorporation.do")
    @ResponseBody
    ResponseData<WxQyAuthCorporation> getWxqyAuthCorporation(@RequestParam(value = "corpid") String corpid);

    /**
     * 在职成员外部联系人再分配
     *
     * @param externalUserid
     * @param oldStaffId
     * @param oldUserId
     * @param newStaffId
     * @param sysCompanyId
     * @return
     */
    @ApiOperation(value = "在职成员外部联系人再分配", notes = "在职成员外部联系人再分配")
    @RequestMapping("/externalContactTransfer.do")
    @ResponseBody
    ResponseData<String> externalContactTransfer(@RequestParam("externalUserid") String externalUserid,
                                                 @RequestParam("oldStaffId") Long oldStaffId,
                                                 @RequestParam("oldUserId") String oldUserId,
                                                 @RequestParam("newStaffId") Long newStaffId,
                                                 @RequestParam("sysCompanyId") Long sysCompanyId);

    /**
     * 离职成员外部联系人再分配
     *
     * @param externalUserid
     * @param oldStaffId
     * @param oldUserId
     * @param newStaffId
     * @param sysCompanyId
     * @return
     */
    @ApiOperation(value = "离职成员外部联系人再分配", notes = "离职成员外部联系人再分配")
    @RequestMapping("/externalContactTransferResigned.do")
    ResponseData<String> externalContactTransferResigned(@RequestParam("externalUserid") String externalUserid,
                                                         @RequestParam("oldStaffId") Long oldStaffId,
                                                         @RequestParam("oldUserId") String oldUserId,
                                                         @RequestParam("newStaffId") Long newStaffId,
                                                         @RequestParam("sysCompanyId") Long sysCompanyId);

    /**
     * This query identifies the two members by their string user ids (`oldUserId`, `newUserId`)
     * and adds `sysBrandId`. The two transfer calls above instead take numeric staff ids and no
     * brand id. A caller that has only staff ids therefore has to resolve the matching user ids
     * before calling this method. All five parameters are declared required, and the outcome comes
     * back as a plain `String` inside `ResponseData`, so the caller must interpret its text.
     */
    @ApiOperation(value = "获取企业微信好友分配结果", notes = "获取企业微信好友分配结果")
    @PostMapping("/getTransferResult.do")
    ResponseData<String> getTransferResult(@RequestParam("externalUserid") String externalUserid,
                                           @RequestParam("oldUserId") String oldUserId,
                                           @RequestParam("newUserId") String newUserId,
                                           @RequestParam("sysCompanyId") Long sysCompanyId,
                                           @RequestParam("sysBrandId") Long sysBrandId);

    /**
     * The company and brand ids are sent together with the string `userId` as three separate POST
     * parameters, and the converted id comes back as a `String` in `ResponseData`. The parameter
     * order in this signature is `sysCompanyId`, `sysBrandId`, `userId`. Because Feign binds by
     * the quoted names rather than by position, that order only matters to Java callers. Swapping
     * two arguments of the same type, such as the two `Long` ids, still compiles but sends the
     * wrong values.
     */
    @ApiOperation(value = "根据userId获取openUserId", notes = "根据userId获取openUserId")
    @PostMapping("/getOpenUserIdByUserId.do")
    ResponseData<String> getOpenUserIdByUserId(@RequestParam("sysCompanyId") Long sysCompanyId,
                                               @RequestParam("sysBrandId") Long sysBrandId,
                                               @RequestParam("userId") String userId);

    /**
     * unionid转换为第三方external_userid
     *
     * @param sysCompanyId
     * @param sysBrandId
     * @param unionId
     * @param openId
     * @return
     */
    @ApiOperation(value = "unionid转换为第三方external_userid", notes = "unionid转换为第三方external_userid")
    @RequestMapping("/unionIdToExternalUserId.do")
    ResponseData<UnionidToExternalUseridVO> unionIdToExternalUserId(@RequestParam("sysCompanyId") Long sysCompanyId,
                                                                    @RequestParam("sysBrandId") Long sysBrandId,
                                                                    @RequestParam("unionId") String unionId,
                                                                    @RequestParam("openId") String openId);

    /**
     * 获取代自建应用token
     *
     * @param sysCompanyId
     * @param sysBrandId
     * @return
     */
    @ApiOperation(value = "获取代自建应用token", notes = "获取代自建应用token")
    @RequestMapping("/getProxyApplicationAccessToken.do")
    ResponseData<String> getProxyApplicationAccessToken(@RequestParam("sysCompanyId") Long sysCompanyId,
                                                        @RequestParam("sysBrandId") Long sysBrandId);

    /**
     * 根据corpId或accessToken查询配置企微域名
     *
     * @param corpId
     * @param accessToken
     * @return
     */
    @ApiOperation(value = "根据corpId或accessToken查询配置企微域名", notes = "根据corpId或accessToken查询配置企微域名")
    @RequestMapping("/getWxqyDomainByCorpIdOrAccessToken.do")
    ResponseData<String> getWxqyDomainByCorpIdOrAccessToken(@RequestParam(value = "corpId", required = false) String corpId,
                                                            @RequestParam(value = "accessToken", required = false) String accessToken);
}
