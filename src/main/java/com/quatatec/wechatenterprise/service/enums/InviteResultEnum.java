/*
 * Lists the four invitation outcomes, from not invited (0) to invited and bought (3), each with a
 * display message. getEnum walks values() comparing status by value, and getMsgByCode returns the
 * matching message.
 */
package com.quatatec.wechatenterprise.service.enums;

public enum InviteResultEnum {
    UN_INVITRE(0, "未邀约"),
    INVITRE_FAIL(1, "邀约失败"),
    INVITRE_NOT_BUY(2, "邀约未购买"),
    INVITRE_BUY(3, "邀约已购买");

    private Integer status;
    private String msg;

    InviteResultEnum(Integer status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    /**
     * For example, status 2 returns the INVITRE_NOT_BUY message.
     */
    public static String getMsgByCode(Integer status) {
        InviteResultEnum resultEnum = InviteResultEnum.getEnum(status);
        if (resultEnum == null) {
            return "";
        }
        return resultEnum.getMsg();
    }

    /**
     * A null or unknown code returns null, which getMsgByCode turns into an empty string.
     */
    public static InviteResultEnum getEnum(Integer code) {
        for (InviteResultEnum type : InviteResultEnum.values()) {
            if (type.getStatus().equals(code)) {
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

    public Integer getStatus() {
        return status;
    }

    /**
     * Changes the status of the shared enum constant, so every later getEnum lookup sees the new
     * value.
     */
    public void setStatus(Integer code) {
        this.status = code;
    }
}
