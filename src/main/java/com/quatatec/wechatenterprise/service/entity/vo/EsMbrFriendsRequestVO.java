/*
 * Publishes the inherited EsMbrFriendsPO fields as a Swagger API model, adding nothing except a
 * JSON toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;
import com.quatatec.wechatenterprise.service.entity.po.EsMbrFriendsPO;

import io.swagger.annotations.ApiModel;

@ApiModel(value="好友关系操作对象")
public class EsMbrFriendsRequestVO extends EsMbrFriendsPO {
    @Override
    public String toString() {
        // The JSON includes the inherited fields, since the whole object is serialized.
        return JacksonUtil.bean2Json(this);
    }
}
