package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.members.facade.vo.WxChannelInfoVo;
import com.quatatec.members.facade.vo.qywx.WxChannelChatTimeRequestVo;
import com.quatatec.members.facade.vo.qywx.WxMemberChatTimeRequestVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.common.PageFormUtil;
import com.quatatec.wechatenterprise.service.entity.po.WxqyInteractHistoryDetailPO;
import com.quatatec.wechatenterprise.service.entity.vo.SendCommunicateMessageBatchVO;
import com.quatatec.wechatenterprise.service.entity.vo.SendCommunicateMessageVO;
import com.quatatec.wechatenterprise.service.entity.vo.WechatInteractRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyInteractHistoryDetailVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyInteractHistoryVO;

/**
 * 互动历史
 */
public interface WxqyInteractHistoryService {
    /**
     * 获取互动历史和互动历史详情
     *
     * @return
     */
    ResponseData<PageInfo<WxqyInteractHistoryVO>> getInteractHistoryList(Long corpId, Long staffId, Long memberId, String keyword, PageFormUtil pageForm);

    /**
     * 获取粉丝私聊历史
     *
     * @param corpId
     * @param staffId
     * @param fansId
     * @param keyword
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<WxqyInteractHistoryVO>> getFansInteractHistoryList(Long corpId, Long staffId, Long fansId, String keyword, PageFormUtil pageForm);

    /**
     * 粉丝转换会员
     *
     * @param tokenId
     * @param mobile
     * @param corpCode
     * @return
     */
    ResponseData<String> changeFansToMember(String tokenId, String mobile, String corpCode);

    /**
     * 旧版粉丝互动
     *
     * @param requestVO
     * @return
     */
    ResponseData<WxqyInteractHistoryDetailVO> addWechatMessage(WechatInteractRequestVO requestVO);

    /**
     * 旧版会员互动历史
     *
     * @param historyId
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<WxqyInteractHistoryDetailVO>> getInteractHistoryDetailList(String historyId, PageFormUtil pageForm);

    /**
     * 离线是，公众号回复，沟通历史添加相应的回复信息
     *
     * @param messageVO
     * @return
     */
    ResponseData<WxqyInteractHistoryDetailPO> sendOfflineMessage(SendCommunicateMessageVO messageVO);

    /**
     * 社交消息互动是否在线
     *
     * @param code
     * @return
     */
    ResponseData<Boolean> memberOnlineOrOffline(String code);

    /**
     * 在线时，公众号回复，沟通历史添加相应的回复信息
     *
     * @param messageVO
     * @return
     */
    ResponseData<WxqyInteractHistoryDetailPO> sendOnlineMessage(SendCommunicateMessageVO messageVO);

    /**
     * 更新聊天记录为已读
     *
     * @param interactHistoryId
     * @return
     */
    ResponseData<String> updateInteractDetailRead(String interactHistoryId);

    /**
     * 会员端社交消息互动未读数
     *
     * @param corpId
     * @param staffId
     * @param memberId
     * @return
     */
    ResponseData<Long> unreadInteractDetailCount(Long corpId, Long staffId, Long memberId);

    /**
     * 查询某条互动详情
     *
     * @param id
     * @return
     */
    ResponseData<WxqyInteractHistoryDetailVO> queryInteractHistoryDetail(Long id);


    /**
     * 发送消息
     *
     * @param messageVO
     * @return
     */
    ResponseData sendCommunicateMessage(SendCommunicateMessageVO messageVO);

    /**
     * 动态码推送消息
     *
     * @param batchVO
     * @return
     */
    ResponseData sendCommunicateMessageBatch(SendCommunicateMessageBatchVO batchVO);

    /**
     * 获取粉丝互动详情
     *
     * @param fansId
     * @return
     */
    ResponseData<PageInfo<WxqyInteractHistoryDetailVO>> getFansInteractHistoryDetailList(String fansId, PageFormUtil pageForm);

    /**
     * 获取 粉丝是否关注
     *
     * @param fansCode
     * @return
     */
    ResponseData<Boolean> focusOnlineOrOffline(String fansCode);

    /**
     * 获取互动聊天某个关注公众号的粉丝更新为未读
     *
     * @param corpId
     * @param staffId
     * @param fansId
     * @return
     */
    ResponseData<Long> focusUnreadInteractDetailCount(Long corpId, Long staffId, Long fansId);

    /**
     * 关注公众号粉丝互动回复
     *
     * @param messageVO
     * @return
     */
    ResponseData<WxqyInteractHistoryDetailPO> focusSendCommunicateMessage(SendCommunicateMessageVO messageVO);

    /**
     * 更新聊天记录为已读（微信粉丝）
     *
     * @param interactHistoryId
     * @return
     */
    ResponseData<String> focusReadInteractDetail(String interactHistoryId);

    /**
     * 获取聊天记录详情（粉丝，会员）
     *
     * @param id
     * @return
     */
    WxqyInteractHistoryDetailPO getInteractHistoryDetail(String id);

    /**
     * 聊天备注
     *
     * @param id
     * @param remark
     * @return
     */
    ResponseData<String> updateInteractDetailRemark(Long id, String remark);

    /**
     * 超过48小时的互动
     *
     * @param chatTime
     * @return
     */
    ResponseData<String> saveWxChannelChatTime(WxChannelChatTimeRequestVo chatTime);

    /**
     * 超过48小时的互动
     *
     * @param chatTime
     * @return
     */
    ResponseData<String> saveWxMemberChatTime(WxMemberChatTimeRequestVo chatTime);

    /**
     * 会员私信
     *
     * @param messageVO
     * @return
     */
    ResponseData sendMemberMessage(SendCommunicateMessageVO messageVO);

    /**
     * 查询会员最近的聊天记录
     *
     * @param corpId
     * @param staffId
     * @param memberId
     * @param keyword
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<WxqyInteractHistoryVO>> getMemberInteractHistoryList(Long corpId, Long staffId, Long memberId, String keyword, PageFormUtil pageForm);

    /**
     * 查询公众号粉丝的聊天记录
     *
     * @param fansCode
     * @return
     */
    ResponseData<WxChannelInfoVo> getFocusInfo(String fansCode);

    /**
     * 阅读会员消息
     *
     * @param memberCode
     * @param staffCode
     * @param corpCode
     * @param corpId
     * @param staffId
     * @return
     */
    ResponseData<String> readMemberMessage(String memberCode, String staffCode, String corpCode, Long corpId, Long staffId);

    /**
     * 查询联系客户记录
     *
     * @param memberCode
     * @param staffCode
     * @param corpCode
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<WxqyInteractHistoryDetailVO>> getMemberInteractHistoryDetail(String memberCode, String staffCode, String corpCode, PageFormUtil pageForm);


}
