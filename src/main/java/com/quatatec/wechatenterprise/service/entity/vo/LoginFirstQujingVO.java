/*
 * Serializable value object that pairs an area id and name with a brand id and name and a company
 * id. Its equals, hashCode and toString are written out by hand and cover all five fields. Two
 * instances are equal when every field is equal or both are null. hashCode mixes the same five
 * fields in the same order, so equal objects hash alike in hash-based collections.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.io.Serializable;

public class LoginFirstQujingVO implements Serializable {
    /**
     * Java serialization compares this constant when reading data back, and changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4680381816408832143L;

    private Long wxqyQujingAreaId;
    private String areaName;
    private Long sysBrandId;
    private String brandName;
    private Long sysCompanyId;

    public Long getWxqyQujingAreaId() {
        return this.wxqyQujingAreaId;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public Long getSysBrandId() {
        return this.sysBrandId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public Long getSysCompanyId() {
        return this.sysCompanyId;
    }


    public void setWxqyQujingAreaId(final Long wxqyQujingAreaId) {
        this.wxqyQujingAreaId = wxqyQujingAreaId;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test is also false for null, so equals(null) returns false without
        // touching any field.
        if (!(o instanceof LoginFirstQujingVO)) return false;
        final LoginFirstQujingVO other = (LoginFirstQujingVO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this type, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$wxqyQujingAreaId = this.getWxqyQujingAreaId();
        final Object other$wxqyQujingAreaId = other.getWxqyQujingAreaId();
        // Null-safe comparison: both null counts as a match, exactly one null is a mismatch, and
        // otherwise the field's own equals decides.
        if (this$wxqyQujingAreaId == null ? other$wxqyQujingAreaId != null : !this$wxqyQujingAreaId.equals(other$wxqyQujingAreaId))
            return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$sysBrandId = this.getSysBrandId();
        final Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        return true;
    }

    /**
     * Accepts any LoginFirstQujingVO, including subclasses that do not override this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LoginFirstQujingVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field in declaration order multiplies by 59 and adds the
        // field's hash, or 43 when it is null. With all five fields null: 102, 6061, 357642,
        // 21100921, 1244954382. Non-null hashes can push the sum past the int range, and Java int
        // overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $wxqyQujingAreaId = this.getWxqyQujingAreaId();
        result = result * PRIME + ($wxqyQujingAreaId == null ? 43 : $wxqyQujingAreaId.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null", so this never throws on
        // unset fields.
        return "LoginFirstQujingVO(wxqyQujingAreaId=" + this.getWxqyQujingAreaId() + ", areaName=" + this.getAreaName() + ", sysBrandId=" + this.getSysBrandId() + ", brandName=" + this.getBrandName() + ", sysCompanyId=" + this.getSysCompanyId() + ")";
    }
}
