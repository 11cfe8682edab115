// Stand-in for the members service's facade models (com.quatatec.members.facade.models.qywx), not published here.
package com.quatatec.members.facade.models.qywx;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by FriendService.
 */
@Data
public class EsMbrFriendsModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
