// Stand-in for the members service's facade models (com.quatatec.members.facade.enums), not published here.
package com.quatatec.members.facade.enums;

/**
 * Used as a type by UpdateFriendVo.
 */
public enum FriendsStatusEnum {
}
