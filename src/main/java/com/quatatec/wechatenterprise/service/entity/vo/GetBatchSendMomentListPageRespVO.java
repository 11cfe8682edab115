/*
 * Carries one row of a paged list of batch moment-posting tasks back to an API caller; Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * document each field.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetBatchSendMomentListPageRespVO {

    @ApiModelProperty(name = "wxqyBatchSendMomentId", notes = "朋友圈任务id")
    private Long wxqyBatchSendMomentId;

    @ApiModelProperty(name = "momentTaskName", notes = "群发朋友圈任务名称")
    private String momentTaskName;

    /**
     * Start, end and creation times are plain strings, so their format is set by whatever code
     * fills this object rather than by this class.
     */
    @ApiModelProperty(name = "startTime", notes = "开始时间")
    private String startTime;

    @ApiModelProperty(name = "endTime", notes = "结束时间")
    private String endTime;

    @ApiModelProperty(name = "expectedStaffNum", notes = "预计导购数")
    private Integer expectedStaffNum;

    @ApiModelProperty(name = "expectedFriendNum", notes = "预计好友数")
    private Integer expectedFriendNum;

    @ApiModelProperty(name = "taskState", notes = "任务状态 0待开始 1进行中 2已结束 3已禁用")
    private Integer taskState;

    @ApiModelProperty(name = "createUserName", notes = "创建人名称")
    private String createUserName;

    @ApiModelProperty(name = "createUserId", notes = "创建人id")
    private Long createUserId;

    @ApiModelProperty(name = "createTime", notes = "创建时间")
    private String createTime;

}
