package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskInviteDetailPO;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 任务邀约详情 VO
 * </p>
 */
@Data
public class WxqyTaskInviteDetailVO extends WxqyTaskInviteDetailPO {

    /**
     * 门店编码筛选
     */
    private List<String> sysStoreCodeList;
}
