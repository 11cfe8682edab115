/*
 * Holds one staff sync log entry as returned to API callers, with Swagger annotations documenting
 * each field. Lombok generates the builder, both constructors and all getters and setters, so an
 * instance can be built fluently or filled field by field through the no-argument constructor.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class StaffSyncLogResponseDTO {

    /**
     * A display ordinal for the entry, kept apart from the primary key wxqyStaffSyncLogId.
     */
    @ApiModelProperty(name = "sort", value = "序号", example = "1")
    private Integer sort;

    @ApiModelProperty(name = "wxqyStaffSyncLogId", value = "导购同步日志表主键ID", example = "1L")
    private Long wxqyStaffSyncLogId;

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", example = "1L")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", example = "1L")
    private Long sysBrandId;

    @ApiModelProperty(name = "sysBrandCode", value = "品牌CODE", example = "abc123")
    private String sysBrandCode;

    @ApiModelProperty(name = "sysOnlineOrgId", value = "组织表主键ID", example = "1L")
    private Long sysOnlineOrgId;

    @ApiModelProperty(name = "sysStoreId", value = "店铺表主键ID", example = "1L")
    private Long sysStoreId;

    @ApiModelProperty(name = "staffCode", value = "导购CODE", example = "abc123")
    private String staffCode;

    @ApiModelProperty(name = "phone", value = "手机号", example = "abc123")
    private String phone;

    /**
     * Only codes 1 to 3 are documented, but any Integer is accepted here.
     */
    @ApiModelProperty(name = "syncType", value = "同步类型:1-SPA关店; 2-IPOS导购手机号重复; 3-IPOS删除导购", example = "1")
    private Integer syncType;

    @ApiModelProperty(name = "createDate", value = "创建时间", example = "2022-04-22 00:00:00")
    private Date createDate;

    /**
     * Lombok names the accessors getValid and setValid from the field, not from the annotation's
     * endDate.
     */
    @ApiModelProperty(name = "endDate", value = "数据有效性", example = "true")
    private Boolean valid;

    @ApiModelProperty(name = "logInfo", value = "同步失败内容主体", example = "abc123")
    private String logInfo;
}
