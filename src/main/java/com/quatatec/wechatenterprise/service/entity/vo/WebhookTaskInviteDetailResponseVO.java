/*
 * A response value object that adds seven String fields about a webhook task, its node, a
 * component and a job to the invite-detail data it inherits. Each field has a plain getter and
 * setter. equals, hashCode and toString are built from those getters over the same seven fields.
 * Equality goes through canEqual in both directions, so two objects match only when each type
 * accepts the other and every one of the seven values is equal or both null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.io.Serializable;

public class WebhookTaskInviteDetailResponseVO extends TaskInviteDetailResponseVO implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes streams written with the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 14412413564156L;

    /**
     * All seven fields start null and stay null until their setters run, and nothing here checks
     * or trims the values.
     */
    private String qaWebhookTaskName;

    private String qaWebhookTaskId;

    private String qaWebhookTaskNodeName;

    private String qaWebhookTaskNodeId;

    private String qaComponentId;

    private String qaJobId;

    private String qaJobName;

    public String getQaWebhookTaskName() {
        return qaWebhookTaskName;
    }

    public String getQaWebhookTaskId() {
        return qaWebhookTaskId;
    }

    public String getQaWebhookTaskNodeName() {
        return qaWebhookTaskNodeName;
    }

    public String getQaWebhookTaskNodeId() {
        return qaWebhookTaskNodeId;
    }

    public String getQaComponentId() {
        return qaComponentId;
    }

    public String getQaJobId() {
        return qaJobId;
    }

    public String getQaJobName() {
        return qaJobName;
    }

    public void setQaWebhookTaskName(final String qaWebhookTaskName) {
        this.qaWebhookTaskName = qaWebhookTaskName;
    }

    public void setQaWebhookTaskId(final String qaWebhookTaskId) {
        this.qaWebhookTaskId = qaWebhookTaskId;
    }

    public void setQaWebhookTaskNodeName(final String qaWebhookTaskNodeName) {
        this.qaWebhookTaskNodeName = qaWebhookTaskNodeName;
    }

    public void setQaWebhookTaskNodeId(final String qaWebhookTaskNodeId) {
        this.qaWebhookTaskNodeId = qaWebhookTaskNodeId;
    }

    public void setQaComponentId(final String qaComponentId) {
        this.qaComponentId = qaComponentId;
    }

    public void setQaJobId(final String qaJobId) {
        this.qaJobId = qaJobId;
    }

    public void setQaJobName(final String qaJobName) {
        this.qaJobName = qaJobName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WebhookTaskInviteDetailResponseVO)) return false;
        final WebhookTaskInviteDetailResponseVO other = (WebhookTaskInviteDetailResponseVO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to narrow its type is not reported equal to a plain instance, even though the instanceof
        // test above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qaWebhookTaskName = this.getQaWebhookTaskName();
        final Object other$qaWebhookTaskName = other.getQaWebhookTaskName();
        // A null on one side matches only a null on the other; otherwise String.equals decides, so
        // case and whitespace count.
        if (this$qaWebhookTaskName == null ? other$qaWebhookTaskName != null : !this$qaWebhookTaskName.equals(other$qaWebhookTaskName))
            return false;
        final Object this$qaWebhookTaskId = this.getQaWebhookTaskId();
        final Object other$qaWebhookTaskId = other.getQaWebhookTaskId();
        if (this$qaWebhookTaskId == null ? other$qaWebhookTaskId != null : !this$qaWebhookTaskId.equals(other$qaWebhookTaskId))
            return false;
        final Object this$qaWebhookTaskNodeName = this.getQaWebhookTaskNodeName();
        final Object other$qaWebhookTaskNodeName = other.getQaWebhookTaskNodeName();
        if (this$qaWebhookTaskNodeName == null ? other$qaWebhookTaskNodeName != null : !this$qaWebhookTaskNodeName.equals(other$qaWebhookTaskNodeName))
            return false;
        final Object this$qaWebhookTaskNodeId = this.getQaWebhookTaskNodeId();
        final Object other$qaWebhookTaskNodeId = other.getQaWebhookTaskNodeId();
        if (this$qaWebhookTaskNodeId == null ? other$qaWebhookTaskNodeId != null : !this$qaWebhookTaskNodeId.equals(other$qaWebhookTaskNodeId))
            return false;
        final Object this$qaComponentId = this.getQaComponentId();
        final Object other$qaComponentId = other.getQaComponentId();
        if (this$qaComponentId == null ? other$qaComponentId != null : !this$qaComponentId.equals(other$qaComponentId))
            return false;
        final Object this$qaJobId = this.getQaJobId();
        final Object other$qaJobId = other.getQaJobId();
        if (this$qaJobId == null ? other$qaJobId != null : !this$qaJobId.equals(other$qaJobId)) return false;
        final Object this$qaJobName = this.getQaJobName();
        final Object other$qaJobName = other.getQaJobName();
        if (this$qaJobName == null ? other$qaJobName != null : !this$qaJobName.equals(other$qaJobName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
            return other instanceof WebhookTaskInviteDetailResponseVO;
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in the same order equals reads them, so equal objects always hash
        // alike; a null field adds 43 in place of a string hash. With every field null, the first
        // step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. The int arithmetic wraps
        // silently once the running value passes the int range.
        final int PRIME = 59;
        int result = 1;
        final Object $qaWebhookTaskName = this.getQaWebhookTaskName();
        result = result * PRIME + ($qaWebhookTaskName == null ? 43 : $qaWebhookTaskName.hashCode());
        final Object $qaWebhookTaskId = this.getQaWebhookTaskId();
        result = result * PRIME + ($qaWebhookTaskId == null ? 43 : $qaWebhookTaskId.hashCode());
        final Object $qaWebhookTaskNodeName = this.getQaWebhookTaskNodeName();
        result = result * PRIME + ($qaWebhookTaskNodeName == null ? 43 : $qaWebhookTaskNodeName.hashCode());
        final Object $qaWebhookTaskNodeId = this.getQaWebhookTaskNodeId();
        result = result * PRIME + ($qaWebhookTaskNodeId == null ? 43 : $qaWebhookTaskNodeId.hashCode());
        final Object $qaComponentId = this.getQaComponentId();
        result = result * PRIME + ($qaComponentId == null ? 43 : $qaComponentId.hashCode());
        final Object $qaJobId = this.getQaJobId();
        result = result * PRIME + ($qaJobId == null ? 43 : $qaJobId.hashCode());
        final Object $qaJobName = this.getQaJobName();
        result = result * PRIME + ($qaJobName == null ? 43 : $qaJobName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the seven fields of this class, and a null value prints as the word null.
        return "WebhookTaskInviteDetailResponseVO(qaWebhookTaskName=" + this.getQaWebhookTaskName() + ", qaWebhookTaskId=" + this.getQaWebhookTaskId() + ", qaWebhookTaskNodeName=" + this.getQaWebhookTaskNodeName() + ", qaWebhookTaskNodeId=" + this.getQaWebhookTaskNodeId() + ", qaComponentId=" + this.getQaComponentId() + ", qaJobId=" + this.getQaJobId() + ", qaJobName=" + this.getQaJobName() + ")";
    }
}
