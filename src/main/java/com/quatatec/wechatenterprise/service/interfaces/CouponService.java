package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.couponfacade.models.po.CouponDefinitionPO;
import com.quatatec.couponfacade.models.po.CouponQuotaDetailPO;
import com.quatatec.couponfacade.models.po.CouponQuotaSendDetailPO;
import com.quatatec.couponfacade.models.vo.CouponDetailResponseVO;
import com.quatatec.couponfacade.models.vo.CouponEntityAndDefinitionVO;
import com.quatatec.couponfacade.models.vo.CouponEntityVO;
import com.quatatec.couponfacade.models.vo.CouponQuotaDetailVO;
import com.quatatec.mktcenterservice.models.requestvo.EmpDailyback;
import com.quatatec.mktcenterservice.models.requestvo.postvo.EmpDaily;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.common.PageFormUtil;
import com.quatatec.wechatenterprise.service.entity.vo.SendCouponBatchVO;

import java.util.List;

/**
 * Coupon queries and actions, plus the employee daily report. The company id is a Long in
 * findConponDetailByCouponCode but a String in findQyCouponUseHistory. useConpon also takes
 * sysStoreId as a String, so callers convert ids to the type each signature asks for. In
 * findMemberCoupon the status filter is a Byte. Paged queries take a PageFormUtil and return a
 * PageInfo.
 */
public interface CouponService {

    /**
     * 查询优惠券详情
     * @param couponCode
     * @param sysCompanyId
     * @return
     */
    ResponseData<CouponDetailResponseVO> findConponDetailByCouponCode(String couponCode, Long sysCompanyId);

    /**
     * 优惠券核销
     * @param couponCode
     * @param sysStoreId
     * @param counterCode
     * @return
     */
    ResponseData<String> useConpon(String couponCode, String sysStoreId, String counterCode);

    /**
     * 会员优惠券列表
     * @param memberId
     * @param status
     * @return
     */
    ResponseData<List<CouponEntityAndDefinitionVO>> findMemberCoupon(String memberId, Byte status);

    /**
     * Sends coupons in a batch, as described by SendCouponBatchVO. The payload is typed as Object,
     * so callers must check its runtime type before use.
     */
    ResponseData<Object> couponQuotaBatchSend(SendCouponBatchVO quotaBatchSendPO);

    /**
     * 查询优惠券配额管理列表
     * @param couponQuotaDetailVO
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<CouponQuotaDetailPO>> getCouponQuotaListDetail(CouponQuotaDetailVO couponQuotaDetailVO, PageFormUtil pageForm);

    /**
     * 查询优惠券列表
     * @param couponQuotaDetailVO
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<CouponDefinitionPO>> getDefinitionList(CouponQuotaDetailVO couponQuotaDetailVO, PageFormUtil pageForm);

    /**
     * 获取发放券列表
     * @param couponQuotaDetailVO
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<CouponQuotaSendDetailPO>> getSendCouponQuotaListDetail(CouponQuotaDetailVO couponQuotaDetailVO, PageFormUtil pageForm);

    /**
     * 优惠券配额管理详情
     * @param definitionId
     * @return
     */
    ResponseData<CouponDefinitionPO> getCouponDefinition(Long definitionId);

    /**
     * 获取优惠券历史
     * @param couponEntityPO
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<CouponEntityVO>> getCouponQuotaHistory(CouponEntityVO couponEntityPO, PageFormUtil pageForm);

    /**
     * 员工日报
     * @param empDaily
     * @return
     */
    ResponseData<EmpDailyback> empDaily(EmpDaily empDaily);

    /**
     * 查询优惠券核销列表
     * @param sysCompanyId
     * @param couponCode
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<CouponEntityVO>> findQyCouponUseHistory(String sysCompanyId, String couponCode, PageFormUtil pageForm);

}
