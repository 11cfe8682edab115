package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.messagefacade.models.po.MsgSmsTempPO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

/**
 * sysCompanyId is always a Long here. templateId is a String, while messageId is a Long. Both
 * sendMessageTemplate and getMessageStatus return their result as a String payload.
 */
public interface MessageService {

    /**
     * 查询短信模板
     * @param sysCompanyId
     * @return
     */
    ResponseData<List<MsgSmsTempPO>> findMessageTemplate(Long sysCompanyId);

    /**
     * 发送短信
     * @param sysCompanyId
     * @param phone
     * @param msgContent
     * @return
     */
    ResponseData<String> sendMessage(Long sysCompanyId, String phone, String msgContent);

    /**
     * 短信模板发送
     * @param sysCompanyId
     * @param templateId
     * @param phone
     * @param sysAccountId
     * @return
     */
    ResponseData<String> sendMessageTemplate(Long sysCompanyId, String templateId, String phone, Long sysAccountId);

    /**
     * 查询短信发送任务
     * @param sysCompanyId
     * @param messageId
     * @return
     */
    ResponseData<String> getMessageStatus(Long sysCompanyId, Long messageId);
}
