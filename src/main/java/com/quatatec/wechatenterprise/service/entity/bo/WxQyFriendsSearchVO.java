/*
 * Friend-search request that adds lists of user IDs to select and to exclude onto the inherited
 * search fields.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import com.quatatec.members.facade.es.vo.WxQyFriendsSearchVo;
import lombok.Data;

import java.util.List;

@Data
public class WxQyFriendsSearchVO extends WxQyFriendsSearchVo {
    List<String> selectUserIdList;
    List<String> excludeUserIdList;
}
