package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.wechatenterprise.service.entity.po.WxQyApplication;

/**
 * Service for WxQyApplication records; both lookup and update locate a record by id.
 */
public interface WxQyApplicationService { //企业应用信息表
    /**
     * 企业应用信息表 根据id查询数据
     * @param id
     */
    WxQyApplication queryWxQyApplicationById(Long id);

    /**
     * 企业应用信息表  根据id更新数据
     * @param record
     */
    int updateWxQyApplicationById(WxQyApplication record);
}
