// Stand-in for the center-stage service's models (com.quatatec.centerstageservice.models.po), not published here.
package com.quatatec.centerstageservice.models.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by TaskInviteScriptVo, storeWIthAreaVo.
 */
@Data
public class SysStorePo implements Serializable {

    private static final long serialVersionUID = 1L;
}
