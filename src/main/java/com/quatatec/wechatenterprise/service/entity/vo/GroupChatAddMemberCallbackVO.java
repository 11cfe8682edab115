/*
 * Identifies a customer group chat within a company for a member-added callback, holding only the
 * company ID and the group chat ID.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GroupChatAddMemberCallbackVO {
    /**
     * 企业ID
     */
    private Long sysCompanyId;

    /**
     * 客户群ID
     */
    private String groupChatId;

    /**
     * Uses JacksonUtil.bean2Json rather than JSONUtil, so the output follows Jackson's
     * getter-based rules.
     */
    @Override
    public String toString() {
        return JacksonUtil.bean2Json(this);
    }

    public Long getSysCompanyId() {
        return this.sysCompanyId;
    }

    public String getGroupChatId() {
        return this.groupChatId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setGroupChatId(String groupChatId) {
        this.groupChatId = groupChatId;
    }
}
