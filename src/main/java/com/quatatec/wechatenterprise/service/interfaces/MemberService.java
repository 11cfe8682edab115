package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.members.facade.es.pojo.qywx.MembersFriendPojo;
import com.quatatec.members.facade.models.MbrDefinedGroupModel;
import com.quatatec.members.facade.models.MbrLevelModel;
import com.quatatec.members.facade.models.OrderModel;
import com.quatatec.members.facade.models.po.MbrLabelDefPO;
import com.quatatec.members.facade.vo.qywx.AddCustomizeLabelRequestVO;
import com.quatatec.members.facade.vo.qywx.CompanyWxLabelResponseVo;
import com.quatatec.members.facade.vo.qywx.DeleteCustomizeLabelRequestVO;
import com.quatatec.members.facade.vo.qywx.GroupFirstLevelResponseVo;
import com.quatatec.members.facade.vo.qywx.MainIndexResponseVo;
import com.quatatec.members.facade.vo.qywx.QueryCustomizeLabelListRequestVO;
import com.quatatec.members.facade.vo.qywx.QueryOfficialLabelListResponseVO;
import com.quatatec.members.facade.vo.qywx.QueryPopularLabelListRequestVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.common.PageFormUtil;
import com.quatatec.wechatenterprise.service.entity.vo.CustomerPropertyResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.DailyReportResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.EmpDailybackResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.LabelFirstGroupVO;
import com.quatatec.wechatenterprise.service.entity.vo.MarketFirstGroupVO;
import com.quatatec.wechatenterprise.service.entity.vo.MemberCardInfoResVO;
import com.quatatec.wechatenterprise.service.entity.vo.MemberRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.MemberToStaffRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.QyCompanyWxGroupRequestVo;
import com.quatatec.wechatenterprise.service.entity.vo.QyCompanyWxGroupResponseVo;
import com.quatatec.wechatenterprise.service.entity.vo.QyCompanyWxLabelRequestVo;
import com.quatatec.wechatenterprise.service.entity.vo.QyFollowerReportModel;
import com.quatatec.wechatenterprise.service.entity.vo.QyFollowerReportVO;
import com.quatatec.wechatenterprise.service.entity.vo.QyMainIndexDefinedGroupRequestVo;
import com.quatatec.wechatenterprise.service.entity.vo.QyMbrDefinedGroupInfoRequestVo;
import com.quatatec.wechatenterprise.service.entity.vo.QyMbrDefinedGroupVO;
import com.quatatec.wechatenterprise.service.entity.vo.QyMemberReportModel;
import com.quatatec.wechatenterprise.service.entity.vo.QyMemberReportVo;
import com.quatatec.wechatenterprise.service.entity.vo.QyUpdateMemberLabelVo;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyCompanyMemberInfoBo;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

public interface MemberService {
    /**
     * 员工的会员列表
     * @param storeId
     * @param accountId
     * @param pageFormUtil
     * @return
     */
    ResponseData<PageInfo<MembersFriendPojo>> queryMemberListByStoreIdAndAccountId(Long storeId, Long accountId, PageFormUtil pageFormUtil);

    /**
     * 会员详情
     * @param memberId
     * @return
     */
    ResponseData<MemberCardInfoResVO> findMemberDetailByMemberId(String memberId, Long storeId, Long accountId) throws Exception;

    /**
     * 设置备注
     * @param openId
     * @param remarks
     * @return
     */
    ResponseData setMemberRemarks(String openId,String remarks);

    /**
     * 无主会员列表
     * @param storeId
     * @param accountId
     * @param pageFormUtil
     * @return
     */
    ResponseData<PageInfo<MembersFriendPojo>> findMemberListNoOwnerByStoreId(Long storeId, Long accountId, PageFormUtil pageFormUtil);

    /**
     * 员工标记会员
     * @param deserialize
     * @return
     */
    ResponseData markMemberToStaff(MemberToStaffRequestVO deserialize);

    /**
     * 公众号推荐人标记已读
     * @param memberId
     * @return
     */
    ResponseData<String> updateMemberRead(String memberId);

    /**
     * 会员等级列表
     * @param storeId
     * @return
     */
    ResponseData<List<MbrLevelModel>> queryAllLevelList(Long storeId);

    /**
     * 查询消费列表
     * @param memberId
     * @param pageFormUtil
     * @return
     */
    ResponseData<PageInfo<OrderModel>> findOrderListByMemberId(String memberId, PageFormUtil pageFormUtil);

    /**
     * 我的潜在会员/尚未匹配会员
     * @param memberRequestVO
     * @param pageFormUtil
     * @return
     */
    ResponseData<PageInfo<MembersFriendPojo>> findNewMemberList(MemberRequestVO memberRequestVO, PageFormUtil pageFormUtil);

