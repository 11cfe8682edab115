/*
 * Extends MemberAssetsViewRequestPo with img and appid. Lombok's @Data generates the accessors for
 * these two fields. It keeps the equals, hashCode and toString written here, since Lombok skips
 * methods that are already declared.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.members.facade.models.query.MemberAssetsViewRequestPo;
import lombok.Data;

@Data
public class MemberAssetsViewRequestVO extends MemberAssetsViewRequestPo {

    private String img;
    private String appid;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberAssetsViewRequestVO)) return false;
        final MemberAssetsViewRequestVO other = (MemberAssetsViewRequestVO) o;
        // Only img and appid decide equality, each compared null-safely. Fields inherited from
        // MemberAssetsViewRequestPo take no part, so two requests that differ only in those fields
        // compare equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$img = this.getImg();
        final Object other$img = other.getImg();
        if (this$img == null ? other$img != null : !this$img.equals(other$img)) return false;
        final Object this$appid = this.getAppid();
        final Object other$appid = other.getAppid();
        if (this$appid == null ? other$appid != null : !this$appid.equals(other$appid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MemberAssetsViewRequestVO;
    }

    @Override
    public int hashCode() {
        // Same scheme as the comparison: start at 1, then multiply by 59 and add each field's
        // hash, or 43 for null. With both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $img = this.getImg();
        result = result * PRIME + ($img == null ? 43 : $img.hashCode());
        final Object $appid = this.getAppid();
        result = result * PRIME + ($appid == null ? 43 : $appid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MemberAssetsViewRequestVO(img=" + this.getImg() + ", appid=" + this.getAppid() + ")";
    }
}
