/*
 * Holds one row of after-sale visit analysis for a single staff member: the store they belong to
 * (offline code, online code and name), the operating organization, the staff name and code, and
 * three tallies of visits that are done, waiting and closed. It is a plain mutable bean. Each
 * getter returns the field as last set and each setter stores its argument unchanged, so every
 * field stays null until it is assigned.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class AftersaleStaffAnalysisVO {

    /**
     * Store identity is carried twice, by this offline code and by sysStoreOnlineCode further
     * down; this class does not derive either one from the other.
     */
    @ApiModelProperty(name = "sysStoreOfflineCode",value = "店铺编号")
    private String sysStoreOfflineCode;

    @ApiModelProperty(name = "storeName",value = "店铺名称")
    private String storeName;

    @ApiModelProperty(name = "staffName",value = "员工姓名")
    private String staffName;

    @ApiModelProperty(name = "staffCode",value = "员工编号")
    private String staffCode;

    /**
     * The three visit tallies are BigDecimal rather than an integer type, so they hold whatever
     * precision the caller supplies; nothing here relates them to each other or to a total.
     */
    @ApiModelProperty(name = "visitReturn",value = "已回访")
    private BigDecimal visitReturn;

    @ApiModelProperty(name = "visitWait",value = "待回访")
    private BigDecimal visitWait;

    @ApiModelProperty(name = "visitClose",value = "已关闭")
    private BigDecimal visitClose;

    /**
     * Documented as the field that makes a row unique in an export; it is a separately stored
     * string, not computed from the store and staff fields by this class.
     */
    @ApiModelProperty(name = "concatWord",value = "导出确定唯一字段")
    private String concatWord;

    @ApiModelProperty(value = "店铺线上code",name = "sysStoreOnlineCode",example = "")
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "所属运营组织code",name = "onlineOrgCode",example = "")
    private String onlineOrgCode;

    @ApiModelProperty(value = "所属运营组织名称",name = "onlineOrgName",example = "")
    private String onlineOrgName;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getConcatWord() {
        return concatWord;
    }

    public void setConcatWord(String concatWord) {
        this.concatWord = concatWord;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public BigDecimal getVisitReturn() {
        return visitReturn;
    }

    public void setVisitReturn(BigDecimal visitReturn) {
        this.visitReturn = visitReturn;
    }

    public BigDecimal getVisitWait() {
        return visitWait;
    }

    public void setVisitWait(BigDecimal visitWait) {
        this.visitWait = visitWait;
    }

    public String getSysStoreOfflineCode() {
        return sysStoreOfflineCode;
    }

    public void setSysStoreOfflineCode(String sysStoreOfflineCode) {
        this.sysStoreOfflineCode = sysStoreOfflineCode;
    }

    public BigDecimal getVisitClose() {
        return visitClose;
    }

    public void setVisitClose(BigDecimal visitClose) {
        this.visitClose = visitClose;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public void setSysStoreOnlineCode(String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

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
