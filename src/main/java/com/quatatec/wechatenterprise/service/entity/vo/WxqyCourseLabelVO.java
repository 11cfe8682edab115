/*
 * Adds a course count to the persisted label fields. Swagger documents it as the number of courses
 * under the label, and it is null until set.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseLabelPO;

import io.swagger.annotations.ApiModelProperty;

public class WxqyCourseLabelVO extends WxqyCourseLabelPO {
    @ApiModelProperty(value = "标签下课程数量",name = "courseCount",example = "")
    private Long courseCount;

    public Long getCourseCount() {
        return courseCount;
    }

    public void setCourseCount(Long courseCount) {
        this.courseCount = courseCount;
    }
}
