/*
 * Declares lifecycle operations on a task plan identified by its key: create or update, read,
 * delete, suspend, read the suspend cause, and export. The export operation also receives the
 * servlet response.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyTaskVO;

import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Service;

@Service
public interface ProcurementTaskManagementService {
    /**
     * Takes the whole task object, unlike the read and suspend-cause lookups, which take only a
     * Long key under the same parameter name.
     */
    ResponseData insertOrUpdateProcurementTask(WxqyTaskVO wxqyTaskReqVO);

    /**
     * 获取活码计划明细表字段
     * @param wxqyTaskReqVO
     * @return
     */
    ResponseData getProcurementTaskByPrimaryKey(Long wxqyTaskReqVO);

    /**
     * 删除指定活码计划
     * @param wxqyTaskReqVO
     * @return
     */
    ResponseData delProcurementTaskByPrimaryKey(WxqyTaskVO wxqyTaskReqVO);

    /**
     * 暂停指定活码计划
     * @param wxqyTaskReqVO
     * @return
     */
    ResponseData suspendTaskByPrimaryKey(WxqyTaskVO wxqyTaskReqVO);

    /**
     * 获取暂停原因
     * @param wxqyTaskReqVO
     * @return
     */
    ResponseData getSuspendCauseByPrimaryKey(Long wxqyTaskReqVO);


    /**
     * 导出
     * @param wxqyTaskReqVO
     * @return
     */
    ResponseData export(WxqyTaskVO wxqyTaskReqVO, HttpServletResponse response);
}
