/*
 * Request for saving several invite labels at once, with all the names listed under one company
 * and brand. Lombok @Data generates accessors and equality.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量保存邀约标签请求类
 */
@Data
public class BatchSaveInviteLabelReqVO implements Serializable {

    private static final long serialVersionUID = 677303012646230607L;

    private Long sysCompanyId;

    private Long sysBrandId;

    private List<String> inviteLabelNameList;
}
