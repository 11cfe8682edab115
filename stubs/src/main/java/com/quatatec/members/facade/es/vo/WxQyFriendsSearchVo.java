// Stand-in for the members service's facade models (com.quatatec.members.facade.es.vo), not published here.
package com.quatatec.members.facade.es.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by WxQyFriendsSearchVO.
 */
@Data
public class WxQyFriendsSearchVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
