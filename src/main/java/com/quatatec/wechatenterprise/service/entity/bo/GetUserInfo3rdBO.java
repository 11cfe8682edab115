/*
 * Holds a third-party user lookup result: corp id, user id, user ticket with its expiry, and open
 * user id.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import lombok.Data;

/**
 * 获取第三方用户id
 */
@Data
public class GetUserInfo3rdBO {

    private String corpid;
    private String userid;
    private String user_ticket;
    private Integer expires_in;
    private String open_userid;
}
