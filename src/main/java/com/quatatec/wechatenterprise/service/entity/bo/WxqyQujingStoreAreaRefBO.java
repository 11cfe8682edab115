/*
 * Extends the store-area reference record with an area name and a store status, both held as
 * strings.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyQujingStoreAreaRefPO;
import lombok.Data;

@Data
public class WxqyQujingStoreAreaRefBO extends WxqyQujingStoreAreaRefPO {
    private String areaName;

    private String storeStatus;
}
