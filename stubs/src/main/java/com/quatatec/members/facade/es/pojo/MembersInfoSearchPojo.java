// Stand-in for the members service's facade models (com.quatatec.members.facade.es.pojo), not published here.
package com.quatatec.members.facade.es.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by MembersInfoSearchPojoVO, WxqyDeliverTaskBO, WxqyDeliverTaskInviteBO.
 */
@Data
public class MembersInfoSearchPojo implements Serializable {

    private static final long serialVersionUID = 1L;
}
