/*
 * Result of querying by externalUserId: a member code with its member labels, custom member labels
 * and friend labels, each held as a list of MbrLabelDefPO.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.members.facade.models.po.MbrLabelDefPO;

import java.util.List;

import lombok.Data;

/**
 * @Description: 根据externalUserId查询会员标签、好友标签出参类
 */
@Data
public class MbrLabelOrFriendLabelByExternalUserIdVO {

    private String memberCode;

    private List<MbrLabelDefPO> mbrLabelList;

    private List<MbrLabelDefPO> mbrCustomLabelList;

    private List<MbrLabelDefPO> friendLabelList;
}
