/*
 * Reuses every field of WxqyTaskAssignPO and adds one String, selectedStaffKey.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAssignPO;
import lombok.Data;

@Data
public class CopyStoreTaskRespVO extends WxqyTaskAssignPO {
    private String  selectedStaffKey;
}
