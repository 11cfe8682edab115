/*
 * Holds three Long identifiers for a company, a brand and an account, each marked as required in
 * the Swagger API documentation; the annotation only documents them and nothing here checks for
 * null. Equality and hashing are value-based over all three fields, with null handled explicitly,
 * so two instances with the same identifiers are interchangeable as map keys or set members.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class GetAllAreaVO {
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = true)
    private Long sysCompanyId;
    @ApiModelProperty(name = "brandId", value = "品牌ID", required = true)
    private Long brandId;
    @ApiModelProperty(name = "sysAccountId", value = "账号ID", required = true)
    private Long sysAccountId;

    @Override
    public String toString() {
        return "GetAllAreaVO{" +
                "sysCompanyId=" + sysCompanyId +
                ", brandId=" + brandId +
                ", sysAccountId=" + sysAccountId +
                '}';
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetAllAreaVO)) return false;
        final GetAllAreaVO other = (GetAllAreaVO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        // A null field matches only another null, so a null identifier never throws here.
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$sysAccountId = this.getSysAccountId();
        final Object other$sysAccountId = other.getSysAccountId();
        if (this$sysAccountId == null ? other$sysAccountId != null : !this$sysAccountId.equals(other$sysAccountId))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GetAllAreaVO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the result as result*59 plus its hash, with 43 for null; all three
        // null gives ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $sysAccountId = this.getSysAccountId();
        result = result * PRIME + ($sysAccountId == null ? 43 : $sysAccountId.hashCode());
        return result;
    }
}
