/*
 * To-do item a staff member sends to the store manager. The store is named by its offline code
 * rather than by an id, next to the company id.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 导购给店长派发代办
 */
@Data
public class InformStoreManagerVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId")
    private Long sysCompanyId;

    @ApiModelProperty(value = "导购code", name = "staffCode")
    private String staffCode;

    @ApiModelProperty(value = "店铺线下code", name = "storeOfflineCode")
    private String storeOfflineCode;

    @ApiModelProperty(value = "代办内容", name = "content")
    private String content;
}
