/*
 * Adds no fields to DashBoardBaseVO. equals checks only the type and never calls super.equals, so
 * any two SalesAbilityVO instances compare equal whatever their inherited state.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

public class SalesAbilityVO extends DashBoardBaseVO {


    @Override
    public String toString() {
        // Wraps the superclass's text in braces, for example "{" + base + "}".
        return "{" + super.toString() + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesAbilityVO)) return false;
        final SalesAbilityVO other = (SalesAbilityVO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SalesAbilityVO;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals treating all instances as equal, since equal objects must
        // share a hash.
        int result = 1;
        return result;
    }
}
