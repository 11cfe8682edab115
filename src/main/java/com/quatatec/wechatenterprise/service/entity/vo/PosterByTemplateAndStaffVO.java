/*
 * Holds a generated poster's image URL and media id, with accessors made by Lombok.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

/**
 * @description: 海报返回Vo
 */
@Data
public class PosterByTemplateAndStaffVO {

    private String imgUrl;

    private String mediaId;
}
