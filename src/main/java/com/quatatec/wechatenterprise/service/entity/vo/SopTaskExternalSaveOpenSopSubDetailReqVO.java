/*
 * Request body naming a company, a brand, a sender, a recipient and a sub-task; Lombok @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class SopTaskExternalSaveOpenSopSubDetailReqVO {
    /**
     * 公司id
     */
    private Long sysCompanyId;
    /**
     * 品牌id
     */
    private Long sysBrandId;
    /**
     * 发送人
     */
    private String openUserId;
    /**
     * 发送对象
     */
    private String externalUserId;
    /**
     * 子任务id
     */
    private Long sopTaskSubjectId;
}
