// Stand-in for the marketing-center service's models (com.quatatec.mktcenterservice.models.requestvo.postvo), not published here.
package com.quatatec.mktcenterservice.models.requestvo.postvo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by CouponService.
 */
@Data
public class EmpDaily implements Serializable {

    private static final long serialVersionUID = 1L;
}