    /**
     * 我的会员
     * @param memberRequestVO
     * @param pageFormUtil
     * @return
     */
    ResponseData<PageInfo<MembersFriendPojo>> findMyMemberList(MemberRequestVO memberRequestVO, PageFormUtil pageFormUtil);

    /**
     * 分配会员列表
     * @param memberRequestVO
     * @param pageFormUtil
     * @return
     */
    ResponseData<PageInfo<MembersFriendPojo>> findAssignMemberList(MemberRequestVO memberRequestVO, PageFormUtil pageFormUtil);

    /**
     * 经理我的会员
     * @param memberRequestVO
     * @param pageFormUtil
     * @return
     */
    ResponseData<PageInfo<MembersFriendPojo>> findManagerMyMemberList(MemberRequestVO memberRequestVO, PageFormUtil pageFormUtil);

    /**
     * 门店会员列表
     * @param memberRequestVO
     * @param pageFormUtil
     * @return
     */
    ResponseData<PageInfo<MembersFriendPojo>> findStoreMemberList(MemberRequestVO memberRequestVO, PageFormUtil pageFormUtil);

    /**
     * 会员按首字母分组
     * @param memberPojoList
     * @return
     */
    Map<String, List<MembersFriendPojo>> initialGroup(List<MembersFriendPojo> memberPojoList);
    /**
     * Takes and returns the same types as initialGroup. Callers see only String keys, so any code
     * that reads the map depends on the key format this method produces.
     */
    Map<String, List<MembersFriendPojo>> dateGroup(List<MembersFriendPojo> memberPojoList);

    /**
     * 保存自定义会员分组
     * @param mbrDefinedGroupModel
     * @return
     */
    ResponseData<String> saveDefinedGroup(MbrDefinedGroupModel mbrDefinedGroupModel);

    /**
     * 自定义会员分组列表
     * @param qyMainIndexDefinedGroupRequestVo
     * @return
     */
    ResponseData<List<MainIndexResponseVo>> queryDefinedGroupList(QyMainIndexDefinedGroupRequestVo qyMainIndexDefinedGroupRequestVo);

    /**
     * 自定义会员分组详情
     * @param qyMbrDefinedGroupInfoRequestVo
     * @return
     */
    ResponseData<QyMbrDefinedGroupVO> queryDefinedGroupInfo(QyMbrDefinedGroupInfoRequestVo qyMbrDefinedGroupInfoRequestVo, PageFormUtil pageFormUtil);

    /**
     * 删除自定义分组
     * @param mbrDefinedGroupModel
     * @return
     */
    ResponseData<String> deleteDefinedGroup(MbrDefinedGroupModel mbrDefinedGroupModel);

    /**
     * 获取企业微信获取好友数量
     * @param qyFollowerReportVO
     * @return
     */
    ResponseData<QyFollowerReportModel> getWxFollowerReport(QyFollowerReportVO qyFollowerReportVO);

    /**
     * 获取企业微信获会员数量
     * @param qyMemberReportVo
     * @return
     */
    ResponseData<QyMemberReportModel> getMemberReport(QyMemberReportVo qyMemberReportVo);

    /**
     * 热门标签
     * @param queryPopularLabelListRequestVO
     * @return
     */
    ResponseData<List<MbrLabelDefPO>> queryPopularLabelList(QueryPopularLabelListRequestVO queryPopularLabelListRequestVO);

    /**
     * 官方自带列表
     * @param queryOfficialLabelListRequestVO
     * @return
     */
    ResponseData<List<QueryOfficialLabelListResponseVO>> queryOfficialLabelList(QueryPopularLabelListRequestVO queryOfficialLabelListRequestVO);

    /**
     * 自定义标签列表
     * @param queryCustomizeLabelListRequestVO
     * @return
     */
    ResponseData<List<MbrLabelDefPO>> queryCustomizeLabelList(@Valid QueryCustomizeLabelListRequestVO queryCustomizeLabelListRequestVO);

    /**
     * 新增自定义标签
     * @param addCustomizeLabelRequestVO
     * @return
     */
    ResponseData<Object> addCustomizeLabel(AddCustomizeLabelRequestVO addCustomizeLabelRequestVO);

    /**
     * Updates a member's labels from a QyUpdateMemberLabelVo. Like addCustomizeLabel and
     * deleteCustomizeLabel, it returns an untyped Object payload.
     */
    ResponseData<Object> updateMemberLabelVo(QyUpdateMemberLabelVo updateMemberLabelVo);

    /**
     * 删除自定义标签
     * @param deleteCustomizeLabelRequestVO
     * @return
     */
    ResponseData<Object> deleteCustomizeLabel(DeleteCustomizeLabelRequestVO deleteCustomizeLabelRequestVO);

