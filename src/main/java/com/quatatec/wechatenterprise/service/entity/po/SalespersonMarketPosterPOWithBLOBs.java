/*
 * Extends the base poster record with three extra text values: the live-code staff, the staff
 * live-code QR code URL and the poster URL. Each setter trims its input before storing it, and
 * each getter returns the stored value unchanged.
 */
package com.quatatec.wechatenterprise.service.entity.po;

public class SalespersonMarketPosterPOWithBLOBs extends SalespersonMarketPosterPO {
    private String liveCodeStaff;

    private String staffLiveCodeQrcodeUrl;

    private String posterUrl;

    public String getLiveCodeStaff() {
        return liveCodeStaff;
    }

    public void setLiveCodeStaff(String liveCodeStaff) {
        // A null argument stays null; any other value loses its leading and trailing whitespace,
        // so " abc " is stored as "abc".
        this.liveCodeStaff = liveCodeStaff == null ? null : liveCodeStaff.trim();
    }

    public String getStaffLiveCodeQrcodeUrl() {
        return staffLiveCodeQrcodeUrl;
    }

    public void setStaffLiveCodeQrcodeUrl(String staffLiveCodeQrcodeUrl) {
        this.staffLiveCodeQrcodeUrl = staffLiveCodeQrcodeUrl == null ? null : staffLiveCodeQrcodeUrl.trim();
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl == null ? null : posterUrl.trim();
    }
}
