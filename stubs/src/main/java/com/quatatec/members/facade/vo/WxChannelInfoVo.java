// Stand-in for the members service's facade models (com.quatatec.members.facade.vo), not published here.
package com.quatatec.members.facade.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by WxqyInteractHistoryDetailVO, WxqyInteractHistoryService.
 */
@Data
public class WxChannelInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
