/*
 * Course study record extended with the code and name of its owning online organisation, both
 * plain fields reached through direct accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseStudyPO;

public class WxqyCourseStudyListVO extends WxqyCourseStudyPO {

    /**
     * Unlike the same pair on WxqyCourseStudyVO, these fields carry no API documentation
     * annotations.
     */
    private String onlineOrgCode;
    private String onlineOrgName;

    public String getOnlineOrgCode() {
        return onlineOrgCode;
    }

    public void setOnlineOrgCode(String onlineOrgCode) {
        this.onlineOrgCode = onlineOrgCode;
    }

    public String getOnlineOrgName() {
        return onlineOrgName;
    }

    public void setOnlineOrgName(String onlineOrgName) {
        this.onlineOrgName = onlineOrgName;
    }
}
