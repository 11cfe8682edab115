/*
 * Query filter for paging through the friend-level delivery records of one moment task. Results
 * can be narrowed by company, brand, friend name, delivery state and the selected store and staff
 * keys.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetMomentDataListByFriendReqVO {
    
    @ApiModelProperty(name = "wxqyBatchSendMomentId", notes = "朋友圈任务id")
    private Long wxqyBatchSendMomentId;
    
    @ApiModelProperty(name = "sysCompanyId", notes = "企业id")
    private Long sysCompanyId;
    
    @ApiModelProperty(name = "sysBrandId", notes = "品牌id")
    private Long sysBrandId;
    
    @ApiModelProperty(name = "externalUserName", notes = "好友名称")
    private String externalUserName;
    
    /**
     * State codes follow the annotation: 0 not delivered, 1 delivered, 2 failed.
     */
    @ApiModelProperty(name = "state", notes = "送达状态 0未送达 1已送达 2发送失败")
    private Integer state;
    
    private String selectedStoreKey;
    
    private String selectedStaffKey;
    
    /**
     * Paging defaults to page 1 of 10 rows when the caller binds no value.
     */
    private Integer pageNo = 1;
    
    private Integer pageSize = 10;
}
