/*
 * Holds a brand name and a staff name in a Serializable object with a fixed serialVersionUID.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.io.Serializable;

public class StaffFriendAddRequestVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String brandName;
    private String staffName;



}
