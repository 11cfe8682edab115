// Stand-in for the members service's facade models (com.quatatec.members.facade.vo.qywx), not published here.
package com.quatatec.members.facade.vo.qywx;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by QyMbrDefinedGroupVO.
 */
@Data
public class MbrDefinedGroupResponseVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
