/*
 * Extends the inherited member-assets query with three ID lists for bulk member-conversion saves:
 * WeChat Work external user ids, WeChat unionIds and member codes.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.members.facade.models.query.MemberAssetsViewRequestPo;
import lombok.Data;

import java.util.List;

@Data
public class BatchSaveMemberConversionVO extends MemberAssetsViewRequestPo {

    /**
     * 企业微信-微信用户id list
     */
    private List<String> externalUserIdList;

    /**
     * 微信unionId list
     */
    private List<String> unionIdList;

    /**
     * memberCode list
     */
    private List<String> memberCodeList;
}
