/*
 * Maps each numeric outcome of handling an old member to a message, where 0 is success and 1 to 9
 * are failure reasons. getEnum scans values() for the code, and getMsgByCode turns the match into
 * its message, or an empty string when nothing matches.
 */
package com.quatatec.wechatenterprise.service.enums;

/**
 * @Description 处理老会员结果
 **/
public enum DealOldMemberResultEnum {
    SUCCESS(0, "成功"),
    TASK_CLOSE_FAIL(1, "活动已结束或已终止"),
    MEMBER_NO_EXIST_FAIL(2, "会员已注销或不存在"),
    MEMBER_NO_STORE_FAIL(3, "会员服务门店不存在"),
    MEMBER_GUIDE_EXCEPTION_FAIL(4, "会员归属默认导购或无导购"),
    MEMBER_GUIDE_LEAVE_FAIL(5, "会员导购已离职"),
    MEMBER_REPEAT_FAIL(6, "会员重复下发任务"),
    VIRTUALLY_GUIDE_FAIL(7, "虚拟导购，不下发任务"),
    MEMBER_SERVICE_STORE_ERROR_FAIL(8, "会员服务门店不符合要求"),
    SYSTEM_FAIL(9, "系统错误，请联系系统管理员");

    private Integer code;
    private String msg;

    DealOldMemberResultEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * A null code matches no constant, so it yields an empty string rather than an exception; for
     * example code 6 yields the MEMBER_REPEAT_FAIL message.
     */
    public static String getMsgByCode(Integer code) {
        DealOldMemberResultEnum resultEnum = DealOldMemberResultEnum.getEnum(code);
        if (resultEnum == null) {
            return "";
        }
        return resultEnum.getMsg();
    }

    public static DealOldMemberResultEnum getEnum(Integer code) {
        for (DealOldMemberResultEnum type : DealOldMemberResultEnum.values()) {
            if (code == type.getCode()) {
                return type;
            }
        }
        return null;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
