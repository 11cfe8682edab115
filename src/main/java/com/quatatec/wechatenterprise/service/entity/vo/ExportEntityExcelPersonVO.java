/*
 * Holds the account, company, brand, creator, task and store scope for an Excel export as a plain
 * mutable bean with hand-written getters and setters. No field is checked or given a default, so
 * each one stays null until its setter runs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.util.List;

public class ExportEntityExcelPersonVO {
    /**
     * A boxed Long rather than a long, so an unset id reads as null instead of zero.
     */
    private Long sysAccountId;
    private Long sysCompanyId;
    private Long brandId;
    private String createUserName;
    private String instaffId;
    private String taskCode;
    private Long wxqyTaskAssignId;
    /**
     * The getter and setter pass this list by reference, so a caller that changes the list it
     * passed in or got back also changes what the bean holds.
     */
    private List<String> sysStoreCodeList;
    private String onlineOrgCode;

    public List<String> getSysStoreCodeList() {
        return sysStoreCodeList;
    }

    public void setSysStoreCodeList(List<String> sysStoreCodeList) {
        this.sysStoreCodeList = sysStoreCodeList;
    }

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getInstaffId() {
        return instaffId;
    }

    public void setInstaffId(String instaffId) {
        this.instaffId = instaffId;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public String getOnlineOrgCode() {
        return onlineOrgCode;
    }

    public void setOnlineOrgCode(String onlineOrgCode) {
        this.onlineOrgCode = onlineOrgCode;
    }
}
