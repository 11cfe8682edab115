/*
 * Lombok bean carrying the company, brand, area and account ids for deletion.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class DeleteQujingAreaByAccountIdVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private Long qujingAreaId;
    private Long sysAccountId;
}
