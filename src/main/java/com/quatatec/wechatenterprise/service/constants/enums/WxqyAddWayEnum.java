/*
 * Maps the numeric codes for how a contact was added to their Chinese descriptions. The static
 * lookup turns a code back into its constant by indexing every constant by its code.
 */
package com.quatatec.wechatenterprise.service.constants.enums;

import java.util.Arrays;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum WxqyAddWayEnum {
    zero(0,"未知来源"),
    one(1,"扫描二维码"),
    two(2,"搜索手机号"),
    three(3,"名片分享"),
    four(4,"群聊"),
    five(5,"手机通讯录"),
    six(6,"微信联系人"),
    eight(8,"安装第三方应用时自动添加的客服人员"),
    nine(9,"搜索邮箱"),
    ten(10,"视频号添加"),
    one_one(11,"通过日程参与人添加"),
    one_two(12,"通过会议参与人添加"),
    one_three(13,"添加微信好友对应的企业微信"),
    one_four(14,"通过智慧硬件专属客服添加"),
    one_five(15,"通过上门服务客服添加"),
    one_six(16,"通过获客链接添加"),
    two_zero_one(201,"内部成员共享"),
    two_zero_two(202,"管理员/负责人分配"),
    ;

    WxqyAddWayEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Builds a new code-to-constant map from values() on every call. Codes with no constant return
     * null, for example 7 or 17. Collectors.toMap would throw if two constants shared a code.
     */
    public static WxqyAddWayEnum getWxqyAddWayEnum(Integer code) {
        return Arrays.stream(WxqyAddWayEnum.values()).collect(Collectors.toMap(WxqyAddWayEnum::getCode, Function.identity())).get(code);
    }
}
