/*
 * Extends a template record with two lists, one of WxqyTemplate entries and one of
 * WxqyTemplateGroup entries, so a single object can carry a template together with related
 * templates and groups.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTemplate;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTemplateGroup;

import java.util.List;

public class WechatTemplet extends WxqyTemplate {
    /**
     * Both lists start as null, and each setter keeps the caller's list reference, so later
     * changes to that list show through the getters.
     */
    private List<WxqyTemplate> wechatTempletPOS;
    private List<WxqyTemplateGroup> wechatTempletTypePOS;

    public List<WxqyTemplate> getWechatTempletPOS() {
        return wechatTempletPOS;
    }

    public void setWechatTempletPOS(List<WxqyTemplate> wechatTempletPOS) {
        this.wechatTempletPOS = wechatTempletPOS;
    }

    public List<WxqyTemplateGroup> getWechatTempletTypePOS() {
        return wechatTempletTypePOS;
    }

    public void setWechatTempletTypePOS(List<WxqyTemplateGroup> wechatTempletTypePOS) {
        this.wechatTempletTypePOS = wechatTempletTypePOS;
    }
}
