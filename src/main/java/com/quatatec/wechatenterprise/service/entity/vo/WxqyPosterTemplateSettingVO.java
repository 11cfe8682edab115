/*
 * Holds one poster template per use, so the whole poster setup moves as a single object. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. Any template that is never
 * set stays null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyPosterTemplatePO;
import lombok.Data;

@Data
public class WxqyPosterTemplateSettingVO {
    private WxqyPosterTemplatePO companyFriendTemplate;
    private WxqyPosterTemplatePO wxPublicTemplate;
    private WxqyPosterTemplatePO wxMallTemplate;
    private WxqyPosterTemplatePO autoSendWelcomeTemplate;
    private WxqyPosterTemplatePO wxMemberTemplate;

    /**
     * 服务号二维码欢迎语自动发送海报模板
     */
    private WxqyPosterTemplatePO publicQrAutoSendWelcomeTemplate;
    /**
     * 小程序二维码欢迎语自动发送海报模板
     */
    private WxqyPosterTemplatePO minaQrAutoSendWelcomeTemplate;


}
