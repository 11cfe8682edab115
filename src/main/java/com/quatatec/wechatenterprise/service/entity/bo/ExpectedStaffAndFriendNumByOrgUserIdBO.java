package com.quatatec.wechatenterprise.service.entity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by ExpectedStaffAndFriendNumByOrgBO, GetMomentTaskResultConsumerBO.
 */
@Data
public class ExpectedStaffAndFriendNumByOrgUserIdBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
