package com.quatatec.wechatenterprise.service.entity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by EsMbrFriendsListRequestVO, EsMbrFriendsModelVO, EsMbrFriendsRequestVO,
 * EsMbrFriendsResponseVO, EsMbrFriendsVO.
 */
@Data
public class EsMbrFriendsPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
