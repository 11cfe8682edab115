/*
 * Carries company, brand, department-level and keyword filters, plus paging parameters, for a
 * contact sync log query, with its string form produced by JSONUtil.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ContactSyncLogRequestDTO {

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", example = "1L")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", example = "1L")
    private Long sysBrandId;

    /**
     * Only null and the two documented levels are described. No range check restricts this value.
     */
    @ApiModelProperty(name = "deptLevel", value = "部门等级:1-组织; 2-店铺", example = "1")
    private Integer deptLevel;

    @ApiModelProperty(name = "keyword", value = "查询关键字:组织/店铺/导购名称", example = "1")
    private String keyword;

    /**
     * Builder.Default makes the builder fall back to page 1 and page size 20. For example,
     * builder().sysCompanyId(1L).build() yields pageNum 1 and pageSize 20, while passing null
     * explicitly through the builder stores null.
     */
    @ApiModelProperty(name = "pageNum", value = "当前页数", required = false, example = "1")
    @Builder.Default
    private Integer pageNum = 1;

    @ApiModelProperty(name = "pageSize", value = "显示条数", required = false, example = "1")
    @Builder.Default
    private Integer pageSize = 20;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }
}
