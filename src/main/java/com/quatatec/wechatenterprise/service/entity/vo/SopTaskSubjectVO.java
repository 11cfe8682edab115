/*
 * Holds one SOP sub-task for the API: Lombok generates accessors, equality and toString, while the
 * Swagger annotations describe each field. It extends SopTaskStatisticCountVO, but callSuper =
 * false makes equals and hashCode compare only the fields declared here, so two objects that
 * differ only in inherited counts are equal. The selected group chats and staff are carried as key
 * strings plus counts rather than as lists of members. The nested types model the label and
 * customer-range conditions.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @Description: SOP子任务VO对象
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@Api("SOP子任务VO对象")
public class SopTaskSubjectVO extends SopTaskStatisticCountVO {

    /**
     * Every field is a reference type, so a value absent from the request stays null instead of
     * defaulting to zero or false.
     */
    @ApiModelProperty(name = "sopTaskSubjectId", value = "子任务PKID")
    private Long sopTaskSubjectId;

    @ApiModelProperty(name = "taskName", value = "子任务名称")
    private String taskName;

    @ApiModelProperty(name = "taskStatus", value = "任务状态 1待开始 2进行中 3已结束 4已禁用,默认1")
    private Integer taskStatus;

    @ApiModelProperty(name = "taskSort", value = "子任务序号,默认1")
    private Integer taskSort;

    @ApiModelProperty(name = "taskType", value = "子任务类型 1群发客户 2群发客户群 3群发朋友圈 默认0")
    private Integer taskType;

    @ApiModelProperty(name = "sendRangeType", value = "发送范围类型 1-全部客户或全部客户群，2-指定客户或指定客户群，默认0")
    private Integer sendRangeType;

    /**
     * Only the key naming the selection is carried, not the chats themselves; groupChatCount is a
     * separate value that this class does not check against that key.
     */
    @ApiModelProperty(name = "groupChatKey", value = "选中的群聊列表Redis key", example = "select:group_chat:1234567890")
    private String groupChatKey;

    @ApiModelProperty(name = "groupChatCount", value = "选中的群聊数量", example = "0L")
    private Long groupChatCount;

    @ApiModelProperty(name = "content", value = "任务内容")
    private String content;

    @ApiModelProperty(name = "remark", value = "任务说明")
    private String remark;

    @ApiModelProperty(name = "sendTime", value = "下发时间(如果是定时在任务创建时直接算出来，如果是周期在任务job提醒时实时计算）")
    private Date sendTime;

    @ApiModelProperty(name = "sendStatus", value = "下发状态 0未下发 1已下发")
    private Integer sendStatus;

    /**
     * Read together with noticeTimeUnit; for example, value 30 with unit 2 reads as 30 hours under
     * the unit codes in the annotation, while noticeTime holds an absolute moment.
     */
    @ApiModelProperty(name = "noticeTimeValue", value = "任务提醒数值")
    private Integer noticeTimeValue;

    @ApiModelProperty(name = "noticeTimeUnit", value = "任务提醒时间单位 1分钟 2小时 3天")
    private Integer noticeTimeUnit;

    @ApiModelProperty(name = "noticeTime", value = "任务提醒时间")
    private Date noticeTime;

    @ApiModelProperty(name = "expireTimeType", value = "任务失效时间类型 1当日失效 2指定时间")
    private Integer expireTimeType;

    /**
     * Read together with expireTimeUnit, which uses the same unit codes as the notice fields.
     */
    @ApiModelProperty(name = "expireTimeValue", value = "任务失效时间数值")
    private Integer expireTimeValue;

    @ApiModelProperty(name = "expireTimeUnit", value = "任务失效时间单位 1分钟 2小时 3天")
    private Integer expireTimeUnit;

    @ApiModelProperty(name = "expireTime", value = "任务失效时间")
    private Date expireTime;

    /**
     * Like the group chat keys, this carries only a key and a count, so resolving the actual staff
     * happens outside this object.
     */
    @ApiModelProperty(name = "selectedStaffKey", value = "选中的导购Redis Key")
    private String selectedStaffKey;

    @ApiModelProperty(name = "selectedStaffCount", value = "选中的导购数量", example = "0L")
    private Long selectedStaffCount;

    /**
     * A Boolean wrapper, so null (not set) stays distinct from false.
     */
    @ApiModelProperty(name = "isExcludeMember", value = "是否排除会员: true-是； false-否")
    private Boolean isExcludeMember;

    /**
     * The include and exclude selections each have their own key and count, so four values
     * describe both sets.
     */
    @ApiModelProperty(name = "includeSelectedGroupChatKey", value = "包含的群聊列表Redis key", example = "select:group_chat:1234567890")
    private String includeSelectedGroupChatKey;

    @ApiModelProperty(name = "includeSelectedGroupChatCount", value = "包含的群聊列表数量", example = "0L")
    private Long includeSelectedGroupChatCount;

    @ApiModelProperty(name = "excludeSelectedGroupChatKey", value = "排除的群聊列表Redis key", example = "select:group_chat:1234567890")
    private String excludeSelectedGroupChatKey;

    @ApiModelProperty(name = "excludeSelectedGroupChatCount", value = "排除的群聊列表数量", example = "0L")
    private Long excludeSelectedGroupChatCount;

    /**
     * Start and end bounds of a date range; this class does not check their order.
     */
    @ApiModelProperty(name = "addFriendStartDate", value = "添加好友开始时间", example = "")
    private Date addFriendStartDate;

    @ApiModelProperty(name = "addFriendEndDate", value = "添加好友结束时间", example = "")
    private Date addFriendEndDate;

    @ApiModelProperty(name = "attachVOList", value = "子任务附件列表")
    private List<SopTaskSubjectAttachVO> attachVOList;

    @ApiModelProperty(name = "includeLabelVOList", value = "包含的标签对象列表")
    private List<LabelVO> includeLabelVOList;

    @ApiModelProperty(name = "excludeLabelVOList", value = "排除的标签对象列表")
    private List<LabelVO> excludeLabelVOList;

    /**
     * Each entry carries one condition type code, a display count and a checked flag.
     */
    @ApiModelProperty(name = "customerRangeTypeList", value = "指定客户类型时选择的条件列表")
    private List<CustomerRangeType> customerRangeTypeList;

    /**
     * Its equality uses all three fields, so the same type with a different num or checked value
     * is unequal.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    @ApiModel(value = "指定客户类型时选择的条件对象", description = "指定客户类型时选择的条件对象")
    public static class CustomerRangeType {

        @ApiModelProperty(name = "type", value = "指定客户时生效，1指定添加人 2 不包含会员 3指定标签 4排除标签 5 指定客户群 6排除客户群 7添加好友时间")
        private Integer type;

        @ApiModelProperty(name = "num", value = "条件筛选的结果数量，前端展示用")
        private Integer num;

        @ApiModelProperty(name = "checked", value = "是否选中 true-是 false-否")
        private Boolean checked;
    }

    /**
     * The same type serves both includeLabelVOList and excludeLabelVOList; the list a label is in,
     * not the label itself, decides whether it includes or excludes.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    @ApiModel(value = "标签对象", description = "标签对象")
    public static class LabelVO {

        @ApiModelProperty(name = "labelId", value = "标签ID")
        private Long labelId;

        @ApiModelProperty(name = "labelName", value = "标签名称")
        private String labelName;
    }
}
