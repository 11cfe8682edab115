/*
 * Reads task feedback for a task: records for one staff code, the latest feedback within a store,
 * and the store's staff detail.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskDiscontinuePO;
import com.quatatec.wechatenterprise.service.entity.vo.TaskStaffDetailResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyTaskDiscontinueVo;

import java.util.List;

public interface WxqyTaskDiscontinueService {
    /**
     * The lookup criteria travel inside the value object passed in, and results come back as the
     * same value type.
     */
    ResponseData<List<WxqyTaskDiscontinueVo>> getDiscontinueInfoByTaskIdAndStaffCode(WxqyTaskDiscontinueVo wxqyTaskDiscontinuevo);

    // 任务反馈列表创建时间排序
    ResponseData<WxqyTaskDiscontinuePO> getFeedbackLatest(Long taskId, Long storeId);

    // 门店信息获取
    ResponseData<TaskStaffDetailResponseVO> getTaskStaffDetail(Long taskId, Long storeId);


}
