/*
 * Business-layer form of the friend base info. It adds no fields to MbrExternalContactsPO and only
 * overrides toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;
import com.quatatec.wechatenterprise.service.entity.po.MbrExternalContactsPO;

import io.swagger.annotations.ApiModel;

/**
 * @Description:好友基础信息业务层实体类
 */
@ApiModel(value = "好友基础信息操作对象")
public class MbrExternalContactsVO extends MbrExternalContactsPO {

    @Override
    public String toString() {
        // Printing or logging this object yields the JSON string built by JacksonUtil.bean2Json.
        return JacksonUtil.bean2Json(this);
    }

}
