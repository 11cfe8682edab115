/*
 * Carries one row of a contact sync log back to API callers: the company, brand, organization and
 * store identifiers, the WeChat Work department the row maps to, the error code and message from
 * that sync, and when it ran. Lombok generates the accessors, both constructors and a builder.
 * toString renders the object through JSONUtil.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ContactSyncLogResponseDTO {

    /**
     * Row number for display, kept separate from the log's primary key below.
     */
    @ApiModelProperty(name = "sort", value = "序号", example = "1")
    private Integer sort;

    @ApiModelProperty(name = "wxqyContactSyncLogId", value = "同步日志表主键ID", example = "1L")
    private Long wxqyContactSyncLogId;

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", example = "1L")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", example = "1L")
    private Long sysBrandId;

    @ApiModelProperty(name = "sysOnlineOrgId", value = "组织表主键ID", example = "1L")
    private Long sysOnlineOrgId;

    @ApiModelProperty(name = "sysStoreId", value = "店铺表主键ID", example = "1L")
    private Long sysStoreId;

    @ApiModelProperty(name = "contactAddress", value = "组织/店铺地址", example = "abc123")
    private String contactAddress;

    @ApiModelProperty(name = "wxqyDepartmentId", value = "企微中的部门ID", example = "1L")
    private Long wxqyDepartmentId;

    @ApiModelProperty(name = "wxqyDepartmentName", value = "企微中的部门名称", example = "abc123")
    private String wxqyDepartmentName;

    /**
     * Per the annotation, 1 marks an organization-level department and 2 a store-level one; no
     * other values are declared here.
     */
    @ApiModelProperty(name = "wxqyDepartmentLevel", value = "部门等级:1-组织; 2-店铺", example = "1")
    private Integer wxqyDepartmentLevel;

    /**
     * Error code returned by WeChat Work for this sync; the example 0 is that API's success code.
     */
    @ApiModelProperty(name = "errorCode", value = "企微错误码", example = "0")
    private Integer errorCode;

    @ApiModelProperty(name = "errorMessage", value = "企微错误码说明", example = "abc123")
    private String errorMessage;

    @ApiModelProperty(name = "createDate", value = "同步时间", example = "2022-01-01 11:11:11")
    private Date createDate;

    @ApiModelProperty(name = "valid", value = "数据有效性：1=有效；0=无效", example = "true")
    private Boolean valid;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }
}
