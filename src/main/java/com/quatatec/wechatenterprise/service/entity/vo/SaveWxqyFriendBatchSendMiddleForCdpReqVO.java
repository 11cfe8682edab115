/*
 * Request body that lists the external user ids tied to one batch-send record, together with
 * company and brand ids and a flag; Lombok's @Data supplies the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SaveWxqyFriendBatchSendMiddleForCdpReqVO {
    private Long wxqyFriendBatchSendId;
    /**
     * 企微客户对应的external_user_id列表
     */
    private List<String> externalUserIdList;
    /**
     * 公司id
     */
    private Long sysCompanyId;
    /**
     * 品牌id
     */
    private Long sysBrandId;
    /**
     * Integer rather than int, so null stays distinct from 0.
     */
    @ApiModelProperty(value = "是否仅通知专属导购")
    private Integer notifyExclusiveGuide;
}
