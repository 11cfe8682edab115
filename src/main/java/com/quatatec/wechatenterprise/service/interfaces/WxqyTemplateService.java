/*
 * Maintains message templates and the groups holding them; create, update, reorder and delete each
 * exist at both template and group level, all returning an untyped ResponseData.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTemplate;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTemplateGroup;
import com.quatatec.wechatenterprise.service.entity.vo.WechatTemplet;

public interface WxqyTemplateService {

    ResponseData getWxqyTemplate(WxqyTemplate wxqyTemplate);

    /**
     * Creation takes a WechatTemplet value object, while every other template call takes the
     * WxqyTemplate entity.
     */
    ResponseData insertWxqyTemplate(WechatTemplet wxqyTemplate);

    ResponseData insertWxqyTemplateGroup(WxqyTemplateGroup wxqyTemplateGroup);

    ResponseData updateWxqyTemplate(WxqyTemplate wxqyTemplate);

    ResponseData updateWxqyTemplateGroup(WxqyTemplateGroup wxqyTemplateGroup);

    /**
     * Reordering is a call separate from updateWxqyTemplate, with a matching group-level version
     * below.
     */
    ResponseData updateWxqyTemplateSort(WxqyTemplate wxqyTemplate);

    ResponseData updateWxqyTemplateSortGroup(WxqyTemplateGroup wxqyTemplateGroup);

    ResponseData deletWxqyTemplate(WxqyTemplate wxqyTemplate);

    ResponseData deletWxqyTemplateGroup(WxqyTemplateGroup wxqyTemplateGroup);


}
