/*
 * Holds the filters and paging for a staff sync log query: company and brand, a date range given
 * as text, a sync type code, and a keyword matched against organization, store or staff names.
 * Lombok generates the accessors, constructors and a builder, and toString delegates to JSONUtil.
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
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StaffSyncLogRequestDTO {

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", example = "1L")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", example = "1L")
    private Long sysBrandId;

    /**
     * Dates arrive as plain strings in the example's pattern; nothing here parses them or checks
     * that start precedes end.
     */
    @ApiModelProperty(name = "startDate", value = "开始时间", example = "2022-04-22 00:00:00")
    private String startDate;

    @ApiModelProperty(name = "endDate", value = "结束时间", example = "2022-04-22 23:59:59")
    private String endDate;

    /**
     * The annotation lists codes 1 to 3; this class does not reject other values.
     */
    @ApiModelProperty(name = "syncType", value = "同步类型:1-SPA关店; 2-IPOS导购手机号重复; 3-IPOS删除导购", example = "1")
    private Integer syncType;

    @ApiModelProperty(name = "keyword", value = "查询关键字:组织/店铺/导购名称", example = "1")
    private String keyword;

    @ApiModelProperty(name = "pageNum", value = "当前页数", required = false, example = "1")
    @Builder.Default
    private Integer pageNum = 1;

    /**
     * The builder default of 20 rows per page works the same way as pageNum's default.
     */
    @ApiModelProperty(name = "pageSize", value = "显示条数", required = false, example = "1")
    @Builder.Default
    private Integer pageSize = 20;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }
}
