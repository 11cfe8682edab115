/*
 * Query filter for paging staff execution of one moment task by company, brand, staff or store
 * keys and publish status.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class GetMomentListByStaffReqVO {
    
    private Long wxqyBatchSendMomentId;
    
    private Long sysCompanyId;
    
    private Long sysBrandId;
    
    private String selectedStaffKey;
    
    private String selectedStoreKey;
    
    private Integer publishStatus;
    
    private Integer pageNo = 1;
    
    private Integer pageSize = 10;
}
