/*
 * Pairs an account with external-contact details so both travel together through a callback.
 * Lombok supplies the constructors and the builder, while the accessors are written out by hand.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.centerstageservice.models.vo.SysAccountVo;
import com.quatatec.wechatenterprise.service.common.JSONUtil;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ExternalContactCallbackVO {

    private SysAccountVo sysAccountVo;

    private ExternalContactInfoVo externalContactInfoVo;

    /**
     * Serializes both nested objects to JSON through JSONUtil, so log output depends on how those
     * two types serialize.
     */
    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

    public SysAccountVo getSysAccountVo() {
        return this.sysAccountVo;
    }

    public ExternalContactInfoVo getExternalContactInfoVo() {
        return this.externalContactInfoVo;
    }

    public void setSysAccountVo(SysAccountVo sysAccountVo) {
        this.sysAccountVo = sysAccountVo;
    }

    public void setExternalContactInfoVo(ExternalContactInfoVo externalContactInfoVo) {
        this.externalContactInfoVo = externalContactInfoVo;
    }
}
