/*
 * Adds a list of script images to the stored invite-script record, so both can be saved in one
 * call. It also carries a list of store records.
 */
package com.quatatec.wechatenterprise.service.entity.vo.vg;

import com.quatatec.centerstageservice.models.po.SysStorePo;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskInviteScriptImagePo;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskInviteScriptPoWithBLOBs;
import lombok.Data;

import java.util.List;

/**
 * @ClassName TaskInviteScriptVo
 * @Description 用于在新增报名话术时，同时新增话术图片
 */
@Data
public class TaskInviteScriptVo extends WxqyTaskInviteScriptPoWithBLOBs {

    /**
     * Stays null until it is set, so readers must check for null.
     */
    private List<WxqyTaskInviteScriptImagePo> wxqyTaskInviteScriptImagePoList;

    private List<SysStorePo> sysStorePoList;

}
