/*
 * Declares one operation over a string-to-string map that may throw any exception.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import java.util.Map;

public interface ChangeExternalService {
    void changeExternal(Map<String, String> map) throws Exception;
}
