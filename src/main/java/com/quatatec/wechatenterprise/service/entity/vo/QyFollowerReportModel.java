/*
 * Holds one row of a follower-growth report: new-follower counts and shares for a store and for a
 * staff member, plus a rank. The class does no arithmetic, so whoever fills it must keep the
 * counts and shares consistent.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.io.Serializable;

public class QyFollowerReportModel implements Serializable {
    /**
     * Fixing the version at 1 lets Java serialization accept older streams whose fields still
     * match, instead of rejecting them on a computed class version.
     */
    private static final long serialVersionUID = 1L;

    //门店涨粉值
    private Long  storeFansNum;
    //门店涨粉占比
    private String  storeFansPer;
    //导购涨粉值
    private Long  staffFansNum;
    //导购涨粉占比
    private String  staffFansPer;
    //排名
    private String  rank;


    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getStoreFansNum() {
        return storeFansNum;
    }

    public void setStoreFansNum(Long storeFansNum) {
        this.storeFansNum = storeFansNum;
    }

    public Long getStaffFansNum() {
        return staffFansNum;
    }

    public void setStaffFansNum(Long staffFansNum) {
        this.staffFansNum = staffFansNum;
    }

    /**
     * Shares and rank are held as ready-made strings, so their format is set by the code that
     * fills them in, and nothing here derives them from the counts.
     */
    public String getStoreFansPer() {
        return storeFansPer;
    }

    public void setStoreFansPer(String storeFansPer) {
        this.storeFansPer = storeFansPer;
    }

    public String getStaffFansPer() {
        return staffFansPer;
    }

    public void setStaffFansPer(String staffFansPer) {
        this.staffFansPer = staffFansPer;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }
}
