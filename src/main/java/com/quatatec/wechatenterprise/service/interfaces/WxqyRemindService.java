package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.po.WxqyRemindPO;

/**
 * 提醒功能
 */
public interface WxqyRemindService {

    /**
     * 获取提醒配置
     *
     * @param corpId     集团id
     * @param remindType 提醒类型
     * @return
     */
    ResponseData<WxqyRemindPO> getRemind(Long corpId, Long storeId, String remindType, Integer page);

    /**
     * 保存提醒配置
     *
     * @param remindPO 实体对象
     * @return
     */
    ResponseData<String> saveRemind(WxqyRemindPO remindPO);
}
