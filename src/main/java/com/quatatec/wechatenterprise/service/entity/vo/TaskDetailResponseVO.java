/*
 * Response object that bundles one task with a single staff relation, its image relations and its
 * discontinue records, plus a submission time; Lombok generates the getters and setters.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTask;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskDiscontinuePO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskImgRel;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskStaffRel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@Getter
@Setter
public class TaskDetailResponseVO {

    private WxqyTask wxqyTask;

    /**
     * Holds one staff relation, unlike the two list fields around it.
     */
    private WxqyTaskStaffRel wxqyTaskStaffRel;

    private List<WxqyTaskImgRel> wxqyTaskImgRelList;

    private List<WxqyTaskDiscontinuePO> wxqyTaskDiscontinuePOList;

    @ApiModelProperty(value = "提交时间", name = "feedbackTime", example = "")
    private Date feedbackTime;
}
