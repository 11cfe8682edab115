/*
 * One message to a single staff member, addressed by company id, brand id and staff code, with
 * Lombok's @Data generating every accessor.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 信息发送: 发给企业下一名导购的一条消息
 */
@Data
public class InforMationVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId")
    private Long sysBrandId;

    @ApiModelProperty(value = "导购code", name = "staffCode")
    private String staffCode;

    /**
     * Plain message text, held without any validation in this class.
     */
    @ApiModelProperty(value = "消息内容", name = "content")
    private String content;
}
