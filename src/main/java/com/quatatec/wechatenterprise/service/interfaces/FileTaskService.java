/*
 * Declares two Excel export operations, one for a whole task and one for a single task-staff
 * relation.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyTaskStaffRelVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyTaskVO;

import javax.mail.MessagingException;

/**
 * Only exportEntityExcel declares MessagingException, so callers of the per-person export need not
 * handle it.
 */
public interface FileTaskService {
    /**
     * 异步导出企业微信活码客户
     * @param task
     * @return
     * @throws MessagingException
     */
    ResponseData<String> exportEntityExcel(WxqyTaskVO task) throws MessagingException;

    /**
     * 导出个人活码客户
     * @param taskStaffRelVO
     * @return
     */
    ResponseData exportEntityExcelPerson(WxqyTaskStaffRelVO taskStaffRelVO);
}
