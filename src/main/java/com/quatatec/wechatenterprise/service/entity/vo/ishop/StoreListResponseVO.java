/*
 * A store-duty task row that adds no fields to the base list row; it only re-declares toString
 * with the same JSONUtil call.
 */
package com.quatatec.wechatenterprise.service.entity.vo.ishop;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

/**
 * @description 店务任务
 */
public class StoreListResponseVO extends BaseTaskListResponseVO {

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

}
