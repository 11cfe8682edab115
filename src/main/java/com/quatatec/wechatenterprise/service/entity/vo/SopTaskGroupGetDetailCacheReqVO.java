/*
 * Carries company id, brand id, group owner openUserId and third-party chat id as one request
 * value with generated accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SopTaskGroupGetDetailCacheReqVO {

    /** 企业id*/
    private Long sysCompanyId;
    /** 品牌id*/
    private Long sysBrandId;
    /** 群主openUserId*/
    private String openUserId;
    /** 三方群id*/
    private String wxqyThirdPartyChatId;

}
