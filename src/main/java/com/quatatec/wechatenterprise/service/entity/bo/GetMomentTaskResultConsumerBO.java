/*
 * Links a batch moment task id to expected staff and friend counts, keyed by string user id.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import java.util.Map;

import lombok.Data;

@Data
public class GetMomentTaskResultConsumerBO{
    //任务ID
    private Long wxqyBatchSendMomentId;
    private Map<String,ExpectedStaffAndFriendNumByOrgUserIdBO> userIdMap;
}
