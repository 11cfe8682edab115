/*
 * Request body for recruit-task statistics by region. It adds an app source and a task start and
 * end date, all Strings, to BaseAnalysisTaskRegionRequestDTO. Lombok supplies a builder and an
 * all-args constructor. The hand-written no-args constructor lets the object be created empty and
 * filled through setters.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;

@Builder
@AllArgsConstructor
public class AnalysisRecruitTaskRequestDTO extends BaseAnalysisTaskRegionRequestDTO {

    @ApiModelProperty(name = "appType", value = "应用来源(字段跟登录接口保持一致),1:商秀; 2:区域通; 为空则默认区域通", example = "1")
    private String appType;

    /**
     * A plain string in the "yyyy-MM-dd HH:mm:ss" form of the example. Nothing here parses or
     * checks it, and required = true only marks the API documentation.
     */
    @ApiModelProperty(name = "taskStartDate", value = "任务开始时间", required = true, example = "2021-01-01 00:00:00")
    private String taskStartDate;

    @ApiModelProperty(name = "taskEndDate", value = "任务结束时间", required = true, example = "2021-01-31 23:59:59")
    private String taskEndDate;

    public AnalysisRecruitTaskRequestDTO() {
    }

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public String getAppType() {
        return this.appType;
    }

    public String getTaskStartDate() {
        return this.taskStartDate;
    }

    public String getTaskEndDate() {
        return this.taskEndDate;
    }

    public void setAppType(final String appType) {
        this.appType = appType;
    }

    public void setTaskStartDate(final String taskStartDate) {
        this.taskStartDate = taskStartDate;
    }

    public void setTaskEndDate(final String taskEndDate) {
        this.taskEndDate = taskEndDate;
    }
}
