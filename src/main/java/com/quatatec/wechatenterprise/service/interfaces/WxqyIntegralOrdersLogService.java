package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.common.PageFormUtil;
import com.quatatec.wechatenterprise.service.entity.po.WxqyIntegralOrdersLogPO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyIntegralOrdersLogVO;

/**
 * 积分兑换请求记录
 */
public interface WxqyIntegralOrdersLogService {

    /**
     * 添加积分兑换记录
     * @param integralOrdersLogPO
     * @return
     */
    ResponseData<String> addIntegralOrdersLog(WxqyIntegralOrdersLogPO integralOrdersLogPO);

    /**
     * 查询积分兑换记录列表
     * @param integralOrdersLogVO
     * @param page
     * @return
     */
    ResponseData<PageInfo<WxqyIntegralOrdersLogPO>> getOrderLogList(WxqyIntegralOrdersLogVO integralOrdersLogVO, PageFormUtil page);
}
