// Stand-in for the platform's shared utils library (com.quatatec.utils.exception), not published here.
package com.quatatec.utils.exception;

import lombok.Getter;

import java.util.logging.Level;

/**
 * A business error: the message, with an optional numeric code, the name of the object at fault
 * and the level to log it at.
 */
@Getter
public class BizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final Integer errorCode;

    private final String errorObjName;

    private final Level level;

    public BizException(int errorCode, String errorMsg, String errorObjName, Level level) {
        super(errorMsg);
        this.errorCode = errorCode;
        this.errorObjName = errorObjName;
        this.level = level;
    }

    public BizException(String errorMsg) {
        this(errorMsg, null, null);
    }

    public BizException(String errorMsg, Level level) {
        this(errorMsg, null, level);
    }

    public BizException(String errorMsg, String errorObjName, Level level) {
        super(errorMsg);
        this.errorCode = null;
        this.errorObjName = errorObjName;
        this.level = level;
    }
}
