package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 查询子任务下的客户列表响应对象
 * </p>
 *
 */
@Data
@Api("查询子任务的执行员工的客户VO结果对象")
public class SopTaskSubjectStaffExternalPageResultVO {

    /**
     * 子任务PKID
     */
    @ApiModelProperty(name = "sopTaskSubjectId", value = "子任务PKID")
    private Long sopTaskSubjectId;

    /**
     * 子任务类型 1群发客户 2群发客户群 3群发朋友圈
     */
    @ApiModelProperty(value = "taskType", notes = "子任务类型 1群发客户 2群发客户群 3群发朋友圈")
    private Integer taskType;

    /**
     * 客户externalUserId
     */
    @ApiModelProperty(name = "externalUserId", value = "客户externalUserId")
    private String externalUserId;

    /**
     * 客户名称
     */
    @ApiModelProperty(name = "externalUserName", value = "客户名称")
    private String externalUserName;

    /**
     * 导购完成推送状态 0未完成 1已完成
     */
    @ApiModelProperty(name = "completeStatus", value = "导购完成推送状态 0未完成 1已完成")
    private Integer completeStatus;

    /**
     * 完成推送时间
     */
    @ApiModelProperty(name = "completeDate", value = "完成推送时间")
    private Date completeDate;

}
