/*
 * Holds the filters for listing a task's staff-to-external-contact assignment records, plus paging
 * settings. Any filter the caller does not set stays null. Lombok supplies accessors, both
 * constructors and a builder, and toString serializes the object to JSON.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 系统——分配表-门店-外部联系人表请求dto
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TaskAssignRecruitExternalContactRequestDTO {

    @ApiModelProperty(name = "wxqyTaskAssignRecruitExternalContactId", value = "手机号分配表主键ID", example = "1L")
    private Long wxqyTaskAssignRecruitExternalContactId;

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", example = "1L")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", example = "1L")
    private Long sysBrandId;

    @ApiModelProperty(name = "wxqyTaskAssignId", value = "任务分配表主键ID", example = "1L")
    private Long wxqyTaskAssignId;

    @ApiModelProperty(name = "staffCode", value = "导购Code", example = "abc123")
    private String staffCode;

    /**
     * Three codes are documented: 1 for not added, 2 for copied and 3 for added. The field itself
     * takes any Integer.
     */
    @ApiModelProperty(name = "friendStatus", value = "1-未添加；2-已复制；3-已添加", example = "1")
    private Integer friendStatus;

    @ApiModelProperty(name = "sysStoreId", value = "店铺ID", example = "1L")
    private Long sysStoreId;

    @ApiModelProperty(name = "pageNum",value ="当前页数",required = false,example = "1")
    @Builder.Default
    private Integer pageNum = 1;

    /**
     * Follows the same rule as pageNum, so a builder call that never sets pageSize gives 10 rows
     * per page.
     */
    @ApiModelProperty(name = "pageSize",value ="显示条数",required = false,example = "1")
    @Builder.Default
    private Integer pageSize = 10;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }
}
