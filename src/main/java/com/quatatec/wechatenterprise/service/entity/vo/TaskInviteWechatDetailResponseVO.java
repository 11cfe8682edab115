/*
 * Describes, as a Swagger-documented response object, the detail of one invitation task: the
 * member's profile and points, the activity being promoted, the invitation script and status, the
 * friend or fan identifiers used to reach the member, and the result of evaluating the staff's
 * follow-up. Lombok's Data annotation generates the getters, setters, equals, hashCode and
 * toString, so the class holds state only and carries no logic of its own. Every field uses a
 * boxed or reference type, so any of them may be null when the producer leaves it unset.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.vo.vg.TaskInviteScriptVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * With no constructor declared, Java supplies the public no-argument one, and fields are filled
 * through the generated setters; equals and hashCode compare every field, including the nested
 * script object, so two instances match only when all of them are equal.
 */
@ApiModel
@Data
public class TaskInviteWechatDetailResponseVO {


    /**
     * 任务ID
     */
    @ApiModelProperty(value = "任务ID", name = "wxqyTaskAssignId", example = "")
    private Long wxqyTaskAssignId;


    /**
     * 会员code
     */
    @ApiModelProperty(value = "会员code", name = "memberCode", example = "")
    private String memberCode;


    /**
     * 会员头像
     */
    @ApiModelProperty(value = "会员头像", name = "headPortraits", example = "")
    private String headPortraits;

    /**
     * 会员备注
     */
    @ApiModelProperty(value = "会员备注", name = "remark", example = "")
    private String remark;


    /**
     * 会员姓名
     */
    @ApiModelProperty(value = "会员姓名", name = "memberName", example = "")
    private String memberName;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "电话", name = "phone", example = "")
    private String phone;

    /**
     * 会员等级
     */
    @ApiModelProperty(value = "会员等级", name = "levelName", example = "")
    private String levelName;

    /**
     * 会员昵称
     */
    @ApiModelProperty(value = "会员昵称", name = "wxNick", example = "")
    private String wxNick;

    /**
     * Holds the SMS template text for this invitation; unlike its neighbours it has only the
     * Swagger description and no Javadoc.
     */
    @ApiModelProperty(value = "短信模板", name = "messageTemp", example = "")
    private String messageTemp;

    /**
     * 会员积分
     */
    @ApiModelProperty(value = "会员积分", name = "memberIntegral", example = "")
    private Integer memberIntegral;

    /**
     * 会员积分
     */
    @ApiModelProperty(value = "会员积分", name = "countIntegral", example = "")
    private String countIntegral;

    /**
     * 粉丝/非粉丝
     */
    @ApiModelProperty(value = "粉丝/非粉丝", name = "type", example = "")
    private String identity;

    /**
     * 活动主题
     */
    @ApiModelProperty(value = "活动主题", name = "activityTheme", required = true, example = "")
    private String activityTheme;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间", name = "activityStartDate", required = true, example = "")
    private Date activityStartDate;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间", name = "activityEndDate", required = true, example = "")
    private Date activityEndDate;

    /**
     * 活动地点
     */
    @ApiModelProperty(value = "活动地址", name = "activityPlace", required = true, example = "")
    private String activityPlace;

    /**
     * 活动说明
     */
    @ApiModelProperty(value = "活动说明", name = "activityExplain", required = true, example = "")
    private String activityExplain;

    /**
     * 邀约说明
     */
    @ApiModelProperty(value = "邀约说明", name = "explain", required = true, example = "")
    private String inviteExplain;

    /**
     * 邀约话术
     */
    @ApiModelProperty(value = "邀约话术", name = "script", required = true, example = "")
    private String script;

    /**
     * 邀约方式
     */
    @ApiModelProperty(value = "邀约方式", name = "inviteType", example = "")
    private String inviteType;

    /**
     * 邀约状态
     */
    @ApiModelProperty(value = "1:已邀约 2：未邀约 3：已关闭", name = "inviteStatus", example = "")
    private String inviteStatus;

    /**
     * 任务状态 0=待执行 1=执行中 2=已结束 3已中止
     */
    @ApiModelProperty(value = "任务状态 0=待执行;1=执行中;2=已结束;3已中止;", name = "taskStatus", example = "")
    private Integer taskStatus;

    /**
     * 好友标记
     */
    @ApiModelProperty(value = "'是否好友'", name = "friendFlag", example = "")
    private Boolean friendFlag;

    /**
     * 粉丝标记
     */
    @ApiModelProperty(value = "'是否粉丝'", name = "fansFlag", example = "")
    private Boolean fansFlag;

    /**
     * 好友ID
     */
    @ApiModelProperty(value = "好友externalUserId", name = "externalUserId", example = "")
    private String externalUserId;

    /**
     * 粉丝openid
     */
    @ApiModelProperty(value = "粉丝openid", name = "openid", example = "")
    private String openid;

    /**
     * 粉丝appid
     */
    @ApiModelProperty(value = "粉丝appid", name = "openid", example = "")
    private String appid;

    /**
     * 回访使用方式
     */
    @ApiModelProperty(value = "回访使用方式", name = "useType", example = "")
    private String useType;

    /**
     * 会员意向（1：参加 2：不参加）
     */
    @ApiModelProperty(value = "会员意向（1：参加 2：不参加）", name = "memberReview", example = "")
    private Integer memberIntention;

    /**
     * 评价状态(1:未提交2:待评价3:合格4:不合格)
     */
    @ApiModelProperty(name = "evaluationStatus", value = "评价状态(1:未提交 2:待评价  3:合格 4:不合格)", required = false)
    private Integer evaluationStatus;

    /**
     * 评价描述
     */
    @ApiModelProperty(name = "evaluationDesc", value = "（评价描述）", required = false)
    private String evaluationDesc;

    /**
     * 评价时间
     */
    @ApiModelProperty(name = "evaluationDate", value = "评价时间", required = false)
    private Date evaluationDate;

    /**
     * 评价人id
     */
    @ApiModelProperty(name = "evaluationUserId", value = "评价人id", required = false)
    private Long evaluationUserId;

    /**
     * 评价人姓名
     */
    @ApiModelProperty(name = "evaluationUserName", value = "评价人姓名", required = false)
    private String evaluationUserName;


    /**
     * Order number linked to the invitation, described as an invitation order; it stays null when
     * none is set.
     */
    @ApiModelProperty(name = "orderNo", value = "邀约下单", required = false)
    private String orderNo;

    /**
     * Count of failures kept as an Integer, so null means no count was supplied rather than zero
     * failures.
     */
    @ApiModelProperty(name = "failNum", value = "失败次数", required = false)
    private Integer failNum;
    

    /**
     * Nested invitation script object from the vg package, carried in addition to the plain script
     * string above; it has no ApiModelProperty annotation, so no description or example text is
     * set for it.
     */
    private TaskInviteScriptVo taskInviteScriptVo;


    /**
     * Store type as an integer code; the meaning of its values is not defined in this class, and
     * it has no Swagger annotation either.
     */
    private Integer storeType;


}
