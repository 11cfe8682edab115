/*
 * Request value carrying company, brand, group owner, third-party chat and SOP subtask ids, with
 * Lombok generating accessors, equality and toString over all five.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SopTaskGroupSaveOpenSopSubDetailReqVO {

    /** 企业id*/
    private Long sysCompanyId;

    /** 品牌id*/
    private Long sysBrandId;

    /** 群主idopenUserId*/
    private String openUserId;

    /** 三方群id*/
    private String wxqyThirdPartyChatId;

    /** SOP推送子任务id*/
    private Long sopTaskSubjectId;

}
