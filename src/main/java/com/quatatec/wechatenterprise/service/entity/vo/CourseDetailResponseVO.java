/*
 * Bundles what one course detail response returns: the course record itself, its list of edit
 * records, its category links and its label links. Each part is a persistence object passed
 * straight through a getter and setter. The service that fills this object decides what each list
 * holds and whether it is empty or null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseCategoryRelPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseEditPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseLabelRelPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyCoursePO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class CourseDetailResponseVO {
    @ApiModelProperty(value="课程详情",name="wxqyCoursePO",example="")
    private WxqyCoursePO wxqyCoursePO;

    /**
     * Setters keep the list reference they are given rather than a copy. A caller that later
     * changes that list also changes what this response returns.
     */
    @ApiModelProperty(value="课程修改详情",name="wxqyCourseEditPOList",example="")
    private List<WxqyCourseEditPO> wxqyCourseEditPOList;

    @ApiModelProperty(value="课程类别详情",name="categoryRelPOList",example="")
    private List<WxqyCourseCategoryRelPO> categoryRelPOList;

    @ApiModelProperty(value="课程标签详情",name="courseLabelRelPOList",example="")
    private List<WxqyCourseLabelRelPO> courseLabelRelPOList;

    public List<WxqyCourseEditPO> getWxqyCourseEditPOList() {
        return wxqyCourseEditPOList;
    }

    public void setWxqyCourseEditPOList(List<WxqyCourseEditPO> wxqyCourseEditPOList) {
        this.wxqyCourseEditPOList = wxqyCourseEditPOList;
    }

    public List<WxqyCourseCategoryRelPO> getCategoryRelPOList() {
        return categoryRelPOList;
    }

    public void setCategoryRelPOList(List<WxqyCourseCategoryRelPO> categoryRelPOList) {
        this.categoryRelPOList = categoryRelPOList;
    }

    public List<WxqyCourseLabelRelPO> getCourseLabelRelPOList() {
        return courseLabelRelPOList;
    }

    public void setCourseLabelRelPOList(List<WxqyCourseLabelRelPO> courseLabelRelPOList) {
        this.courseLabelRelPOList = courseLabelRelPOList;
    }

    /**
     * The main course record is independent of the three lists, so setting the lists does not set
     * it and it must be set on its own.
     */
    public WxqyCoursePO getWxqyCoursePO() {
        return wxqyCoursePO;
    }

    public void setWxqyCoursePO(WxqyCoursePO wxqyCoursePO) {
        this.wxqyCoursePO = wxqyCoursePO;
    }
}
