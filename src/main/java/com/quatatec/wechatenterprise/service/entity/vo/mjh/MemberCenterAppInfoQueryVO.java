/*
 * Request body carrying a company id and a brand id, both required by bean validation.
 */
package com.quatatec.wechatenterprise.service.entity.vo.mjh;

import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class MemberCenterAppInfoQueryVO {
    @NotNull
    private Long sysCompanyId;
    @NotNull
    private Long sysBrandId;
}
