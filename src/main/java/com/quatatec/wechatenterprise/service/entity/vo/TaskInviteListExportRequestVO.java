/*
 * Holds the filters and paging for a list export of invitation tasks: required company and brand
 * ids, a status type limited to 0–3, plus optional name, date, invite-type, message-type and store
 * filters. Lombok @Data supplies getters, setters, equals, hashCode and toString over all fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Range;

@Data
public class TaskInviteListExportRequestVO {

    /**
     * taskIds is a single string, and its format is not checked here.
     */
    @ApiModelProperty(value = "任务ids(导出指定任务)",name = "taskIds",required = true,example = "")
    private String taskIds;

    @ApiModelProperty(value = "企业id",name = "sysCompanyId",required = true,example = "")
    @NotNull
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name = "sysBrandId",required = true,example = "")
    @NotNull
    private Long sysBrandId;

    @ApiModelProperty(value = "账号id",name = "sysAccountId",example = "",required = true)
    private Long sysAccountId;

    @ApiModelProperty(value = "账号名",name = "accountName",example = "")
    private String accountName;

    @ApiModelProperty(value = "任务名称（模糊查询）",name = "taskName",required = true,example = "")
    private String taskName;

    @ApiModelProperty(value = "类型（0：待执行 1：执行中 2：已结束 3：已中止）",name = "taskName",required = true,example = "")
    @Range(min =0,max=3,message = "类型在 0-3之间")
    @NotNull
    private Integer type;

    @ApiModelProperty(value = "任务开始时间",name = "",required = true,example = "")
    private Date taskStartDate1;

    private Date taskStartDate2;

    @ApiModelProperty(value = "任务结束时间",name = "",required = true,example = "")
    private Date taskEndDate1;

    private Date taskEndDate2;

    @ApiModelProperty(value = "邀约方式 1：无要求 2：电话 3：微信 4：短信",name = "taskName",required = true,example = "")
    @Range(min =1,max=4,message = "有效时间类型在 1-4之间")
    private Integer inviteType;

    @ApiModelProperty(value = "消息模板 1：全部 2：启用 3：禁用",name = "taskName",required = true,example = "")
    @Range(min =1,max=4,message = "有效时间类型在 1-4之间")
    private Integer messageType;

    /**
     * No constraint applies, so the list may be null or empty.
     */
    @ApiModelProperty(value = "线上门店id集合",name = "sysStoreIdList",required = true,example = "")
    private List<Long> sysStoreIdList;


    /**
     * Neither paging field is validated, so null or non-positive values reach whatever consumes
     * this request.
     */
    @ApiModelProperty(value = "每页条数",name = "taskName",required = true,example = "")
    private Integer pageSize;

    @ApiModelProperty(value = "页数",name = "taskName",required = true,example = "")
    private Integer pageNum;

}
