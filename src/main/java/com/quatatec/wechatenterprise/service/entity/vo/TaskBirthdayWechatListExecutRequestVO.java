/*
 * Holds the query for one page of birthday-visit execution rows, filtered by task, company, brand,
 * online store code, staff code and visit status. Lombok @Data supplies the accessors. When
 * validated, a null in any field fails, and so does a status outside 1 to 3.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Range;

/**
 * 主题:任务执行列表 查询请求
 */
@Data
public class TaskBirthdayWechatListExecutRequestVO {

    @ApiModelProperty(value = "任务id",required = true,example = "",name = "wxqyTaskAssignId")
    @NotNull
    private Long wxqyTaskAssignId;
    @NotNull
    @ApiModelProperty(value = "企业id",required = true,example = "",name = "sysCompanyId")
    private Long sysCompanyId;
    @NotNull
    @ApiModelProperty(value = "品牌id",required = true,example = "",name = "sysBrandId")
    private Long sysBrandId;
    @NotNull
    @ApiModelProperty(value = "店铺线上code",required = true,example = "",name = "sysStoreOnlineCode")
    private String sysStoreOnlineCode;
    @NotNull
    @ApiModelProperty(value = "导购code",required = true,example = "",name = "taskName")
    private String staffCode;
    /**
     * Range is inclusive at both ends, so 1, 2 and 3 pass while 0 or 4 fail. A null passes Range
     * and is caught by NotNull instead.
     */
    @Range(min = 1, max = 3, message = "任务状态在 0-2之间")
    @NotNull
    @ApiModelProperty(value = "任务状态（1：待回访 2：已回访 3：已关闭）",required = true,example = "",name = "visitStatus")
    private Integer visitStatus;
    /**
     * Only NotNull applies to the paging fields, so zero or negative values for page size and page
     * number still pass validation.
     */
    @NotNull
    @ApiModelProperty(value = "每页条数",required = true,example = "",name = "taskName")
    private Integer pageSize;
    @NotNull
    @ApiModelProperty(value = "页数",required = true,example = "",name = "taskName")
    private Integer pageNum;


}
