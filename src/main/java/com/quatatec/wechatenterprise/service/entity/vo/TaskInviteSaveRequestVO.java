/*
 * Carries the data a client submits to create or update an invite task: company, account and brand
 * ids, target stores and members, task dates, invite wording and event details. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. The javax validation constraints take
 * effect only when a validator runs on the object.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Future;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

@Data
public class TaskInviteSaveRequestVO {
    /**
     * There is no constraint here, so a null id passes validation; the Swagger name text marks an
     * absent id as the save case.
     */
    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId(不传则为保存)", required = false, example = "")
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = true, example = "")
    @NotNull
    private Long sysCompanyId;

    @ApiModelProperty(value = "账号Id", name = "sysAccountId", required = true, example = "")
    @NotNull
    private Long sysAccountId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = true, example = "")
    @NotNull
    private Long sysBrandId;

    @ApiModelProperty(value = "任务名称", name = "taskName", required = true, example = "")
    @NotNull
    private String taskName;

    @ApiModelProperty(value = "执行店铺类型( 1 - 全部店铺，2 - 部分店铺)", name = "storeType", required = true, example = "")
    @NotNull
    private Integer storeType;

    @ApiModelProperty(value = "部分店铺集合(店铺线上code 逗号分隔)", name = "storeList", required = true, example = "")
    @NotNull
    private String storeList;

    @ApiModelProperty(value = "店铺名称(用逗号隔开)", name = "storeNameList", required = true, example = "")
    @NotNull
    private String storeNameList;

    @ApiModelProperty(value = "已选店铺数量", name = "storeCount", required = true, example = "")
    @NotNull
    private String storeCount;

    @ApiModelProperty(value = "类型：1：分组导入 2：部分会员 3：全部会员", name = "type", required = true, example = "")
    @Range(min = 1, max = 3, message = "有效时间类型在 1-3之间")
    private Integer type;

    @ApiModelProperty(value = "筛选条件 描述", name = "screen", required = true, example = "{'age':'10'}")
    @NotNull
    private String screenDesc;

    @ApiModelProperty(value = "筛选条件 数据", name = "screen", required = true, example = "{'age':'10'}")
    @NotNull
    private String screenData;

    @ApiModelProperty(value = "任务开始时间", name = "taskStartDate", required = true, example = "")
    @NotNull
    @Future
    private Date taskStartDate;

    @ApiModelProperty(value = "任务结束时间（永久则不传）", name = "taskEndDate", required = false, example = "")
    private Date taskEndDate;

    /**
     * The value is held as text, and unlike type it has no range constraint, so any non-null
     * string passes validation.
     */
    @ApiModelProperty(value = "邀约方式 1：无要求 2：电话 3：微信 4：短信）", name = "inviteType", required = true, example = "")
    @NotNull
    private String inviteType;

    @ApiModelProperty(value = "邀约说明", name = "explain", required = true, example = "")
    @NotNull
    private String explain;

    @ApiModelProperty(value = "邀约话术", name = "script", required = true, example = "")
    @NotNull
    private String script;

    @ApiModelProperty(value = "活动主题", name = "activityTheme", required = true, example = "")
    @NotNull
    private String activityTheme;

    /**
     * Activity dates are plain strings, so validation checks neither their format nor whether they
     * lie in the future.
     */
    @ApiModelProperty(value = "活动开始时间", name = "activityStartDate", required = true, example = "")
    @NotNull
    private String activityStartDate;

    @ApiModelProperty(value = "活动结束时间", name = "activityEndDate", required = true, example = "")
    @NotNull
    private String activityEndDate;

    @ApiModelProperty(value = "活动地址", name = "activityPlace", required = true, example = "")
    @NotNull
    private String activityPlace;

    @ApiModelProperty(value = "活动说明", name = "activityExplain", required = true, example = "")
    @NotNull
    private String activityExplain;

    /**
     * Swagger marks this field and sendDate as required, but with no constraint on them,
     * validation accepts null.
     */
    @ApiModelProperty(value = "短信邀请函", name = "messageContent", required = true, example = "")
    private String messageContent;

    @ApiModelProperty(value = "邀请函下发时间", name = "sendDate", required = true, example = "")
    private String sendDate;
}
