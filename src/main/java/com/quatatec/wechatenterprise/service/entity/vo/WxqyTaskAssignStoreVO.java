/*
 * Extends the store task-assignment record with the phone numbers that belong to that store, so an
 * assignment can be returned with its contact numbers attached.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAssignStorePO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor here takes only phoneList, so inherited fields must be set through
 * the parent's setters.
 */
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("店铺任务分配VO对象")
public class WxqyTaskAssignStoreVO extends WxqyTaskAssignStorePO {

    @ApiModelProperty(name = "phoneList", value = "店铺对应的手机号列表", example = "[]")
    private List<String> phoneList;

    @Override
    public String toString() {
        return JacksonUtil.bean2Json(this);
    }

    public List<String> getPhoneList() {
        return this.phoneList;
    }

    public void setPhoneList(List<String> phoneList) {
        this.phoneList = phoneList;
    }
}
