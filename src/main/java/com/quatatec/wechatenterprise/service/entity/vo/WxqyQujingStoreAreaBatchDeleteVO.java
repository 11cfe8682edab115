/*
 * Carries a company id and the list of ids to delete in one request, with Lombok-generated
 * accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WxqyQujingStoreAreaBatchDeleteVO implements Serializable {
    /**
     * The required flags only document the API; this class itself does not check either field.
     */
    @ApiModelProperty(value = "企业ID", name = "sysCompanyId", required = true, example = "企业ID")
    private Long sysCompanyId;

    @ApiModelProperty(value = "ID集合", name = "idList", required = true, example = "ID集合")
    private List<Long> idList;
}
