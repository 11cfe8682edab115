/*
 * Request body for saving a birthday-visit task, with Bean Validation constraints and
 * Lombok-generated accessors for every field.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskBirthdayVisitRulePO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Future;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

@Data
public class TaskBirthdaySaveRequestVO {

    /**
     * Optional; per the name text, leaving it null means a new save instead of an update.
     */
    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId(不传则为保存)", required = false, example = "")
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = true, example = "")
    @NotNull
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = true, example = "")
    @NotNull
    private Long sysBrandId;

    @ApiModelProperty(value = "账号Id", name = "sysAccountId", required = true, example = "")
    @NotNull
    private Long sysAccountId;

    @ApiModelProperty(value = "任务名称", name = "taskName", required = true, example = "")
    @NotNull
    private String taskName;

    @ApiModelProperty(value = "执行店铺类型( 1 - 全部店铺，2 - 部分店铺)", name = "storeType", required = true, example = "")
    @NotNull
    private Integer storeType;

    @ApiModelProperty(value = "部分店铺集合(店铺id 逗号分隔)", name = "storeList", required = true, example = "")
    @NotNull
    private String storeList;

    @ApiModelProperty(value = "部分店铺集合(店铺线上code 逗号分隔)", name = "storeCodeList", required = true, example = "")
    private String storeCodeList;

    @ApiModelProperty(value = "店铺名称(用逗号隔开)", name = "storeNameList", required = true, example = "")
    @NotNull
    private String storeNameList;

    /**
     * Kept as a String, so validation checks presence only, not that it is numeric.
     */
    @ApiModelProperty(value = "已选店铺数量", name = "storeCount", required = true, example = "")
    @NotNull
    private String storeCount;

    @ApiModelProperty(value = "创建角色名字", name = "roleName", required = true, example = "")
    @NotNull
    private String roleName;

    /**
     * Has no constraint, so null or any integer passes.
     */
    @ApiModelProperty(value = "有效时间类型(1 - 长期有效，2 - 阶段有效)", name = "dateType", example = "")
    private Integer dateType;

    @Range(min = 1l, max = 3l, message = "有效时间类型在 1-3之间")
    @ApiModelProperty(value = "类型：1：分组导入 2：部分会员 3：全部会员", name = "type", required = true, example = "")
    private Integer type;

    @ApiModelProperty(value = "筛选条件 描述", name = "screenDesc", required = true, example = "{'age':'10'}")
    @NotNull
    private String screenDesc;

    @ApiModelProperty(value = "筛选条件 数据", name = "screenData", required = true, example = "{'age':'10'}")
    @NotNull
    private String screenData;

    @ApiModelProperty(value = "任务开始时间", name = "taskStartDate", required = true, example = "")
    @NotNull
    @Future
    private Date taskStartDate;

    /**
     * Null means no end; nothing requires it to fall after taskStartDate.
     */
    @ApiModelProperty(value = "任务结束时间（永久则不传）", name = "taskEndDate", required = false, example = "")
    private Date taskEndDate;

    @ApiModelProperty(value = "规则列表", name = "ruleList", required = true, example = "")
    @NotNull
    private List<WxqyTaskBirthdayVisitRulePO> ruleList;
}
