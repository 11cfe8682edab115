/*
 * One ready SOP subtask in a list response, with its id, name, type, remaining days and creator,
 * with accessors from Lombok @Data.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ReadySopTaskListRespVO {

    @ApiModelProperty(value = "sopTaskSubjectId", notes = "子任务id")
    private Long sopTaskSubjectId;

    @ApiModelProperty(value = "taskName", notes = "子任务名称")
    private String taskName;

    /**
     * Codes: 1 customer broadcast, 2 group broadcast, 3 Moments post, 0 by default.
     */
    @ApiModelProperty(value = "taskType", notes = "子任务类型 1群发客户 2群发客户群 3群发朋友圈 默认0")
    private Integer taskType;

    @ApiModelProperty(value = "remainDays", notes = "剩余天数")
    private Integer remainDays;

    @ApiModelProperty(value = "createUserName", notes = "创建人姓名")
    private String createUserName;


}
