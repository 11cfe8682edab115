/*
 * Holds the filters for that paged listing: one subtask id, optional id lists for customer groups,
 * staff and stores, and a completion flag, plus whatever BaseRequestVO supplies.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Desc 分页查询子任务下的导购/群主任务 - 请求对象
 */
@Data
@Api(value = "分页查询子任务下的导购/群主任务列表请求对象")
public class SopTaskSubjectStaffQueryVO extends BaseRequestVO {
    @ApiModelProperty(name = "sopTaskSubjectId", value = "子任务PKID")
    private Long sopTaskSubjectId;

    /**
     * Wrapper types and lists stay null when omitted.
     */
    @ApiModelProperty(name = "clientBaseInfoIdList", value = "客户群ID List")
    private List<Long> clientBaseInfoIdList;

    @ApiModelProperty(name = "sysStaffIdList", value = "导购ID list")
    private List<Long> sysStaffIdList;

    @ApiModelProperty(name = "sysStoreIdList", value = "店铺ID list")
    private List<Long> sysStoreIdList;

    @ApiModelProperty(name = "completeStatus", value = "导购完成推送状态 0未完成 1已完成")
    private Integer completeStatus;
}
