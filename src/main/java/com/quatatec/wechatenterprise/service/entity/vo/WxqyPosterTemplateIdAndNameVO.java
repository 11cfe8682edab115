/*
 * Holds a poster template's id and name, with accessors generated by Lombok.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class WxqyPosterTemplateIdAndNameVO {
    private Long wxqyPosterTemplateId;
    private String templateName;
}
