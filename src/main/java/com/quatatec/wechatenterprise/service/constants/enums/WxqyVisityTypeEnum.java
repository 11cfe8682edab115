/*
 * Defines the follow-up visit types, each with an int code and a display name. A code can be
 * resolved to its name, and the code's own text is returned when no type matches.
 */
package com.quatatec.wechatenterprise.service.constants.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 访问类型
 */
public enum WxqyVisityTypeEnum {

    VISIT(1,"拜访"),
    ENTERPRISE_WECHAT(2,"企微联系"),
    TELEPHONE(3,"电话联系"),
    OTHER(4,"其他跟进"),
    ;

    /**
     * code
     */
    private int code;

    /**
     * 拜访类型名称
     */
    private String message;

    WxqyVisityTypeEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * A new map is built on each call. If two constants shared a code, the merge function would
     * keep the later one.
     */
    public static Map<Integer, String> getVisitTypeMap() {
        return Arrays.stream(WxqyVisityTypeEnum.values())
                .collect(Collectors.toMap(WxqyVisityTypeEnum::getCode, WxqyVisityTypeEnum::getMessage, (o1, o2) -> o2));
    }

    /**
     * An unknown code such as 9 returns "9". A null code has no entry in the map, so it returns
     * "null".
     */
    public static String getVisitTypeName(Integer code) {
        return getVisitTypeMap().getOrDefault(code,String.valueOf(code));
    }
}
