/*
 * Request for listing SOP tasks of one group chat, identified by company, brand, chat primary key
 * and owner, with a list of subtask ids to leave out.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Lombok equality includes the exclusion list, so two requests match only when their lists hold
 * the same ids in the same order; the list stays null until set.
 */
@Data
@EqualsAndHashCode
@ToString
public class SopTaskListByChatIdReqVO {


    /** 企业id
     **/
    @ApiModelProperty(value = "sysCompanyId", notes = "企业id")
    private Long sysCompanyId;

    /** 品牌id
     **/
    @ApiModelProperty(value = "sysBrandId", notes = "品牌id")
    private Long sysBrandId;

    /** 群聊主键id
     **/
    @ApiModelProperty(value = "clientBaseInfoId", notes = "群聊主键id")
    private Long clientBaseInfoId;


    /** 群主userId
     **/
    @ApiModelProperty(value = "openUserId", notes = "群主userId")
    private String openUserId;

    /** 需排除的子任务id列表
     **/
    @ApiModelProperty(value = "excludeSopTaskSubjectIdList", notes = "排除的子任务id集合")
    private List<Long> excludeSopTaskSubjectIdList;
}
