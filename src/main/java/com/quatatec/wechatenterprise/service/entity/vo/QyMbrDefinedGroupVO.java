/*
 * Pairs a member-defined group's response data with its members grouped under string keys. It has
 * only plain getters and setters with no logic, and both fields stay null until set.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.members.facade.vo.qywx.MbrDefinedGroupResponseVo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class QyMbrDefinedGroupVO implements Serializable {
    private static final long serialVersionUID = 1L;
    //子项数据
    private MbrDefinedGroupResponseVo mbrDefinedGroupResponseVo;

    //会员信息
    private Map<String, List<MembersFriendPojoVO>> memberMap;

    /**
     * Returns the stored map reference itself, so changes made through the result alter this
     * object's member data.
     */
    public Map<String, List<MembersFriendPojoVO>> getMemberMap() {
        return memberMap;
    }

    public void setMemberMap(Map<String, List<MembersFriendPojoVO>> memberMap) {
        this.memberMap = memberMap;
    }

    /**
     * Returns the held response object without copying; its contents come from the caller that set
     * it.
     */
    public MbrDefinedGroupResponseVo getMbrDefinedGroupResponseVo() {
        return mbrDefinedGroupResponseVo;
    }

    public void setMbrDefinedGroupResponseVo(MbrDefinedGroupResponseVo mbrDefinedGroupResponseVo) {
        this.mbrDefinedGroupResponseVo = mbrDefinedGroupResponseVo;
    }
}
