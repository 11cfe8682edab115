/*
 * Carries the detail of an invite task back to the API caller as a plain bean, annotated for
 * Swagger so the generated docs describe each property. It holds the task's timing and audience
 * settings, the stores assigned to carry out the task, the invite wording, the activity being
 * promoted, and the SMS invitation with its send time. Callers fill it through the setters and
 * read it through the getters; no field is checked or derived. equals, hashCode and toString all
 * read the same seventeen fields through their getters, so two instances are equal exactly when
 * every field matches, nulls included.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAssignStorePO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel
public class TaskInviteDetailResponseVO {
    @ApiModelProperty(value = "任务名字", name = "taskName", example = "")
    private String taskName;
    @ApiModelProperty(value = "任务开始时间", name = "taskStartDate", example = "")
    private Date taskStartDate;
    /**
     * The annotation documents null as meaning the task never ends, so readers of this field must
     * treat null as open-ended rather than missing.
     */
    @ApiModelProperty(value = "任务结束时间（永久则为null）", name = "taskEndDate", example = "")
    private Date taskEndDate;
    /**
     * Kept as a boxed Integer, so it may be null. The annotation lists 1, 2 and 3 as the
     * documented codes, but nothing here restricts the value.
     */
    @ApiModelProperty(value = "类型：1：分组导入 2：部分会员 3：全部会员", name = "type", example = "")
    private Integer type;
    /**
     * Raw filter data as a string whose documented example is a small key-value object; this class
     * stores it as-is and never parses it.
     */
    @ApiModelProperty(value = "筛选条件 数据", name = "screen", example = "{'age':'10'}")
    private String screenData;
    @ApiModelProperty(value = "筛选条件 描述", name = "screen", example = "")
    private String screenDesc;
    /**
     * Holds the list reference exactly as passed to setStoreList; it is not copied and may be
     * null.
     */
    @ApiModelProperty(value = "执行店铺列表", name = "storeList", example = "")
    private List<WxqyTaskAssignStorePO> storeList;
    /**
     * Marking a property required only changes the generated API docs; nothing in this class
     * rejects a null value.
     */
    @ApiModelProperty(value = "邀约说明", name = "explain", required = true, example = "")
    private String explain;
    @ApiModelProperty(value = "邀约话术", name = "script", required = true, example = "")
    private String script;
    /**
     * A free string, unlike the numeric type code; no allowed values are checked here.
     */
    @ApiModelProperty(value = "邀约方式", name = "inviteType", example = "")
    private String inviteType;
    @ApiModelProperty(value = "活动主题", name = "activityTheme", required = true, example = "")
    private String activityTheme;
    /**
     * Unlike the task dates, the activity start and end and the send time are plain strings, so
     * their format is whatever the producer wrote, and no ordering between them is enforced.
     */
    @ApiModelProperty(value = "活动开始时间", name = "activityStartDate", required = true, example = "")
    private String activityStartDate;
    @ApiModelProperty(value = "活动结束时间", name = "activityEndDate", required = true, example = "")
    private String activityEndDate;
    @ApiModelProperty(value = "活动地址", name = "activityPlace", required = true, example = "")
    private String activityPlace;
    @ApiModelProperty(value = "活动说明", name = "activityExplain", required = true, example = "")
    private String activityExplain;
    @ApiModelProperty(value = "短信邀请函", name = "messageContent", required = true, example = "")
    private String messageContent;
    @ApiModelProperty(value = "邀请函下发时间", name = "sendDate", required = true, example = "")
    private String sendDate;

    public String getTaskName() {
        return taskName;
    }

    public Date getTaskStartDate() {
        return taskStartDate;
    }

    /**
     * May return null, which by the field's documentation stands for a task with no end.
     */
    public Date getTaskEndDate() {
        return taskEndDate;
    }

    public Integer getType() {
        return type;
    }

    public String getScreenData() {
        return screenData;
    }

    public String getScreenDesc() {
        return screenDesc;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object and
     * in its equals and hashCode results.
     */
    public List<WxqyTaskAssignStorePO> getStoreList() {
        return storeList;
    }

    public String getExplain() {
        return explain;
    }

    public String getScript() {
        return script;
    }

    public String getInviteType() {
        return inviteType;
    }

    public String getActivityTheme() {
        return activityTheme;
    }

    public String getActivityStartDate() {
        return activityStartDate;
    }

    public String getActivityEndDate() {
        return activityEndDate;
    }

    public String getActivityPlace() {
        return activityPlace;
    }

    public String getActivityExplain() {
        return activityExplain;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getSendDate() {
        return sendDate;
    }

    public void setTaskName(final String taskName) {
        this.taskName = taskName;
    }

    /**
     * The Date is stored by reference, and Date is mutable, so changing it afterwards changes this
     * object's value and hash.
     */
    public void setTaskStartDate(final Date taskStartDate) {
        this.taskStartDate = taskStartDate;
    }

    public void setTaskEndDate(final Date taskEndDate) {
        this.taskEndDate = taskEndDate;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setScreenData(final String screenData) {
        this.screenData = screenData;
    }

    public void setScreenDesc(final String screenDesc) {
        this.screenDesc = screenDesc;
    }

    public void setStoreList(final List<WxqyTaskAssignStorePO> storeList) {
        this.storeList = storeList;
    }

    public void setExplain(final String explain) {
        this.explain = explain;
    }

    public void setScript(final String script) {
        this.script = script;
    }

    public void setInviteType(final String inviteType) {
        this.inviteType = inviteType;
    }

    public void setActivityTheme(final String activityTheme) {
        this.activityTheme = activityTheme;
    }

    public void setActivityStartDate(final String activityStartDate) {
        this.activityStartDate = activityStartDate;
    }

    public void setActivityEndDate(final String activityEndDate) {
        this.activityEndDate = activityEndDate;
    }

    public void setActivityPlace(final String activityPlace) {
        this.activityPlace = activityPlace;
    }

    public void setActivityExplain(final String activityExplain) {
        this.activityExplain = activityExplain;
    }

    public void setMessageContent(final String messageContent) {
        this.messageContent = messageContent;
    }

    public void setSendDate(final String sendDate) {
        this.sendDate = sendDate;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Each
     * comparison treats two nulls as equal and a null against a non-null as different.
     */
    @Override
    public boolean equals(final Object o) {
        // Identical references short-circuit to true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(o instanceof TaskInviteDetailResponseVO)) return false;
        final TaskInviteDetailResponseVO other = (TaskInviteDetailResponseVO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        final Object this$taskStartDate = this.getTaskStartDate();
        final Object other$taskStartDate = other.getTaskStartDate();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$taskStartDate == null ? other$taskStartDate != null : !this$taskStartDate.equals(other$taskStartDate))
            return false;
        final Object this$taskEndDate = this.getTaskEndDate();
        final Object other$taskEndDate = other.getTaskEndDate();
        if (this$taskEndDate == null ? other$taskEndDate != null : !this$taskEndDate.equals(other$taskEndDate))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$screenData = this.getScreenData();
        final Object other$screenData = other.getScreenData();
        if (this$screenData == null ? other$screenData != null : !this$screenData.equals(other$screenData))
            return false;
        final Object this$screenDesc = this.getScreenDesc();
        final Object other$screenDesc = other.getScreenDesc();
        if (this$screenDesc == null ? other$screenDesc != null : !this$screenDesc.equals(other$screenDesc))
            return false;
        final Object this$storeList = this.getStoreList();
        final Object other$storeList = other.getStoreList();
        // List.equals matches element by element in order, so the same stores in a different order
        // make the objects unequal. Element matching relies on the store type's own equals.
        if (this$storeList == null ? other$storeList != null : !this$storeList.equals(other$storeList)) return false;
        final Object this$explain = this.getExplain();
        final Object other$explain = other.getExplain();
        if (this$explain == null ? other$explain != null : !this$explain.equals(other$explain)) return false;
        final Object this$script = this.getScript();
        final Object other$script = other.getScript();
        if (this$script == null ? other$script != null : !this$script.equals(other$script)) return false;
        final Object this$inviteType = this.getInviteType();
        final Object other$inviteType = other.getInviteType();
        if (this$inviteType == null ? other$inviteType != null : !this$inviteType.equals(other$inviteType))
            return false;
        final Object this$activityTheme = this.getActivityTheme();
        final Object other$activityTheme = other.getActivityTheme();
        if (this$activityTheme == null ? other$activityTheme != null
                : !this$activityTheme.equals(other$activityTheme)) return false;
        final Object this$activityStartDate = this.getActivityStartDate();
        final Object other$activityStartDate = other.getActivityStartDate();
        if (this$activityStartDate == null ? other$activityStartDate != null
                : !this$activityStartDate.equals(other$activityStartDate)) return false;
        final Object this$activityEndDate = this.getActivityEndDate();
        final Object other$activityEndDate = other.getActivityEndDate();
        if (this$activityEndDate == null ? other$activityEndDate != null
                : !this$activityEndDate.equals(other$activityEndDate)) return false;
        final Object this$activityPlace = this.getActivityPlace();
        final Object other$activityPlace = other.getActivityPlace();
        if (this$activityPlace == null ? other$activityPlace != null
                : !this$activityPlace.equals(other$activityPlace)) return false;
        final Object this$activityExplain = this.getActivityExplain();
        final Object other$activityExplain = other.getActivityExplain();
        if (this$activityExplain == null ? other$activityExplain != null
                : !this$activityExplain.equals(other$activityExplain)) return false;
        final Object this$messageContent = this.getMessageContent();
        final Object other$messageContent = other.getMessageContent();
        if (this$messageContent == null ? other$messageContent != null
                : !this$messageContent.equals(other$messageContent)) return false;
        final Object this$sendDate = this.getSendDate();
        final Object other$sendDate = other.getSendDate();
        if (this$sendDate == null ? other$sendDate != null : !this$sendDate.equals(other$sendDate)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type stops a parent instance from
     * comparing equal to it, in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskInviteDetailResponseVO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result in the same order as equals, multiplying by 59 and
        // adding the field's hash, or 43 for null. With taskName and taskStartDate both null, the
        // result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on. Int overflow wraps
        // silently, which does not matter for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $taskStartDate = this.getTaskStartDate();
        result = result * PRIME + ($taskStartDate == null ? 43 : $taskStartDate.hashCode());
        final Object $taskEndDate = this.getTaskEndDate();
        result = result * PRIME + ($taskEndDate == null ? 43 : $taskEndDate.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $screenData = this.getScreenData();
        result = result * PRIME + ($screenData == null ? 43 : $screenData.hashCode());
        final Object $screenDesc = this.getScreenDesc();
        result = result * PRIME + ($screenDesc == null ? 43 : $screenDesc.hashCode());
        final Object $storeList = this.getStoreList();
        // List.hashCode depends on element order and on each element's hashCode, which matches the
        // order-sensitive comparison in equals.
        result = result * PRIME + ($storeList == null ? 43 : $storeList.hashCode());
        final Object $explain = this.getExplain();
        result = result * PRIME + ($explain == null ? 43 : $explain.hashCode());
        final Object $script = this.getScript();
        result = result * PRIME + ($script == null ? 43 : $script.hashCode());
        final Object $inviteType = this.getInviteType();
        result = result * PRIME + ($inviteType == null ? 43 : $inviteType.hashCode());
        final Object $activityTheme = this.getActivityTheme();
        result = result * PRIME + ($activityTheme == null ? 43 : $activityTheme.hashCode());
        final Object $activityStartDate = this.getActivityStartDate();
        result = result * PRIME + ($activityStartDate == null ? 43 : $activityStartDate.hashCode());
        final Object $activityEndDate = this.getActivityEndDate();
        result = result * PRIME + ($activityEndDate == null ? 43 : $activityEndDate.hashCode());
        final Object $activityPlace = this.getActivityPlace();
        result = result * PRIME + ($activityPlace == null ? 43 : $activityPlace.hashCode());
        final Object $activityExplain = this.getActivityExplain();
        result = result * PRIME + ($activityExplain == null ? 43 : $activityExplain.hashCode());
        final Object $messageContent = this.getMessageContent();
        result = result * PRIME + ($messageContent == null ? 43 : $messageContent.hashCode());
        final Object $sendDate = this.getSendDate();
        result = result * PRIME + ($sendDate == null ? 43 : $sendDate.hashCode());
        // Objects that are equal under equals always produce the same value here, since both
        // methods read the same fields; unequal objects may still collide.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the word null. The task dates use Date.toString, and
        // the store list uses List.toString, which formats each element with its own toString.
        return "TaskInviteDetailResponseVO(taskName=" + this.getTaskName() + ", taskStartDate=" + this.getTaskStartDate() + ", taskEndDate=" + this.getTaskEndDate() + ", type=" + this.getType() + ", screenData=" + this.getScreenData() + ", screenDesc=" + this.getScreenDesc() + ", storeList=" + this.getStoreList() + ", explain=" + this.getExplain() + ", script=" + this.getScript() + ", inviteType=" + this.getInviteType() + ", activityTheme=" + this.getActivityTheme() + ", activityStartDate=" + this.getActivityStartDate() + ", activityEndDate=" + this.getActivityEndDate() + ", activityPlace=" + this.getActivityPlace() + ", activityExplain=" + this.getActivityExplain() + ", messageContent=" + this.getMessageContent() + ", sendDate=" + this.getSendDate() + ")";
    }
}
