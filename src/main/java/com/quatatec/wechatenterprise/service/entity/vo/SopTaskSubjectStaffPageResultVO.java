/*
 * Carries one row of a paged listing of the per-staff or per-group-chat tasks under one subtask,
 * with staff, store and customer-group identity plus completion state; inherited count fields come
 * from SopTaskStatisticCountVO. Lombok's @Data generates accessors, toString, equals and hashCode,
 * and by default the latter two compare only the fields declared here, not inherited ones.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @Desc 分页查询子任务下的导购/群主任务 - 结果对象
 */
@Data
@Api(value = "分页查询子任务下的导购/群主任务结果对象")
public class SopTaskSubjectStaffPageResultVO extends SopTaskStatisticCountVO {
    @ApiModelProperty(name = "sopTaskSubjectId", value = "子任务PKID")
    private Long sopTaskSubjectId;

    @ApiModelProperty(name = "sopTaskSubjectStaffId", value = "子任务导购任务表PKID")
    private Long sopTaskSubjectStaffId;

    @ApiModelProperty(name = "sysStaffId", value = "导购PKID")
    private Long sysStaffId;

    @ApiModelProperty(name = "staffCode", value = "导购Code")
    private String staffCode;

    @ApiModelProperty(name = "staffName", value = "导购名称")
    private String staffName;

    @ApiModelProperty(name = "sysStoreId", value = "店铺PKID")
    private Long sysStoreId;

    @ApiModelProperty(name = "sysStoreOnlineCode", value = "店铺线上Code")
    private String sysStoreOnlineCode;

    @ApiModelProperty(name = "storeName", value = "店铺名称")
    private String storeName;

    @ApiModelProperty(name = "clientBaseInfoId", value = "客户群ID")
    private Long clientBaseInfoId;

    @ApiModelProperty(name = "groupChatOwnerUserId", value = "群主ID")
    private String groupChatOwnerUserId;

    @ApiModelProperty(name = "groupChatName", value = "客户群名称")
    private String groupChatName;

    /**
     * Kept as a nullable Integer, so a missing value reads as null rather than the documented
     * default of 0.
     */
    @ApiModelProperty(name = "taskType", value = "子任务类型 1群发客户 2群发客户群 3群发朋友圈 默认0")
    private Integer taskType;

    @ApiModelProperty(name = "completeStatus", value = "导购完成推送状态 0未完成 1已完成")
    private Integer completeStatus;

    /**
     * Lombok's getter and setter hand over the same mutable Date instance, so changing it after a
     * get alters this object.
     */
    @ApiModelProperty(name = "completeDate", value = "完成推送时间")
    private Date completeDate;
}
