/*
 * Extends the friend record with a selection flag that starts true; the
 * getPickMember/setPickMember accessors make bean binders see it as pickMember.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.members.facade.es.pojo.qywx.MembersFriendPojo;

import java.io.Serializable;

public class MembersFriendPojoVO extends MembersFriendPojo implements Serializable {
    private static final long serialVersionUID = -6493113271451633920L;
    /**
     * 是否是选中的会员好友
     * true选中，false未选中
     */
    private Boolean isPickMember = true;

    public Boolean getPickMember() {
        return isPickMember;
    }

    public void setPickMember(Boolean pickMember) {
        isPickMember = pickMember;
    }
}
