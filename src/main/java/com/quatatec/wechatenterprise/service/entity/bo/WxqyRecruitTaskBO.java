/*
 * Data holder that extends the task-assignment record with recruit type, activity type, online
 * store code and cycle.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAssignPO;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only these four fields, because callSuper
 * defaults to false and inherited fields are ignored.
 */
@Data
public class WxqyRecruitTaskBO extends WxqyTaskAssignPO {
    //招募活动类型
    private Integer recruitTaskType;
    //店铺CODE
    private String sysStoreOnlineCode;
    //招募类型
    private Integer recruitType;
    //周期
    private Integer taskCycle;

}
