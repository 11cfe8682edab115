/*
 * Declares WeChat enterprise calls: resolving a user id from an OAuth code, finding staff accounts
 * by encrypted phone or by plain phone, and reading external contact and staff info. It also
 * covers uploading and deleting files, building staff cards, and fetching login info. Two lookups
 * return bare value objects and throw Exception instead of wrapping their results in ResponseData.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.centerstageservice.models.vo.SysAccountVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.ContactStuffInfoVo;
import com.quatatec.wechatenterprise.service.entity.vo.ExternalContactInfoVo;
import com.quatatec.wechatenterprise.service.entity.vo.LoginResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.StaffCardResponseVO;
import com.google.gson.JsonObject;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface WeChatService {
    /**
     * Receives the raw servlet request and response and returns a plain String rather than a
     * ResponseData.
     */
    public String welcome(HttpServletRequest request, HttpServletResponse response);

    /**
     * 获取用户id
     * @param code
     * @return
     */
    ResponseData getUserIdByCode(String code, String accessToken);

    /**
     * 获取员工账号信息
     * @param
     * @param sysNumber
     * @return
     */
    ResponseData getAccountByEncryptedPhone(String userId, String sysNumber, String eamil);
    /**
     * Unlike getAccountByEncryptedPhone, this takes a plain phone and returns a typed SysAccountVo
     * payload.
     */
    ResponseData<SysAccountVo> getAccountByPhone(String phone);

    /**
     * 获取客户信息
     * @param userId
     * @param externalUserId
     * @return
     */
    ExternalContactInfoVo getExternalContactInfo(String userId,String externalUserId)throws Exception;

    /**
     * 上传文件临时素材
     * @return
     */
    ResponseData<String> saveImgs(String filePath,String type);

    /**
     * 获取员工信息
     * @param userId
     * @param access_token
     * @return
     */
    ContactStuffInfoVo getContactStuffInfo(String userId,String access_token)throws Exception ;

    /**
     * 删除文件
     * @return
     */
    ResponseData<String> deleteImgs(String imgs);    /**
     * 获取员工名片信息
     * @param code
     * @return
     */
    ResponseData<StaffCardResponseVO> getStoreStaffInfo(String code) throws Exception;

    /********************************************招采********************************************/
    /**
     * 获取用户登录信息
     * @param code oauth2授权登录码
     * @param getType 获取信息的类型  1：只获取用户信息 2：只获取手机号联系方式
     * @return
     */
    public ResponseData<LoginResponseVO> getLoginInfo(String code, String getType) throws Exception;

    /**
     * Returns a Gson JsonObject, unlike saveImgs, which returns a String for a file path input.
     */
    ResponseData<JsonObject> upload(String filePath);
}
