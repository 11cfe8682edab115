/*
 * Declares one lookup that takes a corporation record and returns a list of corporation records
 * wrapped in ResponseData.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.po.WxQyAuthCorporation;

import java.util.List;

public interface WxQyAuthCorporationService {
    /**
     * 由code获取管理员access_token，并获取当前管理员信息
     *
     * @param corpPO 授权方corpId
     * @return
     */
    public ResponseData<List<WxQyAuthCorporation>> getAccessToken(WxQyAuthCorporation corpPO);
}
