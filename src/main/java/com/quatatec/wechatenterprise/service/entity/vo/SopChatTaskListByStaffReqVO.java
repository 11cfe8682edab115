/*
 * Carries the filters and paging for listing SOP chat tasks by staff member. Lombok @Data
 * generates the accessors, equals, hashCode and toString. Every field is a reference type, so any
 * filter can be left null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SopChatTaskListByStaffReqVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private String openUserId;
    private String taskName;
    @ApiModelProperty(value = "statusList",notes = "任务状态 1未开始 2未完成 3已完成 4已关闭 5已禁用")
    private List<Integer> statusList;
    @ApiModelProperty(value = "taskTypeList",notes = "任务类型 1客户sop 2客户群sop")
    private List<Integer> taskTypeList;
    private String sendTimeStart;
    private String sendTimeEnd;
    @ApiModelProperty(value = "externalUserId",notes = "外部联系人id")
    private String externalUserId;
    @ApiModelProperty(value = "wxqyThirdPartyChatId",notes = "三方企微群聊id")
    private String wxqyThirdPartyChatId;
    @ApiModelProperty(value = "wxqyClientBaseInfoId",notes = "群聊主键id")
    private Long wxqyClientBaseInfoId;
    /**
     * Paging inputs are boxed, so a caller may omit them, and no default is set here.
     */
    private Integer pageNo;
    private Integer pageSize;
}
