/*
 * Checks that WechatEnterpriseException is a BizException, and that its four constructors set the
 * code, message, object name and level they are given.
 */
package com.quatatec.wechatenterprise.service.exception;

import com.quatatec.utils.exception.BizException;

import org.junit.jupiter.api.Test;

import java.util.logging.Level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class WechatEnterpriseExceptionTest {

    @Test
    void carriesCodeMessageObjectNameAndLevel() {
        // assertThrows passes only because the thrown type is a subclass of BizException.
        BizException e = assertThrows(BizException.class, () -> {
            throw new WechatEnterpriseException(40014, "不合法的access_token", "WxQyAuthCorporation", Level.WARNING);
        });
        assertEquals(40014, e.getErrorCode());
        assertEquals("不合法的access_token", e.getMessage());
        assertEquals("WxQyAuthCorporation", e.getErrorObjName());
        assertEquals(Level.WARNING, e.getLevel());

        WechatEnterpriseException named = new WechatEnterpriseException("企业不存在", "sysCompanyId", Level.INFO);
        // Without a code argument the error code stays null rather than taking a default number.
        assertNull(named.getErrorCode());
        assertEquals("sysCompanyId", named.getErrorObjName());
        assertEquals(Level.SEVERE, new WechatEnterpriseException("系统错误", Level.SEVERE).getLevel());
        assertEquals("失败", new WechatEnterpriseException("失败").getMessage());
    }
}
