/*
 * Declares the analysis queries for a recruitment task: its timeline, time distribution, store
 * completion rates and staff figures, each returning an untyped ResponseData.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyRecruitTaskVO;

public interface WxqyRecruitTaskAnalysisService {
    // 招募时间轴
    ResponseData timeAndTaskProcess(WxqyRecruitTaskVO taskVO);

    // 招募时间分布
    ResponseData timeDistribution(WxqyRecruitTaskVO taskVO);

    // 招募门店完成率
    ResponseData storeDistribution(WxqyRecruitTaskVO taskVO);

    // 招募员工情况
    ResponseData staffDistribution(WxqyRecruitTaskVO taskVO);

    // 根据任务实施号查询门店列表
    ResponseData queryStoreByRecruitTaskId(Long corpId);
}
