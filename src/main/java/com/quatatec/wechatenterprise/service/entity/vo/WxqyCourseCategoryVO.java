/*
 * Adds a course count to the persisted category fields. Swagger documents it as the number of
 * courses under the category, and it stays null until set.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseCategoryPO;

import io.swagger.annotations.ApiModelProperty;

public class WxqyCourseCategoryVO extends WxqyCourseCategoryPO {
    @ApiModelProperty(value = "类别下课程数量",name = "courseCount",example = "")
    private Long courseCount;

    public Long getCourseCount() {
        return courseCount;
    }

    public void setCourseCount(Long courseCount) {
        this.courseCount = courseCount;
    }
}
