// Stand-in for the message service's facade models (com.quatatec.messagefacade.models.po), not published here.
package com.quatatec.messagefacade.models.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by MessageService.
 */
@Data
public class MsgSmsTempPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
