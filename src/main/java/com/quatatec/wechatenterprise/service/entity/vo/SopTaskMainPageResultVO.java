/*
 * Result row for a paged listing of group-chat SOP main tasks. It adds the task id, company and
 * brand scope, send rule, selected group chat Redis key, creator details, status and subtask count
 * to the counters inherited from SopTaskStatisticCountVO. Lombok @Data generates the getters and
 * setters for these fields, and the inherited counters keep the superclass's own accessors. The
 * Swagger annotations only describe the fields for the API documentation and play no part in the
 * logic.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here, so two rows
 * that differ only in inherited counts are treated as equal. The generated toString also leaves
 * out the inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Api("查询群SOP主任务结果对象")
public class SopTaskMainPageResultVO extends SopTaskStatisticCountVO {
    /**
     * 主任务PKID
     */
    @ApiModelProperty(name = "sopTaskMainId", value = "主任务PKID")
    private Long sopTaskMainId;

    /**
     * 企业ID
     */
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID")
    private Long sysCompanyId;

    /**
     * 品牌ID
     */
    @ApiModelProperty(name = "sysBrandId", value = "品牌ID")
    private Long sysBrandId;

    /**
     * 任务名称
     */
    @ApiModelProperty(name = "taskName", value = "任务名称")
    private String taskName;

    /**
     * 发送规则类型 1定时发送 2周期发送,默认1
     */
    @ApiModelProperty(name = "sendRuleType", value = "发送规则类型 1定时发送 2周期发送,默认1")
    private Integer sendRuleType;

    /**
     * 选中的群聊列表Redis key
     */
    @ApiModelProperty(name = "selectedGroupChatKey", value = "选中的群聊列表Redis key", example = "select:group_chat:1234567890")
    private String selectedGroupChatKey;

    /**
     * 创建人Id
     */
    @ApiModelProperty(name = "createUserId", value = "创建人Id")
    private Long createUserId;


    /**
     * 创建时间
     */
    @ApiModelProperty(name = "createDate", value = "创建时间")
    private Date createDate;

    /**
     * 创建人姓名
     */
    @ApiModelProperty(name = "createUserName", value = "创建人姓名")
    private String createUserName;

    /**
     * 任务状态 1待开始 2进行中 3已结束 4已禁用,默认1
     */
    @ApiModelProperty(name = "taskStatus", value = "任务状态 1待开始 2进行中 3已结束 4已禁用,默认1")
    private Integer taskStatus;

    /**
     * 子任务数量
     */
    @ApiModelProperty(name = "subjectTaskCount", value = "子任务数量")
    private Integer subjectTaskCount;
}