    /**
     * Takes the same request type as queryDefinedGroupList and returns the same list type, so
     * results from either method can be handled the same way.
     */
    ResponseData<List<MainIndexResponseVo>> get6MainIndexDefinedGroup(QyMainIndexDefinedGroupRequestVo qyMainIndexDefinedGroupRequestVo);

    /**
     * 获取经营看板中二级6级标签
     * @param storeId
     * @param accountId
     * @param corpId
     * @param firstLabelId
     * @param pageFormDTO
     * @return
     */
    ResponseData<List<MainIndexResponseVo>> get6MainIndexSecondGroup(Long storeId, Long accountId, Long corpId, Long firstLabelId, Long secondGroupId,PageFormUtil pageFormDTO);
    /**
     * 获取经营看板中一级标签
     * @param storeId
     * @param accountId
     * @param corpId
     * @return
     */
    ResponseData<MarketFirstGroupVO> getAllFirstLevelGroup(Long storeId, Long accountId, Long corpId, Long type);
    /**
     * 根据一级标签获取经营看板中二级标签
     * @param qyCompanyWxGroupRequestVo
     * @return
     */
    ResponseData<List<MainIndexResponseVo>> getSecondGroupByFirstLevelGroup(QyCompanyWxGroupRequestVo qyCompanyWxGroupRequestVo);
    /**
     * 获取二级标签中的人员详情
     * @param qyCompanyWxGroupRequestVo
     * @param pageFormUtil
     * @return
     */
    ResponseData<QyCompanyWxGroupResponseVo> getGroupMembers(QyCompanyWxGroupRequestVo qyCompanyWxGroupRequestVo, PageFormUtil pageFormUtil);

    /**
     * 客户标签
     * @param storeId
     * @param accountId
     * @param corpId
     * @param firstLabelId
     * @param secondLabelId
     * @return
     */
    ResponseData<List<MainIndexResponseVo>> get6MainIndexSecondLabel(Long storeId, Long accountId, Long corpId, Long firstLabelId, Long secondLabelId);
    /**
     * 获取经营看板中一级标签
     * @param storeId
     * @param accountId
     * @param corpId
     * @return
     */
    ResponseData<LabelFirstGroupVO> getAllFirstLevelLabel(Long storeId, Long accountId, String corpId, Long memberId, Long personalStatus, Long tenantId);
    /**
     * 根据一级标签获取经营看板中二级标签
     * @param qyCompanyWxLabelRequestVo
     * @return
     */
    ResponseData<List<MainIndexResponseVo>> getSecondLabelByFirstLevelLabel(QyCompanyWxLabelRequestVo qyCompanyWxLabelRequestVo);
    /**
     * 获取二级标签中的人员详情
     * @param qyCompanyWxLabelRequestVo
     * @param pageFormUtil
     * @return
     */
    ResponseData<CompanyWxLabelResponseVo> getLabelMembers(QyCompanyWxLabelRequestVo qyCompanyWxLabelRequestVo, PageFormUtil pageFormUtil);

    /**
     * 搜索分组
     * @param storeId
     * @param groupName
     * @param openId
     * @param accountId
     * @param groupId
     * @return
     */
    ResponseData<List<GroupFirstLevelResponseVo>> searchGroup(Long storeId, String groupName, String openId, Long accountId, Long groupId);

    /**
     * 搜索标签
     * @param storeId
     * @param labelName
     * @param memberId
     * @param labelId
     * @return
     */
    ResponseData<List<GroupFirstLevelResponseVo>> searchLabel(Long storeId, String labelName, String memberId, Long labelId);

    /**
     * 删除定义标签
     * @param deleteCustomizeLabelRequestVO
     * @return
     */
    ResponseData<Boolean> deleteDefinedLabel(DeleteCustomizeLabelRequestVO deleteCustomizeLabelRequestVO);

    /**
     * 获取客户信息
     * @param openId
     * @return
     */
    ResponseData<WxqyCompanyMemberInfoBo> getCompanyWxMemberInfo(String openId,String sysStoreId, String tenantId,Long isOnjobOrIsLeaveType) throws Exception;

    /**
     * 获取门店日报
     * @return
     */
    ResponseData<DailyReportResponseVO> getStoreReport(Long storeId, String tenantId, Long queryType, String date) throws Exception;

    /**
     * 获取个人日报
     * @return
     */
    ResponseData<DailyReportResponseVO> getStaffReport(Long storeId, Long accountId, String tenantId, Long queryType, String date) throws Exception;

    /**
     * 客户概览
     * @param storeId
     * @param accountId
     * @param corpId
     * @param groupId
     * @return
     */
    ResponseData<CustomerPropertyResponseVO> getCustomerPropertyReport(Long storeId, Long accountId, Long corpId, Long groupId);
    /**
     * 员工日报
     * @return
     */
    ResponseData<EmpDailybackResponseVO> empDailyReport(Long sysCompanyId, Long accountId, String queryType, String requestDate) throws Exception;
}
