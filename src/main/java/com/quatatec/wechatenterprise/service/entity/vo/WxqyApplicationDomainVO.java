/*
 * Holds one tenant's and brand's enterprise WeChat and public-platform credentials; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class WxqyApplicationDomainVO {
    private Long wxqyApplicationDomainId; // 主键
    private Long sysCompanyId;          // 租户id
    private Long sysBrandId;            // 品牌id
    /**
     * Unlike the numeric ids above, corpId and agentId are stored as strings.
     */
    private String corpId;
    private String domain;
    private String applicationSecret;
    private String agentId;           // 企业微信应用id
    private String employeeSecret;    // 企业微信通讯录密钥
    private String contactSecret;     // 企业微信客户联系密钥
    private String appId;             // 微信公众平台appId
    private String appSecret;           // 微信公众平台密钥
}
