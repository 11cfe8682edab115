/*
 * Holds an error code and message alongside a list of external-user-id to pending-id pairs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExternalUserIdToPendingIdVO implements Serializable {

    private Long errCode;
    private String errMsg;
    private List<ExternalUserIdToPendingIdItemVO> itemVOList;

}
