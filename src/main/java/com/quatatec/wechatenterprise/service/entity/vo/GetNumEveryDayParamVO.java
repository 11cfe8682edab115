/*
 * Serializable parameter holder for a task-assign id, a list of store codes and a staff code;
 * Lombok generates the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetNumEveryDayParamVO implements Serializable {
    private static final long serialVersionUID = 5702333825607539721L;
    private Long wxqyTaskAssignId;
    private List<String> sysStoreOnlineCodeList;
    private String staffCode;
}
