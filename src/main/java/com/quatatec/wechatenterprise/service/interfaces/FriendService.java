package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.members.facade.es.pojo.qywx.WxQyFriendsPojo;
import com.quatatec.members.facade.models.qywx.EsMbrFriendsModel;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.common.PageFormUtil;
import com.quatatec.wechatenterprise.service.entity.vo.FriendSearchVO;
import com.quatatec.wechatenterprise.service.entity.vo.MemberFriendResponseVO;

import java.util.List;
import java.util.Map;

/**
 * Friend queries and actions for a store employee. markFriends takes a single Long accountId and
 * also a String accountIds, plus a tenantId, and declares Exception. In ifFriend the customer is
 * found by a String openId, while the store and employee ids stay Longs.
 */
public interface FriendService {
    /**
     * 好友列表
     * @param searchVO
     * @param pageFormUtil
     * @return
     */
    ResponseData<PageInfo<WxQyFriendsPojo>> findFriendListMarketDataByStoreId(FriendSearchVO searchVO,PageFormUtil pageFormUtil);

    /**
     * 员工修改客户备注
     * @param friendId
     * @param remark
     * @param accountIds
     * @param accountId
     * @return
     */
    ResponseData markFriends(Long storeId, Long accountId, Long friendId, String remark, String accountIds, Long tenantId) throws Exception;

    /**
     * 获取好友ES详情
     * @param friendId
     * @return
     */
    ResponseData<EsMbrFriendsModel> getEsMbrFriendsDetail(Long friendId);

    /**
     * 好友按首字母分组
     * @param memberFriendPojoList
     * @return
     */
    Map<String, List<WxQyFriendsPojo>> initialGroupFriend(List<WxQyFriendsPojo> memberFriendPojoList);

    /**
     * 员工是否关注某个客户
     * @param storeId
     * @param accountId
     * @param openId
     * @return
     */
    ResponseData<MemberFriendResponseVO> ifFriend(Long storeId, Long accountId, String openId);
}
