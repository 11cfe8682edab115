/*
 * Describes one row of the invitation to-do list response: the task and detail ids, the guide and
 * member details, a preformatted invitation date and the invitation status, result and edit flag.
 * Lombok @Data supplies the accessors, and the Swagger annotations document each field.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel
public class TaskInviteWechatInviteToDoListV2DetailResponseVO {

    @ApiModelProperty(value = "邀约任务详情id",name = "wxqyTaskInviteDetailId",example = "")
    private Long wxqyTaskInviteDetailId;

    @ApiModelProperty(value = "任务id",name = "wxqyTaskAssignId",example = "")
    private Long wxqyTaskAssignId;

    @ApiModelProperty(value = "导购名字",name = "staffName",example = "")
    private String staffName;

    @ApiModelProperty(value = "会员手机",name = "memberPhone",example = "")
    private String phone;

    @ApiModelProperty(value = "会员名称",name = "memberName",example = "")
    private String memberName;

    @ApiModelProperty(value = "会员Code",name = "memberCode",example = "")
    private String memberCode;

    @ApiModelProperty(value = "会员等级",name = "levelName",example = "")
    private String levelName;

    @ApiModelProperty(value = "会员积分",name = "memberIntegral",example = "")
    private Integer memberIntegral;

    @ApiModelProperty(value = "会员消费金额",name = "memberIntegral",example = "")
    private BigDecimal memberConsumeAmount;

    /**
     * The date travels as a ready-made string, so its format is set wherever this field is filled.
     */
    @ApiModelProperty(value = "邀约时间Str",name = "inviteDateStr",example = "")
    private String inviteDateStr;

    @ApiModelProperty(value = "任务名字",name = "taskName",example = "")
    private String taskName;

    /**
     * The example lists the codes 1 not invited, 2 invited and 3 closed; they are documented only,
     * not enforced.
     */
    @ApiModelProperty(value = "邀约状态",name = "intviteStatus",example = "1:未邀约 2：已邀约 3：已关闭")
    private Integer inviteStatus;

    @ApiModelProperty(value = "邀约结果",name = "intviteResult",example = "")
    private Integer inviteResult;

    /**
     * Starts as false, so a row whose caller never sets it reports as not editable. Lombok names
     * its accessors getIsEdit and setIsEdit.
     */
    @ApiModelProperty(value = "是否可以修改",name = "isEdit",example = "")
    private Boolean isEdit = Boolean.FALSE;


}
