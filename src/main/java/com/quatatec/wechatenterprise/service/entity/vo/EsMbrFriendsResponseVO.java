/*
 * Friendship record returned to callers. It adds no fields to EsMbrFriendsPO and only overrides
 * toString to return JacksonUtil.bean2Json of itself.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;
import com.quatatec.wechatenterprise.service.entity.po.EsMbrFriendsPO;

import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
public class EsMbrFriendsResponseVO extends EsMbrFriendsPO {
    @Override
    public String toString() {
        return JacksonUtil.bean2Json(this);
    }
}
