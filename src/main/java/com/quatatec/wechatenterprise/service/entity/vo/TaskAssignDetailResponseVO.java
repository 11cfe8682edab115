/*
 * Response object that groups one task assignment's details: the task record, one staff assignment
 * record, a list of feedback records, an image string and a submission time; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAssignFeedbackPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAssignPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAssignStaffPO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @ClassNmae TaskAssignDetailResponseVO
 * @Description 任务派发表
 */
@Data
public class TaskAssignDetailResponseVO {
    private WxqyTaskAssignPO wxqyTask;

    private String taskImgs;

    private WxqyTaskAssignStaffPO wxqyTaskStaffRel;

    private List<WxqyTaskAssignFeedbackPO> wxqyTaskDiscontinuePOList;

    @ApiModelProperty(value = "提交时间",name = "feedbackTime",example = "")
    private Date feedbackTime;



}
