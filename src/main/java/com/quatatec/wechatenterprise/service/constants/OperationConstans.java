/*
 * Shared result constants that pair code 0 with a success message and code -1 with a failure
 * message.
 */
package com.quatatec.wechatenterprise.service.constants;

public class OperationConstans {

    //成功的返回码
    public static final Integer RESULT_SUCCESS_CODE = 0;

    //成功的返回消息
    public static final String RESULT_SUCCESS_MESSAGE = "操作成功!";

    //失败的返回码
    public static final Integer RESULT_FAIL_CODE = -1;

    //失败的返回消息
    public static final String RESULT_FAIL_MESSAGE = "操作失败!";
}
