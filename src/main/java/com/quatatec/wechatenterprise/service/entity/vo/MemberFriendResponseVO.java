package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by FriendService.
 */
@Data
public class MemberFriendResponseVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
