/*
 * Carries the optional filters for a task query: company, brand and store ids, staff and company
 * codes, the staff role and a store online code. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TaskRequestVO {

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = false, example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = false, example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "门店id", name = "sysStoreId", required = false, example = "")
    private Long sysStoreId;

    @ApiModelProperty(value = "导购code", name = "staffCode", required = false, example = "")
    private String staffCode;

    @ApiModelProperty(value = "企业code", name = "companyCode", required = false, example = "")
    private String companyCode;

    /**
     * Values follow its annotation: 0 none, 1 staff, 2 store manager, 3 area manager. It is boxed,
     * so it can be left null.
     */
    @ApiModelProperty(value = "角色id(导购助手角色 0:无 1:导购 2:店长 3:区经)", name = "staffRoleId", required = false, example = "")
    private Integer staffRoleId;

    @ApiModelProperty(value = "企业code", name = "companyCode", required = false, example = "")
    private String storeOnlineCode;
}
