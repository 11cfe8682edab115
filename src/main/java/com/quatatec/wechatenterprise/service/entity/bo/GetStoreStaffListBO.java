/*
 * Adds a memberCount to the inherited store staff list data.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import com.quatatec.centerstageservice.models.bo.GetStoreStaffListBo;
import lombok.Data;

@Data
public class GetStoreStaffListBO extends GetStoreStaffListBo {
    private Long memberCount;
}
