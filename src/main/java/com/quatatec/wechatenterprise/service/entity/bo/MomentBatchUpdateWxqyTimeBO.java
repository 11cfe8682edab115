/*
 * Groups comment items for one moment task and staff member, tagged with an integer type.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import java.util.List;

import lombok.Data;

@Data
public class MomentBatchUpdateWxqyTimeBO {
    //任务ID
    private Long wxqyBatchSendMomentId;
    private Long sysStaffId;
    private Integer type;
    private List<GetMomentCommentsItemBO> itemBOList;
}
