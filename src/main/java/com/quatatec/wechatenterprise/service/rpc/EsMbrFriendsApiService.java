/*
 * Declares a Feign client whose methods each become an HTTP POST to the service named by
 * feign.client.wechatEnterprise.name, under its configured base path plus /esMbrFriends. Callers
 * work through a generated proxy. Arguments marked @RequestBody are serialized into the JSON body,
 * and @RequestParam arguments become query parameters, so the names in those annotations must
 * match the server's. Every method returns the server's reply wrapped in ResponseData, and every
 * update, insert, remove and delete call here reports an Integer result.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.members.facade.models.MemberInfoModel;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.EsMbrFriendsListRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.EsMbrFriendsResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.EsMbrFriendsUpdateVO;
import com.quatatec.wechatenterprise.service.entity.vo.EsMbrFriendsVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 企微好友关系相关操作rpc接口
 *
 */
@Api(value = "企微好友关系相关操作rpc接口",tags={"企微好友关系相关操作rpc接口"})
@FeignClient(name = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/esMbrFriends")
public interface EsMbrFriendsApiService {

    // Posts the whole EsMbrFriendsVO as the JSON body and answers with an EsMbrFriendsResponseVO.
    // The next method has a similar Swagger label but takes query parameters and returns an
    // EsMbrFriendsVO instead.
    @ApiOperation(value = "查询好友关系")
    @PostMapping("/getWxQyFriendsModel")
    ResponseData<EsMbrFriendsResponseVO> getWxQyFriendsModel(@RequestBody EsMbrFriendsVO esMbrFriendsVO);

    // Sends only query parameters, so the request has no body. sysCompanyId, brandId and unionId
    // are required. existsMemberCode and focus are optional and are left out of the query when
    // passed as null.
    @ApiOperation(value = "查询好友关系")
    @PostMapping("/getEsMbrFriendsModel")
    ResponseData<EsMbrFriendsVO> getEsMbrFriendsModel(@RequestParam("sysCompanyId") Long sysCompanyId,
                                                      @RequestParam("brandId") Long brandId,
                                                      @RequestParam("unionId") String unionId,
                                                      @RequestParam(value = "existsMemberCode", required = false) Boolean existsMemberCode,
                                                      @RequestParam(value = "focus", required = false) Integer focus);

    /**
     * 根据条件列表查询
     *
     * @param requestVO 请求参数
     * @return
     */
    @ApiOperation(value = "查询好友关系列表")
    @PostMapping("/listByCondition")
    ResponseData<List<EsMbrFriendsResponseVO>> listByCondition(@RequestBody EsMbrFriendsListRequestVO requestVO);

    /**
     * 查询所有好友关系
     * @param requestVO
     * @return
     */
    @ApiOperation(value = "查询好友关系列表")
    @PostMapping("/selectEsMbrFriendList")
    ResponseData<List<EsMbrFriendsResponseVO>> selectEsMbrFriendList(@RequestBody EsMbrFriendsListRequestVO requestVO);

    /**
     * 查询所有分配中，确认中的好友关系(分页查询)
     *
     * @param pageNo
     * @param pageSize
     * @return
     */
    @ApiOperation(value = "查询所有离职分配待确认、在职分配待确认的好友关系列表")
    @PostMapping("/getAllAssignWxFriend")
    ResponseData<PageInfo<EsMbrFriendsResponseVO>> getAllAssignWxFriend(@RequestParam("pageNo") Integer pageNo,
                                                                        @RequestParam("pageSize") Integer pageSize);

    // Takes an EsMbrFriendsUpdateVO rather than the EsMbrFriendsVO used by updateEsMbrFriends, so
    // the two update calls are not interchangeable.
    @ApiOperation(value = "根据条件更新好友关系")
    @PostMapping("/updateFriendsCondition")
    ResponseData<Integer> updateFriendsCondition(@RequestBody EsMbrFriendsUpdateVO updateVO);

    // Sends the same EsMbrFriendsVO body type as getWxQyFriendsModel, insertMbrFriends and
    // deleteFriendsCondition, but to the update path.
    @ApiOperation(value = "更新好友关系")
    @PostMapping("/updateEsMbrFriends")
    ResponseData<Integer> updateEsMbrFriends(@RequestBody EsMbrFriendsVO esMbrFriendsVO);

    // Like the two updateFriendsWithNull methods below, this posts an EsMbrFriendsUpdateVO to its
    // own path. The three differ only in the endpoint they hit, so the path chosen is what selects
    // the server-side behaviour.
    @ApiOperation(value = "更新好友关系")
    @PostMapping("/updateFriendsWithNullAssignFieldByMemberCode")
    ResponseData<Integer> updateFriendsWithNullAssignFieldByMemberCode(@RequestBody EsMbrFriendsUpdateVO updateVO);

    /**
     * 更新unionId相关分配字段为null
     *
     * @param updateVO
     * @return
     */
    @ApiOperation(value = "更新好友关系")
    @PostMapping("/updateFriendsWithNullAssignFieldByUnionIdAndBrandId")
    ResponseData<Integer> updateFriendsWithNullAssignFieldByUnionIdAndBrandId(@RequestBody EsMbrFriendsUpdateVO updateVO);

    /**
     * 根据企业ID和导购ID更新相关分配字段为null
     *
     * @param updateVO
     * @return
     */
    @ApiOperation(value = "更新好友关系")
    @PostMapping("/updateFriendsWithNullAssingFieldBySysCompanyIdAndGuideId")
    ResponseData<Integer> updateFriendsWithNullAssingFieldBySysCompanyIdAndGuideId(@RequestBody EsMbrFriendsUpdateVO updateVO);

    // Both values travel as required query parameters, oldUnionId and unionId. Only these two
    // union ids are sent; no member code is passed.
    @ApiOperation(value = "更新好友关系unionId")
    @PostMapping("/updateUnionIdByMemberCode")
    ResponseData<Integer> updateUnionIdByMemberCode(@RequestParam("oldUnionId") String oldUnionId,
                                                    @RequestParam("unionId") String unionId);

    // Posts a full EsMbrFriendsVO as the body. The same VO type is the body of updateEsMbrFriends
    // and deleteFriendsCondition, so a change to its fields affects all three calls.
    @ApiOperation(value = "新增好友关系")
    @PostMapping("/insertMbrFriends")
    ResponseData<Integer> insertMbrFriends(@RequestBody EsMbrFriendsVO esMbrFriendsVO);

    /**
     * 移除好友关系的服务导购
     *
     * @param memberInfoModel
     * @return
     */
    @ApiOperation(value = "移除好友关系的服务导购")
    @PostMapping("/removeServiceGuide")
    ResponseData<Integer> removeServiceGuide(@RequestBody MemberInfoModel memberInfoModel);

    /**
     * 根据条件删除好友关系
     *
     * @param esMbrFriendsVO
     * @return
     */
    @ApiOperation(value = "根据条件删除好友关系")
    @PostMapping("/deleteFriendsCondition")
    ResponseData<Integer> deleteFriendsCondition(@RequestBody EsMbrFriendsVO esMbrFriendsVO);

}
