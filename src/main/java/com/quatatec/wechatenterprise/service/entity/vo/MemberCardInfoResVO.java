/*
 * Serializable wrapper around a MemberCardInfoRes with extra values for one view: an age, a
 * data-mask flag, an assign flag and two integer flags. Everything goes through plain getters and
 * setters, and no field is derived from or checked against another.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.members.facade.vo.MemberCardInfoRes;

import java.io.Serializable;

public class MemberCardInfoResVO implements Serializable{

    private static final long serialVersionUID = 1L;
    private MemberCardInfoRes memberCardInfoRes;

    private Integer age;
    private Integer isDataMask;
    private Boolean assign;
    /**
     * isGdyk and isGzGdYk start at 0, so they read 0 rather than null until set. age, isDataMask
     * and assign start as null. The setters still accept null for every field.
     */
    private Integer isGdyk = 0;
    private Integer isGzGdYk = 0;

    public Integer getIsGdyk() {
        return isGdyk;
    }

    public void setIsGdyk(Integer isGdyk) {
        this.isGdyk = isGdyk;
    }

    public MemberCardInfoRes getMemberCardInfoRes() {
        return memberCardInfoRes;
    }

    public void setMemberCardInfoRes(MemberCardInfoRes memberCardInfoRes) {
        this.memberCardInfoRes = memberCardInfoRes;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getIsDataMask() {
        return isDataMask;
    }

    public void setIsDataMask(Integer isDataMask) {
        this.isDataMask = isDataMask;
    }

    public Boolean getAssign() {
        return assign;
    }

    public void setAssign(Boolean assign) {
        this.assign = assign;
    }

    /**
     * Static, so it reads no instance state and simply returns the constant 1L.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Integer getIsGzGdYk() {
        return isGzGdYk;
    }

    public void setIsGzGdYk(Integer isGzGdYk) {
        this.isGzGdYk = isGzGdYk;
    }
}
