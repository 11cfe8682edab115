/*
 * Request body that carries every field of WxqyFriendBatchSendPO plus an attachment list, an
 * organisation code and two values for a cdp marketing node; Lombok's @Data generates accessors
 * for the four added fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyFriendBatchSendAttachPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyFriendBatchSendPO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class WxqyFriendBatchSaveForCdpRequestVO extends WxqyFriendBatchSendPO {
    @ApiModelProperty(name = "attachPOList", value = "群发附件列表")
    private List<WxqyFriendBatchSendAttachPO> attachPOList;
    @ApiModelProperty(name = "onlineOrgCode", value = "运营组织编码")
    private String onlineOrgCode;
    @ApiModelProperty(name = "cdpMarketingModuleId", value = "cdp营销节点id")
    private Long cdpMarketingModuleId;
    /**
     * Kept as one raw string; nothing in this class parses it.
     */
    @ApiModelProperty(name = "cdpMarketingParam", value = "cdp营销节点参数")
    private String cdpMarketingParam;
}
