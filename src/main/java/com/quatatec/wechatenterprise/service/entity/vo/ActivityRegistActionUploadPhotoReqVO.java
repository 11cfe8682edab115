/*
 * Request holder for uploading a photo with caption text to an activity registration, scoped by
 * company and brand IDs. Lombok's @Data generates the accessors and the value methods.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityRegistActionUploadPhotoReqVO implements Serializable {

    private static final long serialVersionUID = 7122218992914271401L;
    /**
     * 活动码
     */
    private String activityCode;
    /**
     * 配文
     */
    private String literalContent;
    /**
     * 照片地址
     */
    private String photoUrl;
    /**
     * 公司ID
     */
    private Long sysCompanyId;
    /**
     * 品牌ID
     */
    private Long sysBrandId;
}
