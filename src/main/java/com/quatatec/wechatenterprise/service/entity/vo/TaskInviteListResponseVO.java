/*
 * Holds one row of the invitation-task list response: the task's identity, schedule, invitation
 * method, member scope, store scope, message text and status. Swagger annotations describe each
 * field for the API docs. Lombok @Data supplies getters, setters, equals, hashCode and toString,
 * so the class is plain mutable state with no logic.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel
public class TaskInviteListResponseVO {

    @ApiModelProperty(value = "任务id", name = "wxqyTaskAssignId", example = "")
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "账户id", name = "sysAccountId", example = "")
    private Long sysAccountId;

    @ApiModelProperty(value = "任务编号", name = "taskCode", example = "")
    private String taskCode;

    @ApiModelProperty(value = "任务名字", name = "taskName", example = "")
    private String taskName;

    @ApiModelProperty(value = "执行门店", name = "taskName", example = "")
    private Integer storeCount;

    @ApiModelProperty(value = "有效时间", name = "taskStartDate", example = "")
    private Date taskStartDate;

    /**
     * Callers must handle null here, since the annotation reserves null for a task with no end
     * date.
     */
    @ApiModelProperty(value = "任务结束时间（永久则为null）", name = "taskEndDate", example = "")
    private Date taskEndDate;

    /**
     * Although the annotated codes are the numbers 1 to 4, the field is a String, so comparisons
     * must use string values such as "2".
     */
    @ApiModelProperty(value = "邀约方式 1：无要求 2：电话 3：微信 4：短信", name = "taskName", required = true, example = "")
    private String inviteType;

    @ApiModelProperty(value = "中止原因", name = "taskSuspendRemark", required = true, example = "")
    private String taskSuspendRemark;

    @ApiModelProperty(value = "中止时间", name = "taskSuspendDate", required = true, example = "")
    private Date taskSuspendDate;

    @ApiModelProperty(value = "类型：1：分组导入 2：部分会员 3：全部会员", name = "taskName", required = true, example = "")
    private Integer type;

    @ApiModelProperty(value = "筛选条件 描述", name = "taskName", required = true, example = "")
    private String screenDesc;

    /**
     * Unlike its neighbours, this field has no ApiModelProperty, so the generated docs give it no
     * description.
     */
    private String screenData;

    @ApiModelProperty(value = "执行店铺类型( 1 - 全部店铺，2 - 部分店铺)", name = "storeType", required = true, example = "")
    private Integer storeType;

    /**
     * One JSON-formatted string rather than a collection, so consumers must parse it themselves;
     * the annotation ties it to partial-store scope.
     */
    @ApiModelProperty(value = "部分店铺集合(逗号分隔)，json格式", name = "storeList", example = "")
    private String storeList;

    @ApiModelProperty(value = "邀请函内容", name = "messageContent", example = "")
    private String messageContent;

    @ApiModelProperty(value = "任务状态", name = "taskStatus", example = "")
    private Integer taskStatus;

    @ApiModelProperty(value = "任务终止人名称", name = "closeAccountName", example = "")
    private String closeAccountName;

    @ApiModelProperty(value = "任务创建人id", name = "createUserId", example = "")
    private Long createUserId;


    private Long sysCompanyId;

    private Long sysBrandId;

    /**
     * Starts as false, so a new instance reports the task as not closable until the setter changes
     * it.
     */
    @ApiModelProperty(value = "是否可关闭", name = "canClose", example = "")
    private Boolean canClose = false;

    private String completeAndAllNumber;
}
