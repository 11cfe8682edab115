/*
 * Describes one row of the per-staff invitation analysis: the invite detail id, a formatted invite
 * date, the store, staff and organisation, and the invite and response counts. Lombok's @Data
 * supplies the accessors, and @ApiModel exposes the class in the Swagger docs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class TaskInviteStaffListAnalysisResponseVO {


    @ApiModelProperty(value = "邀约日期",name = "InviteDateStr",example = "")
    private Long wxqyTaskInviteDetailId;

    /**
     * The date is stored as an already formatted string rather than a Date, so whatever fills the
     * row does the formatting.
     */
    @ApiModelProperty(value = "邀约日期",name = "InviteDateStr",example = "")
    private String inviteDateStr;

    @ApiModelProperty(value = "店铺名字",name = "storeName",example = "")
    private String storeName;

    /**
     * The store is identified by both an offline code here and an online code further down.
     */
    @ApiModelProperty(value = "店铺线上code",name = "sysStoreOnlineCode",example = "")
    private String sysStoreOfflineCode;


    @ApiModelProperty(value = "员工姓名",name = "storeName",example = "")
    private String staffName;

    @ApiModelProperty(value = "员工编号",name = "sysStoreOnlineCode",example = "")
    private String staffCode;


    @ApiModelProperty(value = "岗位",name = "position ",example = "")
    private String position;

    /**
     * The counts are boxed Integer values, so a count that is never set stays null rather than 0.
     */
    @ApiModelProperty(value = "邀约目标",name = "targetNum",example = "")
    private Integer targetNum;

    @ApiModelProperty(value = "当日邀约",name = "todayInviteNum",example = "")
    private Integer todayInviteNum;

    @ApiModelProperty(value = "意向参加数量",name = "particNum",example = "")
    private Integer particNum;

    @ApiModelProperty(value = "意向不参加数量",name = "noParticNum",example = "")
    private Integer noParticNum;


    @ApiModelProperty(value = "店铺线上code",name = "sysStoreOnlineCode",example = "")
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "所属运营组织code",name = "onlineOrgCode",example = "")
    private String onlineOrgCode;


    @ApiModelProperty(value = "所属运营组织名称",name = "onlineOrgName",example = "")
    private String onlineOrgName;


}
