package com.quatatec.wechatenterprise.service.exception;

import com.quatatec.utils.exception.BizException;

/**
 * Each constructor passes its arguments straight to BizException. The level is a
 * java.util.logging.Level.
 */
public class WechatEnterpriseException extends BizException {

    /**
     * 构造函数.
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    public WechatEnterpriseException(int errorCode, String errorMsg, String errorObjName, java.util.logging.Level level) {
        // This is the only constructor that takes a numeric error code.
        super(errorCode, errorMsg, errorObjName, level);
    }

    /**
     * 构造函数.
     *
     * @param errorMsg  错误信息
     */
    public WechatEnterpriseException(String errorMsg) {
        super(errorMsg);
    }

    /**
     * 构造函数.
     *
     * @param errorMsg  错误信息
     */
    public WechatEnterpriseException (String errorMsg, java.util.logging.Level level) {
        super(errorMsg,level);
    }

    /**
     * 构造函数.
     *
     * @param errorMsg  错误信息
     */
    public WechatEnterpriseException(String errorMsg, String errorObjName, java.util.logging.Level level) {
        super(errorMsg, errorObjName, level);
    }
}
