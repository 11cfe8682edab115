// Stand-in for the members service's facade models (com.quatatec.members.facade.es.pojo.qywx), not published here.
package com.quatatec.members.facade.es.pojo.qywx;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by MemberFriendVO, MemberService, MembersFriendPojoVO.
 */
@Data
public class MembersFriendPojo implements Serializable {

    private static final long serialVersionUID = 1L;
}
