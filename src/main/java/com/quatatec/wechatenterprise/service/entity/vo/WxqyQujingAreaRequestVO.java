/*
 * Request holder that pairs a company id with a list of area ids. Its hand-written accessors store
 * and return the same list reference they were given, without any copying or null checks.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.util.List;

public class WxqyQujingAreaRequestVO {
    private Long sysCompanyId;
    private List<Long> qujingAreaIdList;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public List<Long> getQujingAreaIdList() {
        return qujingAreaIdList;
    }

    public void setQujingAreaIdList(List<Long> qujingAreaIdList) {
        this.qujingAreaIdList = qujingAreaIdList;
    }
}
