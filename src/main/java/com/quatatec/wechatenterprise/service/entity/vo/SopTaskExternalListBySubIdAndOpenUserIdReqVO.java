/*
 * Request for a paged list of a subtask's external contacts, narrowed by staff relation and group
 * owner userId.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors; pageNo and pageSize are nullable Integers with no defaults set here.
 */
@Data
public class SopTaskExternalListBySubIdAndOpenUserIdReqVO {
    /**
     * sopTaskSubjectId 子任务ID
     */
    @ApiModelProperty(value = "sopTaskSubjectId", notes = "\u5b50\u4efb\u52a1id")
    private Long sopTaskSubjectId;

    /**
     * sopTaskSubjectStaffId 子任务导购ID
     */
    @ApiModelProperty(value = "sopTaskSubjectStaffId", notes = "\u5b50\u4efb\u52a1\u5bfc\u8d2d\u5173\u7cfb\u4e3b\u952eid")
    private Long sopTaskSubjectStaffId;

    /**
     * Group owner userId, the same identifier carried as openUserId in the other VOs.
     */
    private String openUserId;

    /**
     * pageNo 页码
     */
    private Integer pageNo;

    /**
     * pageSize 页容量
     */
    private Integer pageSize;
}
