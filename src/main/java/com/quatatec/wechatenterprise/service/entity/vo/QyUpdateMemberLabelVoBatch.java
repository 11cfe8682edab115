/*
 * Carries one label update request: member codes, label ids and label names each packed in a
 * single string, plus account, company, brand, store, guide and action fields; Lombok generates
 * accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QyUpdateMemberLabelVoBatch implements Serializable {
    private static final long serialVersionUID = 1L;
    private String memberCodeStr;
    private String labelIdStr;
    private String labelNameStr;
    private Long sysAccountId;
    private String name;
    private Long sysCompanyId;
    private Long brandId;
    private Long sysStoreId;
    private String guideCode;
    private Integer actionType;
    private String labelType;

}
