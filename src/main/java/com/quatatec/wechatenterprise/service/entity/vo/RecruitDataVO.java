/*
 * Dashboard filter for recruit data that adds online store, online staff and area ids to the
 * fields inherited from DashBoardBaseVO. Lombok @Data generates the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RecruitDataVO extends DashBoardBaseVO{

    @ApiModelProperty(value = "线上店铺ID",name = "sysStoreId")
    private Long sysStoreId;

    @ApiModelProperty(value = "线上导购ID",name = "sysStaffId")
    private Long sysStaffId;

    @ApiModelProperty(value = "区域id",name = "areaId")
    private Long areaId;
}
