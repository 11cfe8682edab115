/*
 * Staff batch-send record extended with store code, store name, staff code and staff name; Lombok
 * @Data generates their accessors.
 */
package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

@Data
public class WxqyGroupBatchSendStaffVO extends WxqyGroupBatchSendStaffPO {
    //门店编号
    private String sysStoreOnlineCode;
    //门店名称
    private String storeName;
    //员工编号
    private String staffCode;
    //员工名字
    private String staffName;
}
