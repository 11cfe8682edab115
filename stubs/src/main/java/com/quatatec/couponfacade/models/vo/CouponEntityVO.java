// Stand-in for the coupon service's facade models (com.quatatec.couponfacade.models.vo), not published here.
package com.quatatec.couponfacade.models.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by CouponService.
 */
@Data
public class CouponEntityVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
