/*
 * Holds the parameters for a per-task count query: a task assignment id, a list of store codes and
 * one staff code.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetCountByTaskIdParamVO implements Serializable {
    private static final long serialVersionUID = 5296923855940158543L;
    private Long wxqyTaskAssignId;

    private List<String> sysStoreOnlineCodeList;//门店编码

    private  String staffCode;//员工code
}
