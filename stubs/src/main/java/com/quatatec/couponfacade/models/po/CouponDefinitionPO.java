// Stand-in for the coupon service's facade models (com.quatatec.couponfacade.models.po), not published here.
package com.quatatec.couponfacade.models.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by CouponService, WxqyInteractHistoryDetailVO.
 */
@Data
public class CouponDefinitionPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
