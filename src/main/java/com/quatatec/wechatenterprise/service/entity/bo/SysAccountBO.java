/*
 * Extends the account record with a memberDataDesensitize Integer setting.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import com.quatatec.utils.tokens.SysAccountPO;
import lombok.Data;

@Data
public class SysAccountBO extends SysAccountPO {
    private Integer memberDataDesensitize;
}
