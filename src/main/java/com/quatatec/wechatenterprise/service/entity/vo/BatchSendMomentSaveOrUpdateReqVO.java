/*
 * Request data for saving or updating a batch moment task; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyBatchSendMomentAttachPO;
import lombok.Data;

import java.util.List;

@Data
public class BatchSendMomentSaveOrUpdateReqVO {
    private Long wxqyBatchSendMomentId;
    private String momentTaskName;
    private Integer viewType;
    private String selectedStaffKey;
    private List<Long> labelIdList;
    private String startTime;
    private String endTime;
    private String msgText;
    /**
     * Attachments reuse the persistence class directly rather than a separate view type.
     */
    private List<WxqyBatchSendMomentAttachPO> attachPOList;
}
