// Stand-in for the members service's facade models (com.quatatec.members.facade.models.po), not published here.
package com.quatatec.members.facade.models.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by EsMbrFriendsModelVO, GetMomentDetailByIdRespVO,
 * MbrLabelOrFriendLabelByExternalUserIdVO, MemberService, WxqyFriendQueryPageRespVO.
 */
@Data
public class MbrLabelDefPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
