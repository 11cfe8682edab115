/*
 * Friendship record used for update and query operations. It extends EsMbrFriendsPO with lists for
 * matching several friendship ids or statuses at once. toString returns JacksonUtil.bean2Json of
 * the object. The hand-written accessors store and return the list references without copying, so
 * a caller mutating a list it passed in also changes this object.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;
import com.quatatec.wechatenterprise.service.entity.po.EsMbrFriendsPO;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * @Description 好友关系操作对象
 */
@ApiModel("好友关系操作对象")
public class EsMbrFriendsVO extends EsMbrFriendsPO {

    private List<Long> esMbrFriendsIdList;

    private List<Integer> friendStatusList;

    @Override
    public String toString() {
        return JacksonUtil.bean2Json(this);
    }

    public List<Long> getEsMbrFriendsIdList() {
        return esMbrFriendsIdList;
    }

    public List<Integer> getFriendStatusList() {
        return friendStatusList;
    }

    public void setEsMbrFriendsIdList(List<Long> esMbrFriendsIdList) {
        this.esMbrFriendsIdList = esMbrFriendsIdList;
    }

    public void setFriendStatusList(List<Integer> friendStatusList) {
        this.friendStatusList = friendStatusList;
    }
}
