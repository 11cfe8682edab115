// Stand-in for the members service's facade models (com.quatatec.members.facade.models), not published here.
package com.quatatec.members.facade.models;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by MemberService.
 */
@Data
public class MbrDefinedGroupModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
