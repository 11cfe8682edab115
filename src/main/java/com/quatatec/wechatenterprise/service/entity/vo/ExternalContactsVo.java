/*
 * Carries one external contact as seen by the member who added them: ids, name, avatar, gender,
 * remark, add time, company names, source trace id, push change type and follow-user details.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.util.Date;

import lombok.Data;

@Data
public class ExternalContactsVo {

    /**
     * 外部用户的userid	string
     */
    private String externalUserId;

    /**
     * 外部联系人类型
     * 1.微信用户
     * 0.企业微信用户
     * 2.公众号文章用户
     */
    private Integer externalType;

    /**
     * 外部联系人的unionId，需要企业绑定到微信开发者ID后才有。参见如何绑定微信开发者帐号	string
     */
    private String unionId;

    /**
     * 外部联系人的姓名	string
     */
    private String name;

    /**
     * 外部联系人头像
     */
    private String headPortraits;

    /**
     * 外部联系人性别
     */
    private String gender;

    /**
     * 外部联系人好友备注
     */
    private String friendsComment;

    /**
     * 外部联系人公众号文章好友id
     */
    private String applicationExternalUserId;

    /**
     * 外部联系人support_pending接口申请好友的ID
     */
    private String pendingId;

    /**
     * 外部联系人添加时间
     */
    private Date addQywxFriendDate;

    /**
     * 添加了此外部联系人的企业成员userid	string
     */
    private String memberCode;

    /**
     * 此外部联系人所在企业的简称	string
     */
    private String corpName;

    /**
     * 此外部联系人所在企业的主体名称	string
     */
    private String corpFullName;

    /**
     * 关联关键词id
     */
    private Long sourceTraceId;

    /**
     * 备注字段
     */
    private Integer state;

    /**
     * 客户关注推送的类型
     */
    private String changeType;

    /**
     * 添加此外部联系人的企业成员在企业微信的个人信息
     */
    private ExternalFollowUserVO externalFollowUserVO;



}
