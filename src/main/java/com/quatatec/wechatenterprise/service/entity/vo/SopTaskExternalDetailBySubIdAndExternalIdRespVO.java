/*
 * Carries the response for one SOP subtask as seen for a single external contact. It holds the
 * subtask and staff-relation ids, the contact's name, avatar and id, and the group owner's userId.
 * It also holds the task's name, type, display status, completion status, remark and creator.
 * Times such as expireTime and noticeTime are plain Strings, so any formatting happens before the
 * object is filled. remainDays is a separate Integer that is set directly rather than derived
 * here. Two lists attach the subtask's mass-send materials and the remaining subtasks, and each
 * field carries a Swagger description for the API docs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields. Since no field
 * is final, the generated constructor takes no arguments. Any field left unset stays null, and
 * that includes both lists, which are not empty by default, so callers must check them before
 * iterating.
 */
@Data
public class SopTaskExternalDetailBySubIdAndExternalIdRespVO {
    /**
     * 子任务id
     */
    @ApiModelProperty(value = "sopTaskSubjectId", notes = "\u5b50\u4efb\u52a1id")
    private Long sopTaskSubjectId;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "externalUserName", notes = "\u5ba2\u6237\u540d\u79f0")
    private String externalUserName;

    /**
     * 客户头像
     */
    @ApiModelProperty(value = "externalHeadLogo", notes = "\u5ba2\u6237\u5934\u50cf")
    private String externalHeadLogo;

    /**
     * 外部联系人id
     */
    @ApiModelProperty(value = "externalUserId", notes = "\u5916\u90e8\u8054\u7cfb\u4ebaid")
    private String externalUserId;

    /**
     * 群主userId
     */
    @ApiModelProperty(value = "openUserId", notes = "\u7fa4\u4e3buserId")
    private String openUserId;

    /**
     * sopTaskSubjectStaffId 子任务导购ID
     */
    @ApiModelProperty(value = "sopTaskSubjectStaffId", notes = "\u5b50\u4efb\u52a1\u5bfc\u8d2d\u5173\u7cfb\u4e3b\u952eid")
    private Long sopTaskSubjectStaffId;

    /**
     * 子任务名称
     */
    @ApiModelProperty(value = "taskName", notes = "\u5b50\u4efb\u52a1\u540d\u79f0")
    private String taskName;

    /**
     * 子任务类型
     */
    @ApiModelProperty(value = "taskType", notes = "\u5b50\u4efb\u52a1\u7c7b\u578b 1\u7fa4\u53d1\u5ba2\u6237 2\u7fa4\u53d1\u5ba2\u6237\u7fa4 3\u7fa4\u53d1\u670b\u53cb\u5708 \u9ed8\u8ba40")
    private Integer taskType;

    /**
     * 失效时间
     */
    @ApiModelProperty(value = "expireTime", notes = "\u5931\u6548\u65f6\u95f4")
    private String expireTime;

    /**
     * 剩余天数
     */
    @ApiModelProperty(value = "remainDays", notes = "\u5269\u4f59\u5929\u6570")
    private Integer remainDays;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "createUserName", notes = "\u521b\u5efa\u4eba\u59d3\u540d")
    private String createUserName;

    /**
     * 展示状态
     */
    @ApiModelProperty(value = "status", notes = "\u5c55\u793a\u72b6\u6001 1\u5f85\u5f00\u59cb 2\u672a\u5b8c\u6210 3\u5df2\u5b8c\u6210 4\u5df2\u5173\u95ed 5\u5df2\u7981\u7528")
    private Integer status;

    /**
     * 任务说明
     */
    @ApiModelProperty(value = "remark", notes = "\u4efb\u52a1\u8bf4\u660e")
    private String remark;

    /**
     * 完成情况
     */
    @ApiModelProperty(value = "completeStatus", notes = "\u5f53\u524d\u5b50\u4efb\u52a1\u5b8c\u6210\u72b6\u6001 0\u672a\u5b8c\u6210 1\u5df2\u5b8c\u6210")
    private Integer completeStatus;

    /**
     * 通知时间
     */
    @ApiModelProperty(value = "noticeTime", notes = "\u901a\u77e5\u65f6\u95f4")
    private String noticeTime;

    /**
     * 子任务群发素材集合
     */
    @ApiModelProperty(value = "attachPOList", notes = "\u5b50\u4efb\u52a1\u7fa4\u53d1\u7d20\u6750\u96c6\u5408")
    private List<SopTaskSubjectAttachVO> attachPOList;

    /**
     * 剩余子任务列表
     */
    @ApiModelProperty(value = "sopGroupChatTaskList", notes = "\u5269\u4f59\u5b50\u4efb\u52a1\u5217\u8868")
    private List<ReadySopTaskListRespVO> sopGroupChatTaskList;


}
