// Stand-in for the members service's facade models (com.quatatec.members.facade.models.query), not published here.
package com.quatatec.members.facade.models.query;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by BatchSaveMemberConversionVO, MemberAssetsViewRequestVO.
 */
@Data
public class MemberAssetsViewRequestPo implements Serializable {

    private static final long serialVersionUID = 1L;
}
